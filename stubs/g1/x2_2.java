package g1;

import androidx.compose.runtime.State;

/** Adapter to androidx.compose.runtime.State under its R8 name (j1_2.of views a real state as one). */
public interface x2_2<T> extends State<T> {
}
