package a1;

import com.bumptech.glide.util.Preconditions;

/** Adapter to the static holder R8 merged under this name: p = Glide Preconditions.checkNotNull. */
public final class g_2 {
    public static <T> T p(T arg) { return Preconditions.checkNotNull(arg); }

    /** Icons.Filled.Edit */
    public static b2.c_2 u() { return new b2.c_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
