@file:JvmName("ComposeHelpers")

package dicompose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import com.milanor.verify.VerifyApp
import di.ViewModelFactory

/** The app's view model factory, with the accounts repository the app provides. */
@OptIn(InternalComposeApi::class)
fun viewModelFactory(composer: Composer) =
    ViewModelFactory((composer.consume(LocalContext).applicationContext as VerifyApp).accountsRepository)

/** Holds the activity in the given orientation while on screen, then gives back the one it had. */
@Composable
fun LockScreenOrientation(orientation: Int) {
    val context = LocalContext.current
    DisposableEffect(orientation) {
        val activity = context.findActivity()
        val previous = activity?.requestedOrientation
        activity?.requestedOrientation = orientation
        onDispose { if (previous != null) activity.requestedOrientation = previous }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
