package s1;

import androidx.compose.ui.Alignment;

/** Adapter to androidx.compose.ui.Alignment's companion: {@code a_3} holds its constants. */
public final class a_2 {
    private a_2() {}

    /**
     * Only five of the library's Alignment constants are held here; others the library has, such
     * as Center or BottomEnd, have no field.
     */
    public static final class a_3 {
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2.a_2 o = new b_2.a_2(Alignment.Companion.getEnd());

        private a_3() {}
    }
}
