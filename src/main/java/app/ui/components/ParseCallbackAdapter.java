/*
 * Adapts a c9.f_2 listener to a one-argument lambda: each a(response) is forwarded to the
 * DateParseCallback's V.
 */
package app.ui.components;

import c9.f_2;

import je.l_2;

public final class ParseCallbackAdapter implements f_2 {
    public final l_2 callback;

    public ParseCallbackAdapter(DateParseCallback completion) {
        super();
        callback = completion;
    }

    @Override
    public final void a(Object response) {
        callback.V(response);
    }
}
