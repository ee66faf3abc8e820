package h0;

import android.content.Context;
import android.widget.ImageView;

import androidx.camera.core.l_2;

/** Stand-in for CameraX's PreviewView (CameraX is not served): an ImageView that shows the frames of the stand-in camera. */
public final class j_2 extends ImageView {
    public j_2(Context context) { super(context); }

    public l_2.SurfaceProvider getSurfaceProvider() { return this::setImageBitmap; }

    public void setScaleType(e_2 scaleType) { setScaleType(scaleType.real); }

    /** PreviewView.ScaleType */
    public enum e_2 {
        FILL_CENTER(ImageView.ScaleType.CENTER_CROP);

        final ImageView.ScaleType real;

        e_2(ImageView.ScaleType real) { this.real = real; }
    }
}
