package theme;

import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.graphics.ColorKt;

/** The colours of the issuers' letter tiles (an issuer's tile colour is picked by its name's hash). */
public final class IssuerColors {
    public static final List<x1.q_2> colors = Arrays.asList(new x1.q_2(ColorKt.Color(0xFF1565C0)), new x1.q_2(ColorKt.Color(0xFF2E7D32)),
            new x1.q_2(ColorKt.Color(0xFFC62828)), new x1.q_2(ColorKt.Color(0xFF6A1B9A)), new x1.q_2(ColorKt.Color(0xFFEF6C00)),
            new x1.q_2(ColorKt.Color(0xFF00838F)), new x1.q_2(ColorKt.Color(0xFF4E342E)), new x1.q_2(ColorKt.Color(0xFF37474F)));

    private IssuerColors() {}
}
