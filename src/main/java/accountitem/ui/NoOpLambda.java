/*
 * Zero-argument singleton that returns unit and does nothing; AnimatedVisibilityLambda passes it
 * as a button's click handler.
 */
package accountitem.ui;

public  final class NoOpLambda extends ke.j_2 implements je.a_2 {
        public static final NoOpLambda INSTANCE = new NoOpLambda();

        public NoOpLambda() {
            super(0);
        }

        @Override
        public final Object A() {
            return zd.q_2.a;
        }
    }
