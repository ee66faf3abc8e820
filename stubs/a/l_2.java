package a;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Adapter to androidx.activity.compose.ManagedActivityResultLauncher: a real launcher as the decompiled code holds it. */
public final class l_2<I, O> {
    public final ManagedActivityResultLauncher<I, O> real;

    public l_2(ManagedActivityResultLauncher<I, O> real) { this.real = real; }

    /** launch */
    public void a(I input) { real.launch(input); }
}
