/*
 * Adapts a String callback to a one-argument form: V casts its argument to String, passes it
 * through the i_2.f check, forwards it to onNameChanged and returns q_2.a.
 */
package app.dialog;

import je.l_2;

import ke.i_2;
import ke.j_2;

import zd.q_2;

public final class AccountNameAdapter extends j_2 implements l_2 {
    public final l_2<String, q_2> onNameChanged;

    @Override
    public final Object V(Object value) {
        String text = (String) value;
        i_2.f(text, "it");
        this.onNameChanged.V(text);
        return q_2.a;
    }

    public AccountNameAdapter(l_2<? super String, q_2> listener) {
        super(1);
        this.onNameChanged = (l_2<String, q_2>) listener;
    }
}
