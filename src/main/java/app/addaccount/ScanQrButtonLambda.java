/*
 * Passes the R.string.scan_qr_code text to n3_2.b under the same 0x51 == 16 test as
 * EnterSetupKeyButtonLambda; ImportAccountsComposables.scanQrButtonContent holds it. Before
 * anything else, the q1_2 scope is handed to ke.i_2.f with the label "$this$Button".
 */
package app.addaccount;

import d1.n3_2;

import r0.q1_2;

import t8.b0_2;

public final class ScanQrButtonLambda extends ke.j_2 implements je.q_2 {
    public static final ScanQrButtonLambda INSTANCE = new ScanQrButtonLambda();

    @Override
    public final Object Q(Object scopeObject, Object composerObject, Object changedObject) {
        q1_2 rowScope = (q1_2) scopeObject;
        g1.h_2 composer = (g1.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ke.i_2.f(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.f();
        } else {
            n3_2.b(b0_2.X(com.milanor.verify.R.string.scan_qr_code, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return zd.q_2.a;
    }

    public ScanQrButtonLambda() {
        super(3);
    }
}
