package x0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Adapter to androidx.compose.foundation.text.KeyboardActions, built as the decompiled code builds it:
 * (onDone, onNext, mask; the other actions R8 dropped are defaulted). Each action gets its scope as m0_2.
 */
class n0_2(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    val real = KeyboardActions(onDone = scoped(onDone), onNext = scoped(onNext))

    private fun scoped(action: Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? =
        if (action == null) null else { { action(m0_2(this)) } }
}
