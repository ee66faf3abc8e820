/*
 * Four fixed preview rows, each built once by a1.b_2.F from a SampleItem that passes its own text
 * to d1.n3_2.b when composed.
 */
package ui.swipe;

/** The four sample rows of the reveal-swipe preview list (LazyColumnContent). */
public final class SwipeItems {
    public static final n1.a_2 FIRST = a1.b_2.F(-1265478523, new SampleItem("First"), false);
    public static final n1.a_2 SECOND = a1.b_2.F(-1041209036, new SampleItem("Second"), false);
    public static final n1.a_2 THIRD = a1.b_2.F(1570314291, new SampleItem("Third"), false);
    public static final n1.a_2 FOURTH = a1.b_2.F(-113129646, new SampleItem("Fourth"), false);

    public static final class SampleItem extends ke.j_2 implements je.q_2 {
        public final String text;

        public SampleItem(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object Q(Object $this$item, Object composer, Object changed) {
            g1.h_2 $composer = (g1.h_2) composer;
            // When the masked changed flags equal 16 and y() is true, f() is called and the text
            // call is skipped. With any other flags the text is passed on.
            if ((((Number) changed).intValue() & 81) == 16 && $composer.y()) {
                $composer.f();
            } else {
                d1.n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            }
            return zd.q_2.a;
        }
    }
}
