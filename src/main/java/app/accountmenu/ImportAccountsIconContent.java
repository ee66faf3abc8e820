/*
 * Supplies the import icon: unless skipped, invoke loads R.drawable.ic_import_accounts via a1.d.t0
 * and passes it to c1_2.a with the flag 8. Its text comes from R.string.edit, the same string the
 * edit and export icons pass.
 */
package app.accountmenu;

import com.milanor.verify.R;

import d1.c1_2;

import je.p_2;

import t8.b0_2;

import zd.q_2;

public final class ImportAccountsIconContent extends ke.j_2 implements p_2 {
    public static final ImportAccountsIconContent INSTANCE = new ImportAccountsIconContent();

    public ImportAccountsIconContent() {
        super(2);
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            c1_2.a(a1.d.t0(R.drawable.ic_import_accounts, composer), b0_2.X(R.string.edit, composer), null, 0L, composer, 8, 12);
        }
    }
}
