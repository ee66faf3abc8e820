package r0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Adapter to the composed factory of foundation-layout's navigationBarsPadding(): pads by the navigation bars. */
public final class h2_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion,
                WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars());
    }
}
