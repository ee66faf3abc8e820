package accounts.list;

import com.milanor.verify.R;

/** The list's composable constants: the label of the button that shows the information dialog. */
public final class AccountListSingletons {
    public static final n1.a_2 showDialogButtonContent = a1.b_2.F(-1930349203, ShowDialogButtonContent.INSTANCE, false);

    public static final class ShowDialogButtonContent extends ke.j_2 implements je.q_2 {
        public static final ShowDialogButtonContent INSTANCE = new ShowDialogButtonContent();

        public ShowDialogButtonContent() {
            super(3);
        }

        @Override
        public final Object Q(Object $this$TextButton, Object $composer, Object $changed) {
            g1.h_2 composer = (g1.h_2) $composer;
            if ((((Number) $changed).intValue() & 81) == 16 && composer.y()) {
                composer.f();
            } else {
                d1.n3_2.b(t8.b0_2.X(R.string.info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            return zd.q_2.a;
        }
    }
}
