/*
 * Each A() call passes the string captured at construction to a1.d.p0 and returns the result.
 */
package accountitem.ui;

public final class StringStateFactory extends ke.j_2 implements je.a_2 {
        public final String $value;

        public StringStateFactory(String $value) {
            super(0);
            this.$value = $value;
        }

        @Override
        public final Object A() {
            return a1.d.p0($value);
        }
    }
