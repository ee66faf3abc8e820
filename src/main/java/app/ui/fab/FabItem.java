/*
 * Holds one menu entry's icon, label and click callback; FabMenuKt passes each entry to
 * FabItemKt.FabItem, and FabItemClickHandler invokes its onClick.
 */
package app.ui.fab;

import ke.i_2;

import zd.q_2;

public final class FabItem {
   public final b2.c_2 icon;
   public final String label;
   public final je.a_2<q_2> onClick;

   public FabItem(final b2.c_2 icon, final String label, final je.a_2<q_2> onFabItemClicked) {
      i_2.f(onFabItemClicked, "onFabItemClicked");
      this.icon = icon;
      this.label = label;
      this.onClick = onFabItemClicked;
   }
}
