package g1;

import androidx.compose.runtime.State;

/** Adapter to androidx.compose.runtime.State: the state type of the decompiled code. */
public interface x2_2<T> extends State<T> {
}
