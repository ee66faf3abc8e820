/*
 * Builds a column that contains, only while isExpanded is true, a block listing every FabItem
 * through FabItemKt.FabItem. It then adds content that draws fabIcon, handed to d1.z0_2.a together
 * with stateChanged. The icon's rotation follows an animation driven by transition, while whether
 * items appear depends only on isExpanded, so the two are set independently by the caller. After
 * emitting, a restart scope stores a callback that reruns FabMenu with the same arguments.
 */
package app.ui.fab;

import androidx.activity.e_2;
import androidx.activity.n_2;
import androidx.compose.ui.platform.j1_2$a;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.s0_2;

import app.ui.state.ExpansionState;

import d1.c1_2;

import g1.h_2;
import g1.x2_2;
import g1.y1_2;

import h3.j_2;

import java.util.Iterator;
import java.util.List;

import je.p_2;

import ke.i_2;

import l2.a0_2;

import n0.e1_2;
import n0.f1_2;
import n0.l0_2;
import n0.r0_2;
import n0.z0_2;

import n2.f_2;
import n2.w_2$a;

import r0.h2_2;
import r0.v1_2;

import s1.g_2;

import t8.b0_2;

import zd.q_2;

public final class FabMenuKt {
   /**
    * changed carries the caller's bit flags. Slices of it are shifted into the flags of the items
    * block (>> 6), the icon (>> 3) and the d1.z0_2.a call (>> 12), and on restart it is passed
    * back with bit 0 set.
    */
   public static final void FabMenu(final boolean isExpanded, final b2.c_2 fabIcon, final List<FabItem> items, final r0_2<ExpansionState> transition, final je.a_2<q_2> stateChanged, h_2 composer, final int changed) {
      i_2.f(fabIcon, "fabIcon");
      i_2.f(items, "items");
      i_2.f(transition, "transition");
      i_2.f(stateChanged, "stateChanged");
      g1.i_2 restartGroup = composer.u(580737596);
      restartGroup.g(1399891485);
      e1_2 floatConverter = f1_2.a_5;
      restartGroup.g(1847725064);
      // The FAB icon is rotated by 45 degrees while the menu is expanded
      ExpansionState currentState = transition.b();
      restartGroup.g(1155354428);
      ExpansionState expanded = ExpansionState.EXPANDED;
      // The starting value is taken from the state returned by transition.b() and the target value
      // from transition.d(). Each maps EXPANDED to 45 and every other state to 0. A non-EXPANDED
      // b() with an EXPANDED d() gives 0 to 45, the reverse gives 45 to 0, and equal states give a
      // constant.
      float rotationTarget = currentState == expanded ? 45.0F : 0.0F;
      restartGroup.S(false);
      Float initialValue = rotationTarget;
      ExpansionState targetState = transition.d();
      restartGroup.g(1155354428);
      rotationTarget = targetState != expanded ? 0.0F : 45.0F;
      restartGroup.S(false);
      Float targetValue = rotationTarget;
      r0_2.b_2<ExpansionState> segment = transition.c();
      i_2.f(segment, "$this$null");
      restartGroup.g(-87748792);
      l0_2 animationSpec = b0_2.W(0.0F, null, 7);
      restartGroup.S(false);
      // The returned state is captured by FabIconContent, which reads its value each time the icon
      // content runs.
      final r0_2.d rotationAnimation = z0_2.b(transition, initialValue, targetValue, animationSpec, floatConverter, "rotationAnimation", restartGroup);
      restartGroup.S(false);
      restartGroup.S(false);
      restartGroup.g(-483455358);
      s1.h_2.a_2 modifier = s1.h_2.a_2.r;
      a0_2 columnMeasurePolicy = r0.q_2.a(r0.d.c, s1.a_2.a_3.m, restartGroup);
      restartGroup.g(-1323940314);
      h3.b_2 density = (h3.b_2) restartGroup.h(w0_2.e_4);
      j_2 layoutDirection = (j_2) restartGroup.h(w0_2.k_3);
      m2_2 viewConfiguration = (m2_2) restartGroup.h(w0_2.o_3);
      f_2.l.getClass();
      w_2$a factory = f_2.a_2.b_4;
      n1.a_2 materialized = a1.d.k0(modifier);
      // If restartGroup.a_5 is not a g1.d, a1.c_2.P() runs, and then throw null ends the method
      // with a NullPointerException.
      if (!(restartGroup.a_5 instanceof g1.d)) {
         a1.c_2.P();
         throw null;
      }
      restartGroup.x();
      if (restartGroup.L) {
         restartGroup.I(factory);
      } else {
         restartGroup.r();
      }
      restartGroup.x = false;
      n8.a_2.C(restartGroup, columnMeasurePolicy, f_2.a_2.e_4);
      n8.a_2.C(restartGroup, density, f_2.a_2.d_3);
      n8.a_2.C(restartGroup, layoutDirection, f_2.a_2.f);
      cc.b_2.c(0, materialized, com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2.f(restartGroup, viewConfiguration, f_2.a_2.g, restartGroup), restartGroup,
              2058660585, -1163856341);
      restartGroup.g(-1973670686);
      // Item content exists only while isExpanded is true; the rotation animation still follows
      // transition either way.
      if (isExpanded) {
         final class ExpandedItemsContent extends ke.j_2 implements p_2 {
            @Override
            public final Object R(Object composerObject, Object changedObject) {
               h_2 itemsComposer = (h_2) composerObject;
               // When the flag bits masked by 0xb equal 2 and itemsComposer.y() returns true, the
               // body is replaced by itemsComposer.f() and no items are emitted on this pass.
               if ((((Number) changedObject).intValue() & 0xb) == 2 && itemsComposer.y()) {
                  itemsComposer.f();
               } else {
                  s1.b_2.a_2 horizontalAlignment = s1.a_2.a_3.o;
                  itemsComposer.g(-483455358);
                  s1.h_2.a_2 itemsModifier = s1.h_2.a_2.r;
                  a0_2 itemsMeasurePolicy = r0.q_2.a(r0.d.c, horizontalAlignment, itemsComposer);
                  itemsComposer.g(-1323940314);
                  h3.b_2 itemsDensity = (h3.b_2) itemsComposer.h(w0_2.e_4);
                  j_2 itemsLayoutDirection = (j_2) itemsComposer.h(w0_2.k_3);
                  m2_2 itemsViewConfiguration = (m2_2) itemsComposer.h(w0_2.o_3);
                  f_2.l.getClass();
                  w_2$a itemsFactory = f_2.a_2.b_4;
                  n1.a_2 itemsMaterialized = a1.d.k0(itemsModifier);
                  if (!(itemsComposer.G() instanceof g1.d)) {
                     a1.c_2.P();
                     throw null;
                  }
                  itemsComposer.x();
                  if (itemsComposer.q()) {
                     itemsComposer.I(itemsFactory);
                  } else {
                     itemsComposer.r();
                  }
                  itemsComposer.E();
                  n8.a_2.C(itemsComposer, itemsMeasurePolicy, f_2.a_2.e_4);
                  n8.a_2.C(itemsComposer, itemsDensity, f_2.a_2.d_3);
                  n8.a_2.C(itemsComposer, itemsLayoutDirection, f_2.a_2.f);
                  e_2.k(0, itemsMaterialized, n_2.f(itemsComposer, itemsViewConfiguration, f_2.a_2.g, itemsComposer), itemsComposer, 2058660585, -1163856341);
                  // Items are emitted in list order, each with a null second argument and flags 0
                  // and 2; an empty list leaves the inner column with no children.
                  for (Iterator<FabItem> iterator = items.iterator(); iterator.hasNext();) {
                     FabItem item = iterator.next();
                     FabItemKt.FabItem(item, null, itemsComposer, 0, 2);
                  }
                  itemsComposer.C();
                  itemsComposer.C();
                  itemsComposer.D();
                  itemsComposer.C();
                  itemsComposer.C();
               }
               return q_2.a;
            }

            public ExpandedItemsContent() {
               super(2);
            }
         }
         // The items block gets alignment a_3.c and stateChanged. With changed equal to 0 its
         // flags are exactly 0x6006; otherwise bits 13 to 15 of changed move down to bits 7 to 9
         // and are ORed in.
         j3.h_2.b(s1.a_2.a_3.c, 0L, stateChanged, new j3.a0_2(true, true, true, false, 56), a1.b_2.E(restartGroup, 1541376814, new ExpandedItemsContent()),
                 restartGroup, changed >> 6 & 0x380 | 0x6006, 2);
      }
      restartGroup.S(false);
      a1.d.j(v1_2.h(modifier, (float) 56 * 2), restartGroup, 6);
      final class FabIconContent extends ke.j_2 implements p_2 {
         @Override
         public final Object R(Object composerObject, Object changedObject) {
            h_2 iconComposer = (h_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.y()) {
               iconComposer.f();
            } else {
               b2.c_2 iconPainter = fabIcon;
               String contentDescription = b0_2.X(com.milanor.verify.R.string.expand_menu, iconComposer);
               s1.h_2.a_2 iconModifier = s1.h_2.a_2.r;
               // A rotation of exactly 0 keeps the base modifier; any other value goes through
               // b0_2.C with the rotation as its fifth argument.
               float rotation = ((Number) ((x2_2) rotationAnimation).getValue()).floatValue();
               c1_2.b(iconPainter, contentDescription,
                       rotation != 0.0F
                       ? b0_2.C(iconModifier, 0.0F, 0.0F, 0.0F, rotation, null, false, 65279) : iconModifier, 0L, iconComposer, changed >> 3 & 0xe, 8);
            }
            return q_2.a;
         }

         public FabIconContent() {
            super(2);
         }
      }
      // stateChanged is this call's first argument. Its flags take bits 13 to 15 of changed, moved
      // down to bits 1 to 3 by the mask 0xe, and always include 0xc00000.
      d1.z0_2.a(stateChanged, b0_2.O(g_2.a(modifier, j1_2$a.s, new h2_2()), 0.0F, 24, 0.0F, 0.0F, 13), null, 0L, 0L, null, null,
              a1.b_2.E(restartGroup, -512723900, new FabIconContent()), restartGroup, changed >> 12 & 0xe | 0xc00000, 124);
      s0_2.o(restartGroup, false, false, true, false);
      restartGroup.S(false);
      // The rerun callback is stored in the scope's d field only when V() returns a scope; with
      // null, nothing is stored.
      y1_2 scope = restartGroup.V();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed
         final class FabItemsContent extends ke.j_2 implements p_2 {
            @Override
            public final Object R(Object composerObject, Object changedObject) {
               h_2 recomposer = (h_2) composerObject;
               ((Number) changedObject).intValue();
               // The rerun reuses the arguments captured from this call and sets bit 0 of changed,
               // so for example 4 becomes 5.
               FabMenuKt.FabMenu(isExpanded, fabIcon, items, transition, stateChanged, recomposer, changed | 1);
               return q_2.a;
            }

            public FabItemsContent() {
               super(2);
            }
         }
         scope.d = new FabItemsContent();
      }
   }
}
