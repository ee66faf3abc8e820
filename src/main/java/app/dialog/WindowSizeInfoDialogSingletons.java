package app.dialog;

import je.q_2;

/** The info dialog's composable singletons: the label of its only button. */
public final class WindowSizeInfoDialogSingletons {
    public static final n1.a_2 confirmLabel = a1.b_2.F(1250316524, ConfirmLabelContent.INSTANCE, false);

    public static final class ConfirmLabelContent extends ke.j_2 implements q_2 {
        public static final ConfirmLabelContent INSTANCE = new ConfirmLabelContent();

        public ConfirmLabelContent() {
            super(3);
        }

        @Override
        public final Object Q(Object rowScope, Object composerArg, Object changedArg) {
            g1.h_2 composer = (g1.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.y()) {
                composer.f();
            } else {
                d1.n3_2.b(t8.b0_2.X(com.milanor.verify.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return zd.q_2.a;
        }
    }
}
