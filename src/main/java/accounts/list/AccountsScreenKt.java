/*
 * Builds the accounts list screen from a set of callbacks, an AccountsViewModel and an
 * AccountListViewModel, filling in either of the last two when the defaults bits ask for it. The
 * AccountsViewModel supplies the accounts and selected-id lists. The AccountListViewModel holds
 * the expansion, top-bar mode and info-dialog states that drive the top bar, the floating action
 * menu, the account list and the back handling. One transition on the expansion state animates an
 * alpha that dims the top bar and the list while the menu is expanded. Two keyed effects ask for
 * accounts to be loaded. A Restarter re-enters the method with the already resolved models, so
 * defaults are built only once.
 */
package accounts.list;

import app.ui.state.ExpansionState;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import app.accountmenu.AccountsScreens;
import app.dialog.WindowSizeInfoDialogKt;
import app.ui.fab.FabItem;

import com.milanor.verify.data.model.AuthenticationAccount;

import d1.x1_2;

import g1.j1_2;
import g1.l0_2;
import g1.r1_2;
import g1.u0_2;
import g1.x2_2;
import g1.y1_2;

import java.util.ArrayList;
import java.util.List;

import n0.c1_2;
import n0.e1_2;
import n0.f1_2;
import n0.r0_2;
import n0.z0_2;

import otp.AccountsViewModel;

import r0.v1_2;

import v8.cb_2;

/**
 * Holds the accounts list screen: a scaffold with a top bar, a floating action menu and the
 * account list, all driven by one AccountListViewModel.
 */
public final class AccountsScreenKt {

