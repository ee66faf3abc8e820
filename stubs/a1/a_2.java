package a1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter to a merged holder of material-icons members: {@code e} is Icons.Filled.ArrowBack. */
public final class a_2 {
    private a_2() {}

    public static ImageVector e() { return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE); }
}
