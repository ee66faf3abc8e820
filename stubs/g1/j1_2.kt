package g1

import androidx.compose.runtime.MutableState

/** Adapter to androidx.compose.runtime.MutableState: the mutable state type of the decompiled code; View holds a real one. */
interface j1_2<T> : MutableState<T>, x2_2<T> {
    class View<T>(real: MutableState<T>) : j1_2<T>, MutableState<T> by real
}
