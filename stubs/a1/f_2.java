package a1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Adapter to a merged holder: {@code l} is the delete icon (Icons.Filled.Delete of material-icons-core). */
public final class f_2 {
    private f_2() {}

    public static b2.c_2 l() { return new b2.c_2(DeleteKt.getDelete(Icons.Filled.INSTANCE)); }
}
