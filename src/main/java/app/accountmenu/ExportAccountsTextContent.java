/*
 * Emits the export-accounts label: unless skipped, invoke passes R.string.export_accounts through
 * b0_2.X to n3_2.b, using the same defaults and 65534 mask as the edit and import labels.
 */
package app.accountmenu;

import com.milanor.verify.R;

import d1.n3_2;

import je.p_2;

import t8.b0_2;

import zd.q_2;

public final class ExportAccountsTextContent extends ke.j_2 implements p_2 {
    public static final ExportAccountsTextContent INSTANCE = new ExportAccountsTextContent();

    public ExportAccountsTextContent() {
        super(2);
    }

    @Override
    public final Object R(Object composer, Object changed) {
        invoke((g1.h_2) composer, ((Number) changed).intValue());
        return q_2.a;
    }

    public final void invoke(g1.h_2 composer, int changed) {
        // Example: changed 0 masks to 0, so the label is emitted without calling composer.y().
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            n3_2.b(b0_2.X(R.string.export_accounts, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
