// R8 outline of the Layout inline (no library counterpart): sets the node's ViewConfiguration, ends
// the Updater block (enableReusing) and returns the node's SkippableUpdater for its materializer.
@file:JvmName("c_2")

package com.google.android.gms.internal.mlkit_vision_barcode_bundled

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun <V> f(composer: Composer, value: V, block: Function2<*, V, Unit>, updaterComposer: Composer): Any {
    n8.a_2.C(composer, value, block)
    composer.enableReusing()
    return SkippableUpdater<Any?>(updaterComposer)
}
