/*
 * Passes the R.string.or_import_accounts text to n3_2.b and is held by
 * ImportAccountsComposables.importAccountsButtonContent. Its scope label is "$this$TextButton"
 * where the other two text lambdas use "$this$Button". Under the same 0x51 == 16 test, 16 can take
 * f() while 80 (bit 6 also set) runs the body.
 */
package app.addaccount;

import d1.n3_2;

import r0.q1_2;

import t8.b0_2;

public final class ImportAccountsTextButtonLambda extends ke.j_2 implements je.q_2 {
    public static final ImportAccountsTextButtonLambda INSTANCE = new ImportAccountsTextButtonLambda();

    @Override
    public final Object Q(Object scopeObject, Object composerObject, Object changedObject) {
        q1_2 rowScope = (q1_2) scopeObject;
        g1.h_2 composer = (g1.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ke.i_2.f(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.f();
        } else {
            n3_2.b(b0_2.X(com.milanor.verify.R.string.or_import_accounts, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return zd.q_2.a;
    }

    public ImportAccountsTextButtonLambda() {
        super(3);
    }
}
