package ff;

import org.burnoutcrew.reorderable.ItemPosition;

/** Adapter to org.burnoutcrew.reorderable.ItemPosition (a final class): a real position as the decompiled code holds it. */
public final class d {
    public final ItemPosition real;

    public d(ItemPosition real) { this.real = real; }
}
