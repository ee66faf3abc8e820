/*
 * Fills the account dropdown menu with four m_2.b entries in call order: edit, import, export and
 * the theme toggle, each a text and an icon from AccountMenuItems with $itemColors. The three
 * account entries get an action that runs the caller's callback and then closeMenu; the theme
 * entry gets a ForwardingAction over onChangeTheme. Each action is reused from composer.j() unless
 * its inputs report a change or the slot holds the g1.h_2.a_2.a marker; in those cases a new one
 * is built and passed to composer.w.
 */
package app.accountmenu;

import d1.h1_2;
import d1.m_2;
import d1.o0_2;

import je.r_2;

import r0.s_2;

import zd.q_2;

public final class TopAppBarDropdownMenuContent extends ke.j_2 implements r_2 {
    public final boolean $accountsEmpty;
    public final h1_2 $itemColors;
    public final je.a_2<q_2> $onEditAccounts;
    public final je.a_2<q_2> $onSelectAccounts;
    public final je.a_2<q_2> $onImportAccounts;
    public final je.a_2<q_2> $onChangeTheme;

    /**
     * The export entry later runs $onSelectAccounts.
     */
    public TopAppBarDropdownMenuContent(je.a_2<q_2> onEditAccounts, int changed, boolean accountsEmpty, h1_2 itemColors, je.a_2<q_2> onImportAccounts, je.a_2<q_2> onSelectAccounts, je.a_2<q_2> onChangeTheme) {
        super(4);
        this.$onEditAccounts = onEditAccounts;
        this.$accountsEmpty = accountsEmpty;
        this.$itemColors = itemColors;
        this.$onImportAccounts = onImportAccounts;
        this.$onSelectAccounts = onSelectAccounts;
        this.$onChangeTheme = onChangeTheme;
    }

    @Override
    public final Object p0(Object scope, Object closeMenu, Object composer, Object changed) {
        invoke((s_2) scope, (je.a_2) closeMenu, (g1.h_2) composer, ((Number) changed).intValue());
        return q_2.a;
    }

    public final void invoke(s_2 menuScope, final je.a_2 closeMenu, g1.h_2 composer, int changed) {
        int dirty;
        ke.i_2.f(menuScope, "$this$TopAppBarDropdownMenu");
        ke.i_2.f(closeMenu, "closeMenu");
        // Record whether closeMenu changed unless the caller already knows
        if ((changed & 112) == 0) {
            // Example: changed 128 with H false gives 144, and with H true gives 160. A caller
            // that already set a bit in 112, such as 32, keeps changed as it is.
            dirty = changed | (composer.H(closeMenu) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 721) == 144 && composer.y()) {
            composer.f();
            return;
        }
        n1.a_2 editText = AccountMenuItems.editAccountsText;
        // Each g call here pairs with the C() after its action block. The first three entries
        // share key 511388516, and the theme entry uses 1157296644.
        composer.g(511388516);
        // The non-short-circuit | makes both H calls run every time; with ||, a true first result
        // would skip the closeMenu check.
        boolean editChanged = composer.H(this.$onEditAccounts) | composer.H(closeMenu);
        Object editAction = composer.j();
        if (editChanged || editAction == g1.h_2.a_2.a) {
            final je.a_2<q_2> onEdit = this.$onEditAccounts;
            // Runs onEdit first and closeMenu second. The action captures the closeMenu it was
            // built with, which is why a changed closeMenu forces a rebuild.
            editAction = new je.a_2() {
                @Override
                public final Object A() {
                    onEdit.A();
                    closeMenu.A();
                    return q_2.a;
                }
            };
            composer.w(editAction);
        }
        composer.C();
        // Only the edit and export entries depend on $accountsEmpty, passed negated. Import and the
        // theme toggle get a constant false.
        m_2.b(editText, (je.a_2) editAction, null, null, AccountMenuItems.editIcon, !this.$accountsEmpty, this.$itemColors, null, null, composer, 24582, 396);
        n1.a_2 importText = AccountMenuItems.importAccountsText;
        composer.g(511388516);
        boolean importChanged = composer.H(this.$onImportAccounts) | composer.H(closeMenu);
        Object importAction = composer.j();
        if (importChanged || importAction == g1.h_2.a_2.a) {
            final je.a_2<q_2> onImport = this.$onImportAccounts;
            importAction = new je.a_2() {
                @Override
                public final Object A() {
                    onImport.A();
                    closeMenu.A();
                    return q_2.a;
                }
            };
            composer.w(importAction);
        }
        composer.C();
        // Import reuses the same wrapper pattern. Its last m_2.b argument, 428, differs from the
        // 396 that the edit and export entries pass.
        m_2.b(importText, (je.a_2) importAction, null, null, AccountMenuItems.importAccountsIcon, false, this.$itemColors, null, null, composer, 24582, 428);
        n1.a_2 exportText = AccountMenuItems.exportAccountsText;
        composer.g(511388516);
        // This follows the same rebuild rule as edit, keyed on onSelectAccounts and closeMenu.
        boolean exportChanged = composer.H(this.$onSelectAccounts) | composer.H(closeMenu);
        Object exportAction = composer.j();
        if (exportChanged || exportAction == g1.h_2.a_2.a) {
            // The export entry runs $onSelectAccounts, then closeMenu.
            final je.a_2<q_2> onExport = this.$onSelectAccounts;
            exportAction = new je.a_2() {
                @Override
                public final Object A() {
                    onExport.A();
                    closeMenu.A();
                    return q_2.a;
                }
            };
            composer.w(exportAction);
        }
        composer.C();
        // Reads exportAccountsMenuIcon from AccountMenuItems, not exportAccountsIcon.
        m_2.b(exportText, (je.a_2) exportAction, null, null, AccountMenuItems.exportAccountsMenuIcon, !this.$accountsEmpty, this.$itemColors, null, null, composer, 24582, 396);
        // o0_2.a is called after the export entry and before the theme entry.
        o0_2.a(null, 0.0f, 0L, composer, 0, 7);
        n1.a_2 toggleThemeText = AccountMenuItems.toggleThemeText;
        composer.g(1157296644);
        // Only onChangeTheme is captured, so a new closeMenu never rebuilds this action.
        boolean toggleChanged = composer.H(this.$onChangeTheme);
        Object toggleAction = composer.j();
        if (toggleChanged || toggleAction == g1.h_2.a_2.a) {
            // ForwardingAction receives only onChangeTheme and is never given closeMenu.
            toggleAction = new ForwardingAction(this.$onChangeTheme);
            composer.w(toggleAction);
        }
        composer.C();
        m_2.b(toggleThemeText, (je.a_2) toggleAction, null, null, AccountMenuItems.toggleThemeIcon, false, this.$itemColors, null, null, composer, 24582, 428);
    }
}
