package a1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter to a merged holder of material-icons members. */
public final class a_2 {
    private a_2() {}

    /** Icons.Filled.ArrowBack */
    @SuppressWarnings("deprecation")
    public static ImageVector e() { return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE); }

    /** cached Icons.Filled.QrCode */
    public static b2.c_2 s;
    /** cached Icons.Outlined.Circle */
    public static b2.c_2 t;
}
