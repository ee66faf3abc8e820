package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands for Glide's GlideContext (a ContextWrapper) under its R8 name, which the project uses only
 * as the context parameter type of Transformation.transform (r5.l_2.a).
 */
public class i_2 extends ContextWrapper {
    public i_2(Context base) { super(base); }
}
