package g1;

import kotlin.jvm.functions.Function2;

/**
 * Adapter to androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): i_2.V returns it, the
 * decompiled code stores its restart block in {@code d}, and the real scope runs that block.
 */
public final class y1_2 {
    public Function2 d;
}
