package vb;

import com.google.gson.JsonSyntaxException;

/** Adapter to com.google.gson.JsonSyntaxException under its R8 name: the real one as its cause. */
public final class r_2 extends RuntimeException {
    public r_2(JsonSyntaxException cause) { super(cause.getMessage(), cause); }
}
