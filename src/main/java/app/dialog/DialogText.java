package app.dialog;

/** A string resource as composable text: a button label (Label, in the button's row) or a slot such as a dialog's or top bar's title (Text). */
public final class DialogText {
    private DialogText() {}

    static void text(int id, g1.h_2 composer, boolean unchanged) {
        if (unchanged && composer.y()) {
            composer.f();
        } else {
            d1.n3_2.b(t8.b0_2.X(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    public static final class Label extends ke.j_2 implements je.q_2 {
        public final int id;

        public Label(int id) {
            super(3);
            this.id = id;
        }

        @Override
        public final Object Q(Object $this$TextButton, Object composer, Object changed) {
            text(id, (g1.h_2) composer, (((Number) changed).intValue() & 81) == 16);
            return zd.q_2.a;
        }
    }

    public static final class Text extends ke.j_2 implements je.p_2 {
        public final int id;

        public Text(int id) {
            super(2);
            this.id = id;
        }

        @Override
        public final Object R(Object composer, Object changed) {
            text(id, (g1.h_2) composer, (((Number) changed).intValue() & 11) == 2);
            return zd.q_2.a;
        }
    }
}
