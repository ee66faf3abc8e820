/*
 * Each A() call passes Boolean.FALSE to a1.d.p0 and returns its result; FalseStateFactory has an
 * identical body.
 */
package accountitem.ui;

public final class FalseStateSupplier extends ke.j_2 implements je.a_2 {
        public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

        public FalseStateSupplier() {
            super(0);
        }

        @Override
        public final Object A() {
            return a1.d.p0(Boolean.FALSE);
        }
    }
