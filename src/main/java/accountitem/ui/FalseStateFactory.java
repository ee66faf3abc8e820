/*
 * Each A() call passes Boolean.FALSE to a1.d.p0 and returns its result; FalseStateSupplier has an
 * identical body.
 */
package accountitem.ui;

public final class FalseStateFactory extends ke.j_2 implements je.a_2 {
        public static final FalseStateFactory INSTANCE = new FalseStateFactory();

        public FalseStateFactory() {
            super(0);
        }

        @Override
        public final Object A() {
            return a1.d.p0(Boolean.FALSE);
        }
    }
