/*
 * Draws the account list as a Jetpack Compose function. It takes the accounts, the selected ids,
 * the top bar mode and the callbacks, and wires them into one column. Three values are cached
 * through the composer and rebuilt only when their input changes: a move callback tied to
 * onReorder, the ff.h_2 reorder state tied to listState, and the accounts arranged by
 * getPosition(). The column first hands showDialog to g0_2.c. It then emits a lazy list whose
 * items each get the account callbacks, the selection and the reorder state. Before returning it
 * attaches a Restart object so the function can run again with the same arguments.
 */
package accounts.list;

import androidx.compose.ui.platform.j1_2$a;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.s0_2;

import com.milanor.verify.data.model.AuthenticationAccount;

import d1.g0_2;
import d1.h0_2;
import d1.i0_2;
import d1.o0_2;

import g1.l0_2;
import g1.u0_2;
import g1.y1_2;
import g1.y2_2;

import java.util.Comparator;
import java.util.List;

import n2.w_2$a;

import s0.k0_2;
import s0.q0_2;

public final class AccountListScreenKt {
    /**
     * $changed and $default are bit masks. Bit 0x200 of $default picks the default modifier, and
     * bit groups of $changed are shifted down for the column and for g0_2.c below.
     */
    public static final void AccountList(List<AuthenticationAccount> accounts, List<Integer> selectedAccounts,
            CustomTopAppBarState topAppBarState, je.p_2<? super ff.d, ? super ff.d, zd.q_2> onReorder,
            je.p_2<? super Integer, ? super Integer, zd.q_2> onDeleteAccount,
            je.p_2<? super Integer, ? super String, zd.q_2> onEditAccount,
            je.p_2<? super Integer, ? super Long, zd.q_2> incrementCounter, je.l_2<? super Integer, zd.q_2> onSelect,
            je.a_2<zd.q_2> showDialog, s1.h_2 modifier, g1.h_2 composer, final int $changed, final int $default) {
        ke.i_2.f(accounts, "accounts");
        ke.i_2.f(selectedAccounts, "selectedAccounts");
        ke.i_2.f(topAppBarState, "topAppBarState");
        ke.i_2.f(onReorder, "onReorder");
        ke.i_2.f(onDeleteAccount, "onDeleteAccount");
        ke.i_2.f(onEditAccount, "onEditAccount");
        ke.i_2.f(incrementCounter, "incrementCounter");
        ke.i_2.f(onSelect, "onSelect");
        ke.i_2.f(showDialog, "showDialog");
        g1.i_2 composerImpl = composer.u(-1701180471);
        s1.h_2 companionModifier = s1.h_2.a_2.r;
        s1.h_2 actualModifier;
        // With $default = 0x200 the companion s1.h_2.a_2.r is used and the modifier argument is
        // ignored. With $default = 0 the argument is used as passed.
        if (($default & 0x200) != 0) {
            actualModifier = companionModifier;
        } else {
            actualModifier = modifier;
        }
        composerImpl.g(1157296644);
        boolean reorderChanged = composerImpl.H(onReorder);
        Object moveCallback = composerImpl.c0();
        Object emptyValue = g1.h_2.a_2.a;
        // A new MoveCallback is built only when reorderChanged is true or the slot value equals
        // emptyValue; otherwise the object from c0 is reused. A cached callback keeps forwarding
        // to the onReorder it captured, so a change to onReorder must cause a rebuild.
        if (reorderChanged || moveCallback == emptyValue) {
            // Forwards a drag move to the reorder callback.
            final class MoveCallback extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object fromObject, Object toObject) {
                    // Both arguments must be ff.d positions; any other type raises
                    // ClassCastException before onReorder is reached.
                    ff.d from = (ff.d) fromObject;
                    ff.d to = (ff.d) toObject;
                    ke.i_2.f(from, "from");
                    ke.i_2.f(to, "to");
                    onReorder.R(from, to);
                    return zd.q_2.a;
                }

                public MoveCallback() {
                    super(2);
                }
            }
            moveCallback = new MoveCallback();
            composerImpl.K0(moveCallback);
        }
        composerImpl.S(false);
        je.p_2 onMove = (je.p_2) moveCallback;
        ke.i_2.f(onMove, "onMove");
        composerImpl.g(1546698731);
        q0_2 listState = a1.g_2.y(composerImpl);
        ff.q_2 cancelAnimation = new ff.q_2(0);
        y2_2 localDensity = w0_2.e_4;
        // maxScrollPx comes from J(20) on the density read from localDensity, so it follows the
        // current density and is baked into the reorder state below.
        float maxScrollPx = ((h3.b_2) composerImpl.h(localDensity)).J(20);
        composerImpl.g(773894976);
        composerImpl.g(-492369756);
        Object scopeHolder = composerImpl.c0();
        // The scope holder is built only when the slot is empty; later calls reuse the same l0_2
        // and its scope r.
        if (scopeHolder == emptyValue) {
            kotlinx.coroutines.internal.d contextScope = u0_2.h(composerImpl);
            l0_2 scopeEffect = new l0_2(contextScope);
            composerImpl.K0(scopeEffect);
            scopeHolder = scopeEffect;
        }
        composerImpl.S(false);
        ue.a0_2 coroutineScope = ((l0_2) scopeHolder).r;
        composerImpl.S(false);
        composerImpl.g(1157296644);
        boolean listStateChanged = composerImpl.H(listState);
        Object reorderState = composerImpl.c0();
        // The reorder state is rebuilt only when listState changes. Otherwise it keeps the
        // coroutineScope, maxScrollPx and onMove from the call in which it was built.
        if (listStateChanged || reorderState == emptyValue) {
            reorderState = new ff.h_2(listState, coroutineScope, maxScrollPx, onMove, null, null, cancelAnimation);
            composerImpl.K0(reorderState);
        }
        composerImpl.S(false);
        ff.h_2 reorderableState = (ff.h_2) reorderState;
        y2_2 localLayoutDirection = w0_2.k_3;
        // isRtl is true only for a right-to-left layout and goes to ff.j_2 together with listState
        // and the reorder state.
        boolean isRtl = composerImpl.h(localLayoutDirection) == h3.j_2.Rtl;
        u0_2.e(reorderableState, new ff.i_2(reorderableState, null), composerImpl);
        u0_2.e(reorderableState, new ff.j_2(listState, isRtl, reorderableState, null), composerImpl);
        composerImpl.S(false);
        composerImpl.g(1157296644);
        boolean accountsChanged = composerImpl.H(accounts);
        Object sortedValue = composerImpl.c0();
        // The ordered list is recomputed only when accounts changes. Its comparator hands the
        // getPosition() values of two accounts to a1.h_2.o.
        if (accountsChanged || sortedValue == emptyValue) {
            // Accounts are shown in their stored order.
            sortedValue = ae.t_2.u0(accounts, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return a1.h_2.o(((AuthenticationAccount) first).getPosition(),
                            ((AuthenticationAccount) second).getPosition());
                }
            });
            composerImpl.K0(sortedValue);
        }
        composerImpl.S(false);
        List sortedAccounts = (List) sortedValue;
        s1.b_2.a_2 start = s1.a_2.a_3.n;
        // Keeps bits 28 to 30 of $changed in bits 1 to 3 and adds 0x180. For example, $changed =
        // 0x10000000 gives 2 | 0x180 = 0x182.
        int columnChanged = $changed >> 27 & 0xe | 0x180;
        composerImpl.g(-483455358);
        l2.a0_2 measurePolicy = r0.q_2.a(r0.d.c, start, composerImpl);
        composerImpl.g(-1323940314);
        h3.b_2 density = (h3.b_2) composerImpl.h(localDensity);
        h3.j_2 layoutDirection = (h3.j_2) composerImpl.h(localLayoutDirection);
        m2_2 viewConfiguration = (m2_2) composerImpl.h(w0_2.o_3);
        n2.f_2.l.getClass();
        w_2$a nodeFactory = n2.f_2.a_2.b_4;
        n1.a_2 skippableUpdate = a1.d.k0(actualModifier);
        // For any columnChanged this comes out as 6. For example, 0x182 << 3 & 0x70 = 0x10, << 9 =
        // 0x2000, & 0x1c00 = 0, then | 6.
        int materializedChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If a_5 is not a g1.d, a1.c_2.P() is called and throw null then raises a
        // NullPointerException, so nothing below runs.
        if (!(composerImpl.a_5 instanceof g1.d)) {
            a1.c_2.P();
            throw null;
        }
        composerImpl.x();
        // With L set, a node is made from nodeFactory; otherwise r() is called instead.
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        n8.a_2.C(composerImpl, measurePolicy, n2.f_2.a_2.e_4);
        n8.a_2.C(composerImpl, density, n2.f_2.a_2.d_3);
        n8.a_2.C(composerImpl, layoutDirection, n2.f_2.a_2.f);
        skippableUpdate.Q(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(composerImpl,
                viewConfiguration, n2.f_2.a_2.g, composerImpl), composerImpl, materializedChanged >> 3 & 0x70);
        composerImpl.g(2058660585);
        composerImpl.g(-1163856341);
        // When either bit test matches and y() returns true, f() runs, and neither g0_2.c nor the
        // list is emitted in this call.
        if ((materializedChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.y()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // The flags keep bits 25 to 27 of $changed in bits 1 to 3 and add 0x30000000. For
            // example, $changed = 0x04000000 gives 0x30000004.
            g0_2.c(showDialog, null, false, null, null, null, null, null, null,
                    AccountListSingletons.showDialogButtonContent, composerImpl, $changed >> 24 & 0xe | 0x30000000,
                    510);
            o0_2.a(null, 0.0F, ((h0_2) composerImpl.h(i0_2.a_5)).p(), composerImpl, 0, 3);
            // The list is driven by reorderableState.o rather than by the local listState.
            q0_2 lazyListState = reorderableState.o;
            // editMode is true only in EDIT_MODE; the other modes give false. The flag goes with
            // reorderableState into the i7.e_2 modifier.
            boolean editMode = topAppBarState == CustomTopAppBarState.EDIT_MODE;
            // Adds one list item per sorted account.
            final class ItemsContent extends ke.j_2 implements je.l_2 {
                @Override
                public final Object V(Object receiver) {
                    k0_2 lazyListScope = (k0_2) receiver;
                    ke.i_2.f(lazyListScope, "$this$LazyColumn");
                    // items is the ordered list from this call, and an empty accounts list passes
                    // a count of 0.
                    List<AuthenticationAccount> items = sortedAccounts;
                    // The key, type and content objects are all built on the same items list.
                    // AccountItemContent also receives $changed, the selected ids and the reorder
                    // state.
                    lazyListScope.b(items.size(), new AccountItemKey(items), new AccountItemType(items),
                            a1.b_2.F(-632812321, new AccountItemContent(items, reorderableState, topAppBarState, onDeleteAccount,
                                    onEditAccount, incrementCounter, selectedAccounts, $changed, onSelect), true));
                    return zd.q_2.a;
                }

                public ItemsContent() {
                    super(1);
                }
            }
            // The list's modifier starts from companionModifier; actualModifier was handed to
            // a1.d.k0 above instead.
            s0.f_2.b(s1.g_2.a(companionModifier, j1_2$a.s, new i7.e_2(editMode, reorderableState)), lazyListState,
                    null, false, null, null, null, false, new ItemsContent(), composerImpl, 0, 252);
        }
        s0_2.o(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // When V() returns null, no Restart is set.
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            s1.h_2 restartModifier = actualModifier;
            // Recomposes this screen with the same arguments.
            final class Restart extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerObject, Object changedObject) {
                    g1.h_2 nextComposer = (g1.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // $changed | 1 sets bit 0, so 0x10 becomes 0x11. restartModifier is
                    // actualModifier and $default is kept, so the modifier choice made at 0x200
                    // repeats.
                    AccountListScreenKt.AccountList(accounts, selectedAccounts, topAppBarState, onReorder,
                            onDeleteAccount, onEditAccount, incrementCounter, onSelect, showDialog, restartModifier,
                            nextComposer, $changed | 1, $default);
                    return zd.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
