/*
 * Callback bound to one FabItem: invoking A runs the item's onClick and returns q_2.a.
 */
package app.ui.fab;

import ke.j_2;

import zd.q_2;

public final class FabItemClickHandler extends j_2 implements je.a_2 {
   public final FabItem item;

   public FabItemClickHandler(FabItem item) {
      super(0);
      this.item = item;
   }

   @Override
   public final Object A() {
      this.item.onClick.A();
      return q_2.a;
   }
}
