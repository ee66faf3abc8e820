package g1;

import androidx.compose.runtime.State;

/** Adapter to androidx.compose.runtime.State: a real state as the decompiled code holds it. */
public interface x2_2<T> extends State<T> {
}
