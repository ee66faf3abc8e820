/*
 * A composable that animates the visibility of one icon button. The button shows the reorder icon
 * and runs firstAction, or shows the copy icon and runs secondAction. It packs per-parameter
 * change bits into changed and skips when nothing changed; otherwise it passes a content lambda
 * and visible to m0.c_2.d. It then registers a restart lambda that recomposes with the same
 * arguments.
 */
package app.ui.components;

import d1.b1;

import g1.y1_2;

import je.p_2;

import ke.j_2;

import m0.d;

import s1.h_2;

import zd.q_2;

public final class AnimatedDualAction {
    public static final void DualActionVisibility(final boolean visible, final boolean showFirst, final je.a_2<q_2> firstAction, final je.a_2<q_2> secondAction, s1.h_2 modifier, g1.h_2 composer0, int changed, int resolvedFlags) {
        final int changedInput = changed;
        ke.i_2.f(firstAction, "firstAction");
        ke.i_2.f(secondAction, "secondAction");
        g1.i_2 composer1 = composer0.u(-17226931);
        // Each parameter owns three bits of changed: bits 1-3 for visible, 4-6 for showFirst, and
        // so on. A default flag marks the slot static (6, 48, ...); otherwise an unknown slot
        // records 4/32/... if the value changed and 2/16/... if not.
        if ((resolvedFlags & 1) != 0) {
            changed |= 6;
        } else if ((changed & 14) == 0) {
            changed |= composer1.c(visible) ? 4 : 2;
        }
        if ((resolvedFlags & 2) != 0) {
            changed |= 48;
        } else if ((changed & 112) == 0) {
            changed |= composer1.c(showFirst) ? 32 : 16;
        }
        if ((resolvedFlags & 4) != 0) {
            changed |= 384;
        } else if ((changed & 896) == 0) {
            changed |= composer1.H(firstAction) ? 256 : 128;
        }
        if ((resolvedFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changed & 7168) == 0) {
            changed |= composer1.H(secondAction) ? 2048 : 1024;
        }
        int i = resolvedFlags & 16;
        s1.h_2 modifier0 = modifier;
        if (i != 0) {
            changed |= 24576;
        } else if ((changed & 57344) == 0) {
            changed |= composer1.H(modifier0) ? 16384 : 8192;
        }
        int changed1 = changed;

        // 9362 is 2+16+128+1024+8192, the pattern in which every slot reads as unchanged. If it
        // matches and the composer allows skipping, f() skips the body.
        if ((46811 & changed1) == 9362 && composer1.y()) {
            composer1.f();
        } else {
            // Default bit 16 selects the empty modifier h_2.a_2.r.
            s1.h_2 modifier1 = i != 0 ? h_2.a_2.r : modifier0;

            // Shows the first action's button or the second one's, depending on showFirst.
            final class ActionButtonContent extends j_2 implements je.q_2 {
                ActionButtonContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scope, Object composer2, Object changedFlags) {
                    d visibilityScope = (d) scope;
                    g1.h_2 composer3 = (g1.h_2) composer2;
                    ((Number) changedFlags).intValue();
                    ke.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    if (showFirst) {
                        // Each branch opens its group under its own key, so switching showFirst
                        // replaces the group instead of reusing it; C() below closes whichever
                        // group was opened.
                        composer3.g(-128684910);
                        // Shifting right by 6 moves firstAction's slot (bits 7-9) into the first
                        // slot of b1.a; shifting by 9 does the same for secondAction's bits 10-12.
                        b1.a(firstAction, null, false, null, null, ComposableSingletons.reorderIconSlot, composer3, (changed1 >> 6) & 14 | 196608, 30);
                    } else {
                        composer3.g(-128684653);
                        b1.a(secondAction, null, false, null, null, ComposableSingletons.copyIconSlot, composer3, (changed1 >> 9) & 14 | 196608, 30);
                    }
                    composer3.C();
                    return q_2.a;
                }
            }

            // visible's slot is passed as it is, and the modifier's slot (bits 13-15) is shifted
            // down by 9 into bits 4-6.
            m0.c_2.d(visible, modifier1, null, null, null, a1.b_2.E(composer1, 1470711157, new ActionButtonContent()), composer1, (changed1 & 14) | ((changed1 >> 9) & 112) | 196608, 28);
            // The resolved modifier is kept so that the restart lambda reuses it.
            modifier0 = modifier1;
        }
        y1_2 updateScope0 = composer1.V();
        if (updateScope0 != null) {
            final s1.h_2 restartModifier = modifier0;
            final int restartChanged = changedInput;
            final int restartDefaults = resolvedFlags;

            class DualActionRestart extends j_2 implements p_2 {
                DualActionRestart() {
                    super(2);
                }

                @Override
                public final q_2 R(Object obj, Object obj2) {
                    g1.h_2 composer2 = (g1.h_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the caller's original flags with force bit 1 set, not the flags
                    // computed in this call.
                    AnimatedDualAction.DualActionVisibility(visible, showFirst, firstAction, secondAction, restartModifier, composer2, restartChanged | 1, restartDefaults);
                    return q_2.a;
                }
            }

            // Stored on the scope, so the runtime can rerun just this function when the function
            // is invalidated.
            updateScope0.d = new DualActionRestart();
        }
    }
}
