package androidx.camera.core;

import android.graphics.Bitmap;

/** Stand-in for CameraX's Preview use case (CameraX is not served): shows the stand-in camera's frames on its surface provider. */
public final class l_2 {
    public SurfaceProvider surfaceProvider;

    public l_2(x.g1_2 config) {}

    /** setSurfaceProvider */
    public void z(SurfaceProvider provider) { surfaceProvider = provider; }

    /** Preview.SurfaceProvider: here it is handed each frame to show. */
    public interface SurfaceProvider {
        void show(Bitmap frame);
    }

    /** Preview.Builder; {@code a} is its (mutable) options. */
    public static final class a_2 {
        public final x.e1_2 a = new x.e1_2();
    }
}
