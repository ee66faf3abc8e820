package s0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapter to androidx.compose.foundation.lazy.LazyListScope: the real scope as the decompiled code uses it. */
public final class k0_2 {
    public final LazyListScope real;

    public k0_2(LazyListScope real) { this.real = real; }

    /** item(key, content) */
    public void a(Object key, Function3 content) { real.item(key, null, content); }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, itemContent); }
}
