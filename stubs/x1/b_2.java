package x1;

/** Adapter to androidx.compose.ui.graphics.AndroidCanvas_androidKt: {@code a} is its EmptyCanvas (private there: a bare android Canvas, as here). */
public final class b_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private b_2() {}
}
