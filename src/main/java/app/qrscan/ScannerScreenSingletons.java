package app.qrscan;

import d1.n3_2;

import t8.b0_2;

/** The scanner's top bar content, built once: the back icon and the title. */
public final class ScannerScreenSingletons {
    public static final n1.a_2 backIcon = a1.b_2.F(-1063712598, app.addaccount.ArrowBackIconLambda.INSTANCE, false);
    public static final n1.a_2 title = a1.b_2.F(1437521843, new Title(), false);

    public static final class Title extends ke.j_2 implements je.p_2 {
        @Override
        public final Object R(Object composerObject, Object changedObject) {
            g1.h_2 composer = (g1.h_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                composer.f();
            } else {
                n3_2.b(b0_2.X(com.milanor.verify.R.string.scan_qr_code, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return zd.q_2.a;
        }

        public Title() {
            super(2);
        }
    }
}