    /**
     * Puts the screen on screen. The caller's change bits arrive in changed, and defaults marks
     * which parameters take default values (64 for viewModel, 128 for state). Each parameter owns
     * a three-bit slot in the dirty flags: 14 covers windowSizeClass, 112 finishActivity, and so
     * on, each slot three bits above the last, up to 29360128 for state. The caller's callbacks
     * are captured by the inner classes below and run later from top-bar, menu and back actions.
     */
    public static final void AccountsScreen(f1.a_2 windowSizeClass, je.a_2<zd.q_2> finishActivity,
            je.l_2<? super List<Integer>, zd.q_2> onExportAccounts, je.a_2<zd.q_2> onScanQr,
            je.a_2<zd.q_2> onEnterSetupKey, je.a_2<zd.q_2> onChangeTheme, AccountsViewModel viewModel,
            AccountListViewModel state, g1.h_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains slot bits below; later code masks it to
        // skip work or to forward slots to child calls.
        int dirty = changed;
        // Only the six required parameters go through ke.i_2.f with their names; viewModel and
        // state are left out because either may come from its default.
        ke.i_2.f(windowSizeClass, "windowSizeClass");
        ke.i_2.f(finishActivity, "finishActivity");
        ke.i_2.f(onExportAccounts, "onExportAccounts");
        ke.i_2.f(onScanQr, "onScanQr");
        ke.i_2.f(onEnterSetupKey, "onEnterSetupKey");
        ke.i_2.f(onChangeTheme, "onChangeTheme");
        g1.i_2 composerImpl = composer.u(261607640);
        // Compute the changed flags for each parameter
        if ((defaults & 1) != 0) {
            // A defaulted windowSizeClass gets 6 in its slot; otherwise, when the caller left the
            // slot empty, the result of H picks 4 or 2. The same pattern repeats for each
            // following parameter, shifted three bits each time.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(windowSizeClass) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(finishActivity) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onExportAccounts) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(onScanQr) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(onEnterSetupKey) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(onChangeTheme) ? 131072 : 65536;
        }
        // viewModelDefault is 64 when the caller wants the view model built here, else 0; later
        // code tests it both as a flag and against 64.
        int viewModelDefault = defaults & 64;
        if (viewModelDefault != 0) {
            dirty |= 524288;
        }
        AccountListViewModel screenState = state;
        // For state the slot is filled whenever the caller left it empty: a defaulted state takes
        // 4194304 without consulting H, otherwise H picks 8388608 or 4194304.
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composerImpl.H(state)) ? 8388608 : 4194304;
        }
        AccountsViewModel resolvedViewModel;
        // The body is skipped only when the view model is defaulted, the masked dirty flags equal
        // the fixed pattern and y() allows it; the passed viewModel then stands as the resolved
        // one, and the restart scope below still gets a Restarter.
        if (viewModelDefault == 64 && (23967451 & dirty) == 4793490 && composerImpl.y()) {
            composerImpl.f();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.w0();
            // emptyMarker is compared with each value read from c0() or j(); a match means nothing
            // is stored yet and a new object must be built and stored.
            Object emptyMarker = g1.h_2.a_2.a;
            // Bit 0 of changed is set by the Restarter, so on such a pass (when Z() is false) the
            // already resolved viewModel and state are reused instead of being built again, and
            // their defaults slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.f();
                if (viewModelDefault != 0) {
                    // Clearing 0x380000 empties the viewModel slot (bits 19 to 21), which is the
                    // slot viewModelDefault marked earlier.
                    dirty &= ~0x380000;
                }
                resolvedViewModel = viewModel;
                // 0xfe3fffff clears the state slot, bits 22 to 24, only when state was defaulted.
                dirty = (defaults & 128) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (viewModelDefault != 0) {
                    // The default AccountsViewModel comes from the ViewModelStoreOwner given by
                    // t4.a_2.a, using the factory from ComposeHelpers; without an owner the screen
                    // cannot get its model and throws.
                    di.ViewModelFactory factory = dicompose.ComposeHelpers.viewModelFactory(composerImpl);
                    composerImpl.g(1729797275);
                    o0_2 storeOwner = t4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                        throw new IllegalStateException(message);
                    }
                    s4.a_2 extras;
                    // Extras come from the owner itself when it is an androidx.lifecycle.h_2; any
                    // other owner uses s4.a_2.a_3.b.
                    if (storeOwner instanceof androidx.lifecycle.h_2) {
                        extras = ((androidx.lifecycle.h_2) storeOwner).d();
                    } else {
                        extras = s4.a_2.a_3.b;
                    }
                    androidx.lifecycle.ViewModel created = a1.b_2.O0(AccountsViewModel.class, storeOwner, null, factory, extras, composerImpl);
                    composerImpl.S(false);
                    resolvedViewModel = (AccountsViewModel) created;
                    dirty &= ~0x380000;
                } else {
                    resolvedViewModel = viewModel;
                }
                // Building the default AccountListViewModel needs a coroutine scope, the expansion
                // state, the info-dialog state and the top-bar mode state, each stored here and
                // read back on later passes.
                if ((defaults & 128) != 0) {
                    composerImpl.g(782554869);
                    composerImpl.g(773894976);
                    composerImpl.g(-492369756);
                    Object scopeHolder = composerImpl.c0();
                    // The coroutine scope is wrapped in an l0_2 and stored, so later passes read
                    // the same scope from its r field instead of creating another.
                    if (scopeHolder == emptyMarker) {
                        kotlinx.coroutines.internal.d coroutineScope = u0_2.h(composerImpl);
                        l0_2 canceller = new l0_2(coroutineScope);
                        composerImpl.K0(canceller);
                        scopeHolder = canceller;
                    }
                    composerImpl.S(false);
                    ue.a0_2 scope = ((l0_2) scopeHolder).r;
                    composerImpl.S(false);
                    composerImpl.g(-492369756);
                    Object fabStateHolder = composerImpl.c0();
                    if (fabStateHolder == emptyMarker) {
                        // The expansion state starts COLLAPSED and is stored once, so the menu
                        // keeps its state across passes.
                        fabStateHolder = a1.d.p0(ExpansionState.COLLAPSED);
                        composerImpl.K0(fabStateHolder);
                    }
                    composerImpl.S(false);
                    j1_2 fabState = (j1_2) fabStateHolder;
                    // The info-dialog and mode states come from cb_2.x with FalseStateSupplier and
                    // ScreenModeInit as their initial-value suppliers and no keys.
                    j1_2 infoDialogState = (j1_2) cb_2.x(new Object[0], null, accountitem.ui.FalseStateSupplier.INSTANCE, composerImpl, 6);
                    j1_2 modeState = (j1_2) cb_2.x(new Object[0], null, ScreenModeInit.INSTANCE, composerImpl, 6);
                    // A new AccountListViewModel is made when H reports any of these five keys, or
                    // when none is stored yet; otherwise the stored one is reused. The loop bound
                    // 5 matches the array length.
                    Object[] keys = {resolvedViewModel, fabState, infoDialogState, modeState, scope};
                    composerImpl.g(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 5; index++) {
                        anyChanged |= composerImpl.H(keys[index]);
                    }
                    Object remembered = composerImpl.c0();
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new AccountListViewModel(scope, resolvedViewModel, fabState, infoDialogState, modeState);
                        composerImpl.K0(remembered);
                    }
                    composerImpl.S(false);
                    screenState = (AccountListViewModel) remembered;
                    composerImpl.S(false);
                    // The default state is now resolved, so its slot bits are cleared before
                    // finalDirty is taken and forwarded.
                    dirty &= 0xfe3fffff;
                } else {
                    screenState = state;
                }
            }
            composerImpl.T();
            // currentState is final because the effects, handlers and content classes below
            // capture it.
            final AccountListViewModel currentState = screenState;
            androidx.lifecycle.LiveData accountsSource = resolvedViewModel.accounts;
            List emptyList = ae.v_2.r;
            // Both lists start from the empty list ae.v_2.r until their LiveData sources yield a
            // value, so an empty accounts list can mean either no accounts or not loaded yet.
            final j1_2 accountsState = fa.a_2.s(accountsSource, emptyList, composerImpl);
            final j1_2 selectedIdsState = fa.a_2.s(resolvedViewModel.selectedIds, emptyList, composerImpl);
            // The transition follows expandedState; its current and target values pick the start
            // and end alpha below.
            final r0_2 transition = z0_2.c(currentState.expandedState.getValue(), "stateTransition", composerImpl, 48, 0);
            composerImpl.g(1399891485);
            e1_2 tween = f1_2.a_5;
            composerImpl.g(1847725064);
            ExpansionState initialState = (ExpansionState) transition.b();
            composerImpl.g(-444516994);
            ExpansionState expanded = ExpansionState.EXPANDED;
            // EXPANDED maps to 0.1 and COLLAPSED to 1.0. Expanding the menu takes the transition
            // from COLLAPSED to EXPANDED, so the alpha runs from 1.0 down to 0.1 and the top bar
            // and list fade; collapsing runs it back up.
            float initialAlpha = initialState == expanded ? 0.1F : 1.0F;
            composerImpl.S(false);
            ExpansionState targetState = (ExpansionState) transition.d();
            composerImpl.g(-444516994);
            float targetAlpha = targetState == expanded ? 0.1F : 1.0F;
            composerImpl.S(false);
            r0_2.b_2 segment = transition.c();
            composerImpl.g(594394363);
            // The spec from t8.b0_2.c0(100, 0, null, 6) is handed with tween to z0_2.b, which
            // yields alphaAnimation for both content classes.
            c1_2 animationSpec = t8.b0_2.c0(100, 0, null, 6);
            composerImpl.S(false);
            // finalDirty is a final copy of dirty for the content classes, which forward some of
            // its slots to their child calls.
            final int finalDirty = dirty;
            final r0_2.d alphaAnimation = z0_2.b(transition, initialAlpha, targetAlpha, animationSpec, tween, "alphaAnimation", composerImpl);
            composerImpl.S(false);
            composerImpl.S(false);

            // The menu lists two items, setup key first and QR scan second; the array order
            // becomes the order in fabList.
            FabItem[] fabItems = new FabItem[2];
            // Build and cache the "Filled.Tag" icon
            b2.c_2 tagIcon = a1.c_2.s;
            // The tag icon is built only while the shared field a1.c_2.s is null; once built it is
            // stored there and reused by every later pass and every later call.
            if (tagIcon == null) {
                b2.c_2.a_2 iconBuilder = new b2.c_2.a_2("Filled.Tag");
                long black = x1.q_2.b;
                x1.j0_2 fill = new x1.j0_2(black);
                r1_2 path = new r1_2(1);
                path.i(20.0F, 10.0F);
                path.g(20.0F, 8.0F);
                path.f(-4.0F);
                path.g(16.0F, 4.0F);
                path.f(-2.0F);
                path.n(4.0F);
                path.f(-4.0F);
                path.g(10.0F, 4.0F);
                path.g(8.0F, 4.0F);
                path.n(4.0F);
                path.g(4.0F, 8.0F);
                path.n(2.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.g(4.0F, 14.0F);
                path.n(2.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.f(2.0F);
                path.n(-4.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.f(2.0F);
                path.n(-4.0F);
                path.f(4.0F);
                path.n(-2.0F);
                path.f(-4.0F);
                path.n(-4.0F);
                path.f(4.0F);
                path.b();
                path.i(14.0F, 14.0F);
                path.f(-4.0F);
                path.n(-4.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.b();
                b2.c_2.a_2.c(iconBuilder, path.a, fill);
                tagIcon = iconBuilder.d();
                a1.c_2.s = tagIcon;
            }
            // Each label is read from a string resource through the composer, so it follows the
            // current locale on each pass.
            String setupKeyLabel = t8.b0_2.X(com.milanor.verify.R.string.setup_key_menu_item, composerImpl);
            fabItems[0] = new FabItem(tagIcon, setupKeyLabel, onEnterSetupKey);
            // Build and cache the "Filled.QrCode" icon
            b2.c_2 qrCodeIcon = a1.a_2.s;
            // The QR icon is cached in a1.a_2.s the same way: one path group and several node
            // lists are added to the builder, each with its own fill, and the built icon is stored
            // for reuse.
            if (qrCodeIcon == null) {
                b2.c_2.a_2 iconBuilder = new b2.c_2.a_2("Filled.QrCode");
                long black = x1.q_2.b;
                x1.j0_2 fill = new x1.j0_2(black);
                r1_2 path = new r1_2(1);
                path.i(3.0F, 11.0F);
                path.f(8.0F);
                path.m(3.0F);
                path.e(3.0F);
                path.m(11.0F);
                path.b();
                path.i(5.0F, 5.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.e(5.0F);
                path.m(5.0F);
                path.b();
                b2.c_2.a_2.c(iconBuilder, path.a, fill);
                x1.j0_2 fill1 = new x1.j0_2(black);
                r1_2 path1 = new r1_2(1);
                path1.i(3.0F, 21.0F);
                path1.f(8.0F);
                path1.n(-8.0F);
                path1.e(3.0F);
                path1.m(21.0F);
                path1.b();
                path1.i(5.0F, 15.0F);
                path1.f(4.0F);
                path1.n(4.0F);
                path1.e(5.0F);
                path1.m(15.0F);
                path1.b();
                b2.c_2.a_2.c(iconBuilder, path1.a, fill1);
                x1.j0_2 fill2 = new x1.j0_2(black);
                r1_2 path2 = new r1_2(1);
                path2.i(13.0F, 3.0F);
                path2.n(8.0F);
                path2.f(8.0F);
                path2.m(3.0F);
                path2.e(13.0F);
                path2.b();
                path2.i(19.0F, 9.0F);
                path2.f(-4.0F);
                path2.m(5.0F);
                path2.f(4.0F);
                path2.m(9.0F);
                path2.b();
                b2.c_2.a_2.c(iconBuilder, path2.a, fill2);
                x1.j0_2 fill3 = new x1.j0_2(black);
                ArrayList nodes = new ArrayList<>();
                nodes.add(new b2.e_2.f_2(19.0F, 19.0F));
                nodes.add(new b2.e_2.l_2(2.0F));
                nodes.add(new b2.e_2.r_2(2.0F));
                nodes.add(new b2.e_2.l_2(-2.0F));
                // The same closing node instance is appended to each of the following node lists.
                b2.e_2.b_2 close = b2.e_2.b_2.c;
                nodes.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes, fill3);
                x1.j0_2 fill4 = new x1.j0_2(black);
                ArrayList nodes1 = new ArrayList<>();
                nodes1.add(new b2.e_2.f_2(13.0F, 13.0F));
                nodes1.add(new b2.e_2.l_2(2.0F));
                nodes1.add(new b2.e_2.r_2(2.0F));
                nodes1.add(new b2.e_2.l_2(-2.0F));
                nodes1.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes1, fill4);
                x1.j0_2 fill5 = new x1.j0_2(black);
                ArrayList nodes2 = new ArrayList<>();
                nodes2.add(new b2.e_2.f_2(15.0F, 15.0F));
                nodes2.add(new b2.e_2.l_2(2.0F));
                nodes2.add(new b2.e_2.r_2(2.0F));
                nodes2.add(new b2.e_2.l_2(-2.0F));
                nodes2.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes2, fill5);
                x1.j0_2 fill6 = new x1.j0_2(black);
                ArrayList nodes3 = new ArrayList<>();
                nodes3.add(new b2.e_2.f_2(13.0F, 17.0F));
                nodes3.add(new b2.e_2.l_2(2.0F));
                nodes3.add(new b2.e_2.r_2(2.0F));
                nodes3.add(new b2.e_2.l_2(-2.0F));
                nodes3.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes3, fill6);
                x1.j0_2 fill7 = new x1.j0_2(black);
                ArrayList nodes4 = new ArrayList<>();
                nodes4.add(new b2.e_2.f_2(15.0F, 19.0F));
                nodes4.add(new b2.e_2.l_2(2.0F));
                nodes4.add(new b2.e_2.r_2(2.0F));
                nodes4.add(new b2.e_2.l_2(-2.0F));
                nodes4.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes4, fill7);
                x1.j0_2 fill8 = new x1.j0_2(black);
                ArrayList nodes5 = new ArrayList<>();
                nodes5.add(new b2.e_2.f_2(17.0F, 17.0F));
                nodes5.add(new b2.e_2.l_2(2.0F));
                nodes5.add(new b2.e_2.r_2(2.0F));
                nodes5.add(new b2.e_2.l_2(-2.0F));
                nodes5.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes5, fill8);
                x1.j0_2 fill9 = new x1.j0_2(black);
                ArrayList nodes6 = new ArrayList<>();
                nodes6.add(new b2.e_2.f_2(17.0F, 13.0F));
                nodes6.add(new b2.e_2.l_2(2.0F));
                nodes6.add(new b2.e_2.r_2(2.0F));
                nodes6.add(new b2.e_2.l_2(-2.0F));
                nodes6.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes6, fill9);
                x1.j0_2 fill10 = new x1.j0_2(black);
                ArrayList nodes7 = new ArrayList<>();
                nodes7.add(new b2.e_2.f_2(19.0F, 15.0F));
                nodes7.add(new b2.e_2.l_2(2.0F));
                nodes7.add(new b2.e_2.r_2(2.0F));
                nodes7.add(new b2.e_2.l_2(-2.0F));
                nodes7.add(close);
                b2.c_2.a_2.c(iconBuilder, nodes7, fill10);
                qrCodeIcon = iconBuilder.d();
                a1.a_2.s = qrCodeIcon;
            }
            String scanQrLabel = t8.b0_2.X(com.milanor.verify.R.string.scan_qr_menu_item, composerImpl);
            fabItems[1] = new FabItem(qrCodeIcon, scanQrLabel, onScanQr);
            // fabList is captured by FabContent and passed to FabAnimatedContent along with the
            // transition.
            final List<FabItem> fabList = a1.e_2.M(fabItems);

            // The load effect object is stored per currentState, so a new AccountListViewModel
            // gets a new effect bound to it.
            composerImpl.g(1157296644);
            boolean stateChanged = composerImpl.H(currentState);
            Object setUpEffect = composerImpl.c0();
            if (stateChanged || setUpEffect == emptyMarker) {
                @ee.e_2(c = "com.milanor.verify.ui.screens.accounts.AccountsScreenKt$AccountsScreen$1$1", f = "AccountsScreen.kt", l = {}, m = "invokeSuspend")
                final class InitialLoadEffect extends ee.i_2 implements je.p_2 {
                    @Override
                    public final Object R(Object scope, Object completion) {
                        return ((InitialLoadEffect) (Object) a((ue.a0_2) scope, (ce.d) completion)).i(zd.q_2.a);
                    }

                    public InitialLoadEffect(ce.d<? super InitialLoadEffect> completion) {
                        super(2, (ce.d) completion);
                    }

                    @Override
                    public final ce.d<zd.q_2> a(Object value, ce.d<?> completion) {
                        return (ce.d<zd.q_2>) (ce.d) new InitialLoadEffect((ce.d) completion);
                    }

                    @Override
                    public final Object i(Object result) {
                        // a1.h_2.d0 takes the resume result before the load request; the effect
                        // does nothing else and returns the unit value.
                        a1.h_2.d0(result);
                        currentState.onGetAccounts();
                        return zd.q_2.a;
                    }
                }
                setUpEffect = new InitialLoadEffect(null);
                composerImpl.K0(setUpEffect);
            }
            composerImpl.S(false);
            // The effect is keyed on the constant Boolean.TRUE, so the key itself gives no reason
            // to restart it; that leaves the accounts-keyed effect below to handle reloads.
            u0_2.e(Boolean.TRUE, (je.p_2) setUpEffect, composerImpl);

            // The current accounts list is the key of the second effect, so a new list value
            // starts it again.
            List accounts = (List) accountsState.getValue();
            composerImpl.g(511388516);
            boolean accountsChanged = composerImpl.H(accountsState) | composerImpl.H(currentState);
            Object accountsEffect = composerImpl.c0();
            // The empty-list effect is rebuilt when H reports accountsState or currentState, so it
            // always reads the state it was built from.
            if (accountsChanged || accountsEffect == emptyMarker) {
                @ee.e_2(c = "com.milanor.verify.ui.screens.accounts.AccountsScreenKt$AccountsScreen$2$1", f = "AccountsScreen.kt", l = {}, m = "invokeSuspend")
                final class AccountsEmptyEffect extends ee.i_2 implements je.p_2 {
                    @Override
                    public final Object R(Object scope, Object completion) {
                        return ((AccountsEmptyEffect) (Object) a((ue.a0_2) scope, (ce.d) completion)).i(zd.q_2.a);
                    }

                    public AccountsEmptyEffect(ce.d<? super AccountsEmptyEffect> completion) {
                        super(2, (ce.d) completion);
                    }

                    @Override
                    public final ce.d<zd.q_2> a(Object value, ce.d<?> completion) {
                        return (ce.d<zd.q_2>) (ce.d) new AccountsEmptyEffect((ce.d) completion);
                    }

                    @Override
                    public final Object i(Object result) {
                        a1.h_2.d0(result);
                        // It reloads only on an empty list. With accounts present it does nothing,
                        // and an empty list read at start means both effects ask for accounts.
                        if (((List) accountsState.getValue()).isEmpty()) {
                            currentState.onGetAccounts();
                        }
                        return zd.q_2.a;
                    }
                }
                accountsEffect = new AccountsEmptyEffect(null);
                composerImpl.K0(accountsEffect);
            }
            composerImpl.S(false);
            u0_2.e(accounts, (je.p_2) accountsEffect, composerImpl);

            composerImpl.g(511388516);
            // The back handler is rebuilt when either currentState or finishActivity is reported
            // by H, so it never calls a stale callback.
            boolean backChanged = composerImpl.H(currentState) | composerImpl.H(finishActivity);
            Object backHandler = composerImpl.c0();
            if (backChanged || backHandler == emptyMarker) {
                // Back collapses the expanded FAB menu, otherwise finishes the activity
                final class BackPressHandler extends ke.j_2 implements je.a_2 {
                    @Override
                    public final Object A() {
                        Object currentFab = currentState.expandedState.getValue();
                        ExpansionState expandedState = ExpansionState.EXPANDED;
                        // With the menu expanded, the nested test finds EXPANDED again and the
                        // value becomes COLLAPSED, so back first closes the menu. With the menu
                        // collapsed, finishActivity is invoked instead.
                        if (currentFab == expandedState) {
                            j1_2 fab = currentState.expandedState;
                            if (fab.getValue() == expandedState) {
                                fab.setValue(ExpansionState.COLLAPSED);
                            } else {
                                fab.setValue(expandedState);
                            }
                        } else {
                            finishActivity.A();
                        }
                        return zd.q_2.a;
                    }

                    public BackPressHandler() {
                        super(0);
                    }
                }
                backHandler = new BackPressHandler();
                composerImpl.K0(backHandler);
            }
            composerImpl.S(false);
            // The handler is registered with false as its first argument and flags 0 and 1.
            a.g_2.a(false, (je.a_2) backHandler, composerImpl, 0, 1);

            // Top-bar content: reads the mode, the count of selected ids and whether the accounts
            // list is empty, then passes them with cached actions to AccountsTopBar. With three
            // ids selected, size is 3.
            final class TopBarContent extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    g1.h_2 innerComposer = (g1.h_2) composerObj;
                    // When the flags test and y() allow it, the content is skipped; the else
                    // branch does the rendering.
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        CustomTopAppBarState mode = currentState.topAppBarState.getValue();
                        x2_2<List<Integer>> selectedIds = selectedIdsState;
                        int size = selectedIds.getValue().size();
                        boolean empty = ((List) accountsState.getValue()).isEmpty();
                        Object innerEmpty = g1.h_2.a_2.a;
                        innerComposer.g(1157296644);
                        boolean dismissChanged = innerComposer.H(currentState);
                        Object dismissAction = innerComposer.j();
                        // The dismiss, edit and select references are each built once per
                        // currentState and stored, so the top bar receives the same instances
                        // across passes.
                        if (dismissChanged || dismissAction == innerEmpty) {
                            dismissAction = new OnDismissRef(currentState);
                            innerComposer.w(dismissAction);
                        }
                        innerComposer.C();
                        je.a_2 onDismiss = (je.a_2) dismissAction;
                        innerComposer.g(1157296644);
                        boolean editChanged = innerComposer.H(currentState);
                        Object editAction = innerComposer.j();
                        if (editChanged || editAction == innerEmpty) {
                            editAction = new OnEditAccountsRef(currentState);
                            innerComposer.w(editAction);
                        }
                        innerComposer.C();
                        je.a_2 onEdit = (je.a_2) editAction;
                        innerComposer.g(1157296644);
                        boolean toggleChanged = innerComposer.H(currentState);
                        Object toggleAction = innerComposer.j();
                        if (toggleChanged || toggleAction == innerEmpty) {
                            toggleAction = new OnSelectAccountsRef(currentState);
                            innerComposer.w(toggleAction);
                        }
                        innerComposer.C();
                        je.a_2 onToggle = (je.a_2) toggleAction;
                        innerComposer.g(511388516);
                        je.l_2<? super List<Integer>, zd.q_2> exportCallback = onExportAccounts;
                        // The export action depends on both the caller's callback and the
                        // selected-ids state, so it is rebuilt when H reports either of them.
                        boolean exportChanged = innerComposer.H(exportCallback) | innerComposer.H(selectedIds);
                        Object exportAction = innerComposer.j();
                        if (exportChanged || exportAction == innerEmpty) {
                            exportAction = new ConfirmSelectionAction(exportCallback, selectedIds);
                            innerComposer.w(exportAction);
                        }
                        innerComposer.C();
                        je.a_2 onExport = (je.a_2) exportAction;
                        // The top bar is drawn with the animated alpha, passed through n0.e_2.b,
                        // so it dims along with the list while the menu is open.
                        s1.h_2 modifier = t8.b0_2.h(s1.h_2.a_2.r,
                                ((Number) n0.e_2.b(((Number) alphaAnimation.getValue()).floatValue(), innerComposer, 0).getValue())
                                .floatValue());
                        // finalDirty << 6 & 0x70000 moves the onScanQr slot (0x1C00) up to
                        // 0x70000, and finalDirty << 9 & 0xe000000 moves the onChangeTheme slot
                        // (0x70000) up to 0xE000000. Those are the slots of the sixth and ninth
                        // parameters of AccountsTopBar.
                        AccountsScreens.AccountsTopBar(mode, size, empty, onDismiss, onEdit, onScanQr, onToggle, onExport,
                                onChangeTheme, modifier, innerComposer, finalDirty << 6 & 0x70000 | finalDirty << 9 & 0xe000000, 0);
                    }
                    return zd.q_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            n1.a_2 topBar = a1.b_2.E(composerImpl, 1048250268, new TopBarContent());

            final class FabContent extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    g1.h_2 innerComposer = (g1.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // The menu is shown only while the top bar is in VIEW_ACCOUNTS_MODE. In
                        // other modes it leaves through the exit animation, and both the enter and
                        // exit animations are built from n8.a_2.f(0.5F, 0.8F).
                        m0.c_2.d(currentState.topAppBarState.getValue() == CustomTopAppBarState.VIEW_ACCOUNTS_MODE, null,
                                m0.l_2.e(n8.a_2.f(0.5F, 0.8F), 3), m0.l_2.f(n8.a_2.f(0.5F, 0.8F), 3), null,
                                a1.b_2.E(innerComposer, 1035687415, new FabAnimatedContent(currentState, fabList, transition, finalDirty)),
                                innerComposer, 196608, 18);
                    }
                    return zd.q_2.a;
                }

                public FabContent() {
                    super(2);
                }
            }
            n1.a_2 floatingButton = a1.b_2.E(composerImpl, -655666401, new FabContent());

            // Body content: takes the padding from the scaffold, shows the window-size info dialog
            // and the account list, and applies both padding and the animated alpha to the list
            // modifier.
            final class BodyContent extends ke.j_2 implements je.q_2 {
                @Override
                public final Object Q(Object paddingObj, Object composerObj, Object changedObj) {
                    r0.j1_2 paddingValues = (r0.j1_2) paddingObj;
                    g1.h_2 innerComposer = (g1.h_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    ke.i_2.f(paddingValues, "paddingValues");
                    // The padding slot is filled from H when the caller left it empty; the
                    // combined flags and y() then decide whether the body is skipped.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (innerComposer.H(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18
                            && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // The dialog is visible while informationDialogState holds true; its
                        // dismiss reference is stored per currentState.
                        boolean infoDialogVisible = currentState.informationDialogState.getValue().booleanValue();
                        innerComposer.g(1157296644);
                        boolean dismissChanged = innerComposer.H(currentState);
                        Object dismissDialog = innerComposer.j();
                        Object innerEmpty = g1.h_2.a_2.a;
                        if (dismissChanged || dismissDialog == innerEmpty) {
                            dismissDialog = new OnInfoDialogToggleRef(currentState);
                            innerComposer.w(dismissDialog);
                        }
                        innerComposer.C();
                        // finalDirty & 14 forwards the windowSizeClass slot unchanged, since it is
                        // the first parameter here as well.
                        WindowSizeInfoDialogKt.WindowSizeInfoDialog(windowSizeClass, infoDialogVisible, (je.a_2) dismissDialog, null,
                                innerComposer, finalDirty & 14, 8);
                        List accountList = (List) accountsState.getValue();
                        List selectedList = (List) selectedIdsState.getValue();
                        CustomTopAppBarState mode = currentState.topAppBarState.getValue();
                        // These four actions are allocated on every pass, unlike the remembered
                        // show-dialog reference below. AccountList receives new instances each time.
                        MoveAccountRef onReorder = new MoveAccountRef(currentState);
                        DeleteAccountRef onDelete = new DeleteAccountRef(currentState);
                        EditAccountRef onEdit = new EditAccountRef(currentState);
                        IncrementCounterRef onIncrementCounter = new IncrementCounterRef(currentState);
                        innerComposer.g(1157296644);
                        boolean showDialogChanged = innerComposer.H(currentState);
                        Object showDialogHolder = innerComposer.j();
                        if (showDialogChanged || showDialogHolder == innerEmpty) {
                            showDialogHolder = new OnToggleInfoDialogRef(currentState);
                            innerComposer.w(showDialogHolder);
                        }
                        innerComposer.C();
                        qe.d showDialog = (qe.d) showDialogHolder;
                        SelectAccountRef onSelect = new SelectAccountRef(currentState);
                        // The list fills the size given by v1_2.e, is inset by the scaffold
                        // padding and uses the same alpha as the top bar.
                        s1.h_2 modifier = t8.b0_2.h(t8.b0_2.K(v1_2.e(s1.h_2.a_2.r), paddingValues),
                                ((Number) n0.e_2.b(((Number) alphaAnimation.getValue()).floatValue(), innerComposer, 0).getValue())
                                .floatValue());
                        // Accounts, selection and mode are read on each pass, so a change in any
                        // of the three states reaches the list.
                        AccountListScreenKt.AccountList(accountList, selectedList, mode, onReorder, onDelete, onEdit,
                                onIncrementCounter, onSelect, (je.a_2) showDialog, modifier, innerComposer, 72, 0);
                    }
                    return zd.q_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // The scaffold gets the top bar, the floating button and the body, each wrapped by
            // a1.b_2.E with its own key so that each keeps its own stored values.
            x1_2.a(null, topBar, null, null, floatingButton, 1, 0L, 0L, null,
                    a1.b_2.E(composerImpl, -1535431705, new BodyContent()), composerImpl, 805330992, 461);
        }
        // The restart scope is null when there is nothing to re-run; otherwise it is given a
        // Restarter.
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The resolved models are captured, so a re-run passes the built or reused instances
            // back in as explicit arguments.
            final AccountsViewModel restartViewModel = resolvedViewModel;
            final AccountListViewModel restartState = screenState;
            final class Restarter extends ke.j_2 implements je.p_2 {
                @Override
                public final Object R(Object composerObj, Object changedObj) {
                    g1.h_2 innerComposer = (g1.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 marks the call as a restart, which sends it through the reuse
                    // branch and keeps the defaults from being rebuilt; defaults is passed
                    // unchanged.
                    AccountsScreenKt.AccountsScreen(windowSizeClass, finishActivity, onExportAccounts, onScanQr, onEnterSetupKey,
                            onChangeTheme, restartViewModel, restartState, innerComposer, changed | 1, defaults);
                    return zd.q_2.a;
                }

                public Restarter() {
                    super(2);
                }
            }
            restartScope.d = new Restarter();
        }
    }
}
