package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter to androidx.lifecycle.viewmodel.CreationExtras (abstract): a real one as the code holds it; a_3.b is Empty. */
public final class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) { this.real = real; }

    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {}
    }
}
