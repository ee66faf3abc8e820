// Adapter to com.bumptech.glide.integration.compose.GlideImageKt, in the form the decompiled code calls.
@file:JvmName("a_2")
@file:OptIn(ExperimentalGlideComposeApi::class)

package p5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/** GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, requestBuilderTransform) */
@Composable
@JvmName("a")
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier? = null, alignment: Alignment? = null, contentScale: l2.f_2? = null,
    alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null, requestBuilderTransform: ((Any) -> Any)? = null,
) = GlideImage(model, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale?.real ?: ContentScale.Fit,
    alpha, colorFilter) { request ->
    @Suppress("UNCHECKED_CAST")
    (requestBuilderTransform?.invoke(com.bumptech.glide.o_2(Drawable::class.java, request)) as RequestBuilder<Drawable>?) ?: request
}
