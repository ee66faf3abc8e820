package cc;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * R8 outline of the Layout inline (no library counterpart): runs the modifier materializer on the
 * node's SkippableUpdater, then opens the node's content group and the layout's own content group.
 */
public final class b_2 {
    private b_2() {}

    public static void c(int changed, Function3 materializer, Object updater, Composer composer, int contentKey, int layoutKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(layoutKey);
    }
}
