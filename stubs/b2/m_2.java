package b2;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Adapter to androidx.compose.ui.graphics.vector.VectorKt. */
public final class m_2 {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();

    private m_2() {}
}
