/*
 * Builds the accounts top bar and its overflow menu as Compose functions. AccountsTopBar shows a
 * ModeTitle, a close icon in every mode except VIEW_ACCOUNTS_MODE, and actions. In view mode, an
 * AccountsDropdownContent lambda renders AccountsOverlay, which feeds TopAppBarDropdownMenuContent
 * through AccountsMenu; in select mode with a nonzero count, an export button appears.
 * AccountsMenu keeps an expanded Boolean in a composer slot, flips it from the anchor and clears
 * it on dismiss or through the close action handed to the menu items. Each function builds dirty
 * bits from changed, runs or skips its body, then hands the composer's scope a lambda that calls
 * it again.
 */
package app.accountmenu;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.s0_2;

import d1.b1;
import d1.g1_2;
import d1.h0_2;
import d1.h1_2;
import d1.i0_2;
import d1.n3_2;
import d1.x_2;

import g1.j1_2;
import g1.y1_2;

import je.p_2;
import je.r_2;

import l2.a0_2;

import n2.w_2$a;

import r0.e2_2;
import r0.f2_2;
import r0.q1_2;
import r0.s_2;
import r0.v1_2;

import t8.b0_2;

import accounts.list.CustomTopAppBarState;

import zd.q_2;

public final class AccountsScreens {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, in declaration order:
     * topAppBarState at 14, selectedAccounts at 112, and so on up to modifier at 1879048192. A set
     * bit in defaults fills that slot with 6 without any comparison, but only modifier also gets a
     * substitute value.
     */
    public static final void AccountsTopBar(
            CustomTopAppBarState topAppBarState,
            int selectedAccounts,
            boolean accountsEmpty,
            je.a_2<q_2> onDismiss,
            je.a_2<q_2> onEditAccounts,
            je.a_2<q_2> onImportAccounts,
            je.a_2<q_2> onSelectAccounts,
            je.a_2<q_2> onExportAccounts,
            je.a_2<q_2> onChangeTheme,
            s1.h_2 modifier,
            g1.h_2 parentComposer,
            int changed,
            int defaults
    ) {
        ke.i_2.f(topAppBarState, "topAppBarState");
        ke.i_2.f(onDismiss, "onDismiss");
        ke.i_2.f(onEditAccounts, "onEditAccounts");
        ke.i_2.f(onImportAccounts, "onImportAccounts");
        ke.i_2.f(onSelectAccounts, "onSelectAccounts");
        ke.i_2.f(onExportAccounts, "onExportAccounts");
        ke.i_2.f(onChangeTheme, "onChangeTheme");
        int dirty;
        g1.i_2 composer = parentComposer.u(1544926155);
        // A slot the caller already filled (changed & 14 nonzero) is kept; otherwise composer.H
        // picks 4 or 2. Every later parameter repeats this test with its mask and values shifted
        // three bits, so slot 1 uses 112, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.H(topAppBarState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.m(selectedAccounts) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(accountsEmpty) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.H(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.H(onEditAccounts) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.H(onImportAccounts) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.H(onSelectAccounts) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.H(onExportAccounts) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.H(onChangeTheme) ? 67108864 : 33554432;
        }
        // 805306368 is 6 << 27, the same marker as 6 in slot 0, placed in modifier's slot.
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.H(modifier) ? 536870912 : 268435456;
        }
        s1.h_2 currentModifier;
        // Skip recomposition when no input changed
        if ((dirty & 1533916891) != 306783378 || !composer.y()) {
            // With defaults bit 512 set, the modifier argument is ignored and s1.h_2.a_2.r is used
            // instead.
            currentModifier = (defaults & 512) != 0 ? s1.h_2.a_2.r : modifier;
            composer.g(-675090670);
            e2_2 windowInsets = e2_2.a_2.c(composer);
            composer.C();
            s1.h_2 barModifier = f2_2.a(currentModifier, n8.a_2.z(windowInsets.f, 16));
            // dirty is reassigned above, so the local classes cannot capture it; capturedDirty is
            // the effectively final copy they all read.
            int capturedDirty = dirty;
            final class TitleContent extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 innerComposer = (g1.h_2) o;
                    // 11 keeps bit 0 and the 2 and 8 bits of slot 0. The body is skipped only when
                    // that leaves exactly 2 and innerComposer.y() is true.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // The slots swap because ModeTitle takes the count first:
                        // selectedAccounts' bits at 112 shift right 3 to 14, and topAppBarState's
                        // bits at 14 shift left 3 to 112.
                        ModeTitle(selectedAccounts, topAppBarState, innerComposer, capturedDirty << 3 & 112 | capturedDirty >> 3 & 14);
                    }
                    return q_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationIconContent extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 innerComposer = (g1.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // 200064 is 384 + 3072 + 196608, which puts 6 in slots 2, 3 and 5: the two
                        // m0.l_2 arguments and the content lambda.
                        m0.c_2.d(topAppBarState != CustomTopAppBarState.VIEW_ACCOUNTS_MODE, null, m0.l_2.c(null, 3), m0.l_2.d(null, 3), null,
                                a1.b_2.E(innerComposer, 815114220, new AnimatedActionContent(onDismiss, capturedDirty)),
                                innerComposer, 200064, 18);
                    }
                    return q_2.a;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            final class ActionsContent extends ke.j_2 implements je.q_2 {
                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    q1_2 rowScope = (q1_2) o;
                    g1.h_2 innerComposer = (g1.h_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ke.i_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    // If the caller left rowScope's slot at 0, it is filled with 4 or 2 before the
                    // 91 against 18 test, the same skip rule as the two-slot functions.
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.H(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // The export button needs both SELECT_ACCOUNTS_MODE and a nonzero
                        // selectedAccounts, so it stays hidden while nothing is selected.
                        boolean viewing = topAppBarState == CustomTopAppBarState.VIEW_ACCOUNTS_MODE;
                        n1.a_2 dropdownContent = a1.b_2.E(innerComposer, -1305282925,
                                new AccountsDropdownContent(accountsEmpty, onEditAccounts, onImportAccounts,
                                        onSelectAccounts, onChangeTheme, capturedDirty));
                        int scopeFlags = intValue & 14;
                        // 1572864 is 6 << 18, marking slot 6 where dropdownContent is passed;
                        // scopeFlags carries rowScope's own slot unchanged.
                        m0.c_2.c(rowScope, viewing, null, null, null, null, dropdownContent, innerComposer,
                                scopeFlags | 1572864, 30);
                        // 1600512 adds 3072 and 24576, which is 6 in slots 3 and 4 for the
                        // m0.l_2.e and m0.l_2.f arguments, on top of the slot 6 marker.
                        m0.c_2.c(rowScope, selectedAccounts != 0 && topAppBarState == CustomTopAppBarState.SELECT_ACCOUNTS_MODE, null,
                                m0.l_2.e(0L, 7), m0.l_2.f(0L, 7), null,
                                a1.b_2.E(innerComposer, 1546803018,
                                        new AnimatedSecondaryContent(onExportAccounts, capturedDirty)),
                                innerComposer, scopeFlags | 1600512, 18);
                    }
                    return q_2.a;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            // 3462 is 6 + 384 + 3072, giving 6 in slots 0, 2 and 3 for the three content lambdas;
            // barModifier's slot 1 stays 0.
            x_2.a(a1.b_2.E(composer, -571023738, new TitleContent()), barModifier,
                    a1.b_2.E(composer, 1231112132, new NavigationIconContent()),
                    a1.b_2.E(composer, 151103931, new ActionsContent()), null, null, composer, 3462, 112);
        } else {
            // On the skip path, the incoming modifier is kept so the re-call below gets the same
            // value.
            composer.f();
            currentModifier = modifier;
        }
        // When composer.V() yields a scope, its d field gets a lambda that calls AccountsTopBar
        // again with the same arguments and changed | 1. Bit 0 then forces the body to run.
        y1_2 scope = composer.V();
        if (scope != null) {
            // finalModifier is the effectively final copy of the modifier chosen above, captured
            // for that re-call.
            s1.h_2 finalModifier = currentModifier;
            final class TopBarUpdate extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    g1.h_2 innerComposer = (g1.h_2) o;
                    ((Number) o1).intValue();
                    AccountsTopBar(topAppBarState, selectedAccounts, accountsEmpty, onDismiss, onEditAccounts,
                            onImportAccounts, onSelectAccounts, onExportAccounts, onChangeTheme, finalModifier,
                            innerComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public TopBarUpdate() {
                    super(2);
                }
            }
            scope.d = new TopBarUpdate();
        }
    }

    /**
     * anchor sits in slot 14 and menuItems in slot 112. The anchor is drawn inside b1.a with the
     * toggle as its callback, and the d1.m_2.a dropdown shows while expanded is true.
     */
    public static final void AccountsMenu(p_2<? super g1.h_2, ? super Integer, q_2> anchor,
            r_2<? super s_2, ? super je.a_2<q_2>, ? super g1.h_2, ? super Integer, q_2> menuItems,
            g1.h_2 parentComposer, int changed) {
        int dirty;
        g1.i_2 composer = parentComposer.u(1423842058);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.H(anchor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(menuItems) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.y()) {
            int menuDirty = dirty;
            composer.g(-492369756);
            // Only when c0 returns the g1.h_2.a_2.a sentinel is a new j1_2 built from
            // Boolean.FALSE and passed to K0; otherwise the stored one is reused, so the menu
            // starts closed.
            Object expandedSlot = composer.c0();
            Object empty = g1.h_2.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = a1.d.p0(Boolean.FALSE);
                composer.K0(expandedSlot);
            }
            composer.S(false);
            j1_2 expanded = (j1_2) expandedSlot;
            s1.h_2.a_2 baseModifier = s1.h_2.a_2.r;
            s1.b_2 alignment = s1.a_2.a_3.c;
            s1.h_2 boxModifier = v1_2.o(baseModifier, alignment, 2);
            composer.g(733328855);
            a0_2 measurePolicy = r0.i_2.c(s1.a_2.a_3.a, false, composer);
            composer.g(-1323940314);
            h3.b_2 density = (h3.b_2) composer.h(w0_2.e_4);
            h3.j_2 layoutDirection = (h3.j_2) composer.h(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.h(w0_2.o_3);
            n2.f_2.l.getClass();
            w_2$a nodeFactory = n2.f_2.a_2.b_4;
            n1.a_2 skippableUpdate = a1.d.k0(boxModifier);
            // If composer.a_5 is not a g1.d, a1.c_2.P() is called and then null is thrown, which
            // raises a NullPointerException if P returns.
            if (!(composer.a_5 instanceof g1.d)) {
                a1.c_2.P();
                throw null;
            }
            composer.x();
            // composer.L chooses between composer.I(nodeFactory) and composer.r(). Both paths then
            // get the same measure policy, density, layout direction and view configuration
            // writes.
            if (composer.L) {
                composer.I(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            n8.a_2.C(composer, measurePolicy, n2.f_2.a_2.e_4);
            n8.a_2.C(composer, density, n2.f_2.a_2.d_3);
            n8.a_2.C(composer, layoutDirection, n2.f_2.a_2.f);
            cc.b_2.c(0, skippableUpdate,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(composer, viewConfiguration,
                            n2.f_2.a_2.g, composer), composer,
                    2058660585, -2137368960);
            composer.g(1157296644);
            // The toggle is rebuilt only when composer.H(expanded) is true or the slot holds the
            // sentinel. Each call flips expanded, so two taps on the anchor open and then close
            // the menu.
            boolean expandedChanged = composer.H(expanded);
            Object toggle = composer.c0();
            if (expandedChanged || toggle == empty) {
                final class ToggleLambda extends ke.j_2 implements je.a_2 {
                    @Override
                    public final Object A() {
                        j1_2<Boolean> state = expanded;
                        state.setValue(!state.getValue().booleanValue());
                        return q_2.a;
                    }

                    public ToggleLambda() {
                        super(0);
                    }
                }
                toggle = new ToggleLambda();
                composer.K0(toggle);
            }
            composer.S(false);
            final class PopupContent extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object o3, Object o4) {
                    g1.h_2 innerComposer = (g1.h_2) o3;
                    if ((((Number) o4).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        // anchor's bits stay at 14 because it is parameter 0 both here and in the
                        // invoked lambda.
                        Integer anchorFlags = menuDirty & 14;
                        anchor.R(innerComposer, anchorFlags);
                    }
                    return q_2.a;
                }

                public PopupContent() {
                    super(2);
                }
            }
            b1.a((je.a_2) toggle, null, false, null, null, a1.b_2.E(composer, 1866248493, new PopupContent()),
                    composer, 196608, 30);
            // expanded is read here, outside the dropdown's lambdas, and passed on as a plain
            // boolean.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.g(1157296644);
            boolean dismissChanged = composer.H(expanded);
            Object dismiss = composer.c0();
            // This uses the same caching as the toggle, but the action only writes false, so
            // dismissing never reopens the menu.
            if (dismissChanged || dismiss == empty) {
                final class DismissAction extends ke.j_2 implements je.a_2 {
                    @Override
                    public final Object A() {
                        expanded.setValue(Boolean.FALSE);
                        return q_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismiss = new DismissAction();
                composer.K0(dismiss);
            }
            composer.S(false);
            final class DropdownContent extends ke.j_2 implements je.q_2 {
                @Override
                public final Object Q(Object o3, Object o4, Object o5) {
                    s_2 columnScope = (s_2) o3;
                    g1.h_2 innerComposer = (g1.h_2) o4;
                    int intValue = ((Number) o5).intValue();
                    ke.i_2.f(columnScope, "$this$DropdownMenu");
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.H(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        innerComposer.g(1157296644);
                        j1_2<Boolean> state = expanded;
                        boolean stateChanged = innerComposer.H(state);
                        // closeMenu is cached the same way through j and w on the dropdown's own
                        // composer and wraps the same expanded state.
                        Object closeMenu = innerComposer.j();
                        if (stateChanged || closeMenu == g1.h_2.a_2.a) {
                            closeMenu = new CloseMenuAction(state);
                            innerComposer.w(closeMenu);
                        }
                        innerComposer.C();
                        // menuItems' bits move from 112 up three bits to 896 for the invoked
                        // lambda, while columnScope keeps slot 14.
                        Integer itemFlags = intValue & 14 | menuDirty << 3 & 896;
                        menuItems.p0(columnScope, (je.a_2<q_2>) closeMenu, innerComposer, itemFlags);
                    }
                    return q_2.a;
                }

                public DropdownContent() {
                    super(3);
                }
            }
            // 196992 is 384 + 196608, which puts 6 in slots 2 and 5 for the modifier and the
            // content lambda.
            d1.m_2.a(booleanValue, (je.a_2) dismiss, v1_2.o(baseModifier, alignment, 2), 0L, null,
                    a1.b_2.E(composer, -1086097150, new DropdownContent()), composer, 196992, 24);
            s0_2.o(composer, false, false, true, false);
            composer.S(false);
        } else {
            composer.f();
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            final class MenuUpdate extends ke.j_2 implements p_2 {
                @Override
                public final Object R(Object o3, Object o4) {
                    g1.h_2 innerComposer = (g1.h_2) o3;
                    ((Number) o4).intValue();
                    // Bit 0 is in the 91 mask but not in 18, so this re-call never takes the skip
                    // branch.
                    int restartFlags = changed | 1;
                    AccountsMenu(anchor, menuItems, innerComposer, restartFlags);
                    return q_2.a;
                }

                public MenuUpdate() {
                    super(2);
                }
            }
            scope.d = new MenuUpdate();
        }
    }

    /**
     * The title comes from accountsMode.ordinal(), so reordering the CustomTopAppBarState constants
     * changes which title shows.
     */
    public static final void ModeTitle(int selectedCount, CustomTopAppBarState accountsMode, g1.h_2 parentComposer,
            int changed) {
        g1.i_2 composer = parentComposer.u(1652443098);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.m(selectedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(accountsMode) ? 32 : 16;
        }
        // 91 covers bit 0 and two bits of each slot, and 18 is 2 in slots 0 and 1.
        if ((dirty & 91) != 18 || !composer.y()) {
            int titleRes;
            // Each case makes one composer.g call with its own key, paired with the
            // composer.S(false) after the switch. Case 2 adds a second pair around its title
            // choice.
            switch (accountsMode.ordinal()) {
                case 0:
                    composer.g(-281508715);
                    titleRes = com.milanor.verify.R.string.accounts_title;
                    n3_2.b(b0_2.X(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 0, 0, 65534);
                    break;
                case 1:
                    composer.g(-281508621);
                    titleRes = com.milanor.verify.R.string.edit_accounts;
                    n3_2.b(b0_2.X(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 0, 0, 65534);
                    break;
                case 2:
                    composer.g(-281508517);
                    String title;
                    // With no selection the export_accounts string is shown; otherwise the count
                    // is formatted, so 3 gives "3 selected".
                    if (selectedCount == 0) {
                        composer.g(-281508468);
                        title = b0_2.X(com.milanor.verify.R.string.export_accounts, composer);
                    } else {
                        composer.g(-281508372);
                        title = selectedCount + " selected";
                    }
                    n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 0, 0, 65534);
                    composer.S(false);
                    break;
                // Ordinals past 2 draw no title but still call composer.g, so the
                // composer.S(false) after the switch stays paired.
                default:
                    composer.g(-281508275);
                    break;
            }
            composer.S(false);
        } else {
            composer.f();
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ModeTitleUpdate(selectedCount, accountsMode, changed);
        }
    }

    /**
     * Passes accountsEmpty, the item colors, dirty and the four callbacks into
     * TopAppBarDropdownMenuContent, then shows it through AccountsMenu.
     */
    public static final void AccountsOverlay(
            boolean accountsEmpty,
            je.a_2 onEditAccounts,
            je.a_2 onImportAccounts,
            je.a_2 onSelectAccounts,
            je.a_2 onChangeTheme,
            g1.h_2 parentComposer,
            int changed
    ) {
        int dirty;
        g1.i_2 composer = parentComposer.u(412724309);
        if ((changed & 14) == 0) {
            dirty = (composer.c(accountsEmpty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(onEditAccounts) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.H(onImportAccounts) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.H(onSelectAccounts) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.H(onChangeTheme) ? 16384 : 8192;
        }
        // 46811 covers bit 0 and two bits of each of the five slots; 9362 is 2 in every slot (2 +
        // 16 + 128 + 1024 + 8192).
        if ((dirty & 46811) != 9362 || !composer.y()) {
            long containerColor = ((h0_2) composer.h(i0_2.a_5)).m();
            long menuColor = f7.b_2.a;
            h1_2 itemColors = g1_2.a(containerColor, menuColor, menuColor, composer, 56);
            // 54 is 6 + 48, which puts 6 in slots 0 and 1 for the icon and the menu-items lambda.
            AccountsMenu(AccountMenuItems.moreVertIcon,
                    a1.b_2.E(composer, -1549513416, new TopAppBarDropdownMenuContent(onEditAccounts, dirty,
                            accountsEmpty, itemColors, onImportAccounts, onSelectAccounts, onChangeTheme)),
                    composer, 54);
        } else {
            composer.f();
        }
        y1_2 scope = composer.V();
        if (scope != null) {
            scope.d = new TopAppBarDropdownMenuWrapper(accountsEmpty, onEditAccounts, onImportAccounts, onSelectAccounts,
                    onChangeTheme, changed);
        }
    }
}
