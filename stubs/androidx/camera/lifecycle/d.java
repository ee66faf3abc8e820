package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.e_2;
import androidx.camera.core.l_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.Future;

/**
 * Stand-in for CameraX's ProcessCameraProvider and its one camera (CameraX is not served). The camera sees
 * the images of the files {@link #show} names (RunApp's camera:&lt;png&gt; step), one frame each: the next
 * frame goes to the use cases bound while their lifecycle owner is started (the preview shows it, an
 * active analysis analyzes it), now or as soon as they are.
 */
public final class d {
    private static final d INSTANCE = new d();
    private static Bitmap nextFrame;

    private androidx.lifecycle.p_2 owner;
    private l_2 preview;
    private e_2 analysis;
    private final LifecycleEventObserver onStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) next();
    };

    /** ProcessCameraProvider.getInstance */
    public static a0.b_2 getInstance(Context context) { return new a0.b_2(INSTANCE); }

    /** The camera's next frame is the image in this file; returns when a bound analysis has analyzed it. */
    public static void show(String imageFile) throws Exception {
        nextFrame = BitmapFactory.decodeFile(imageFile);
        if (nextFrame == null) throw new IllegalArgumentException("not an image: " + imageFile);
        Future<?> analyzed = INSTANCE.next();
        if (analyzed != null) analyzed.get();
    }

    /** unbindAll */
    public void b() {
        if (analysis != null) analysis.camera = null;
        if (owner != null) owner.getLifecycle().removeObserver(onStart);
        owner = null;
        preview = null;
        analysis = null;
    }

    /** bindToLifecycle: the use cases get frames while the owner is started (from ON_START on). */
    public void a(androidx.lifecycle.p_2 owner, v.o_2 selector, l_2 preview, e_2 analysis) {
        this.owner = owner;
        this.preview = preview;
        this.analysis = analysis;
        analysis.camera = this;
        owner.getLifecycle().addObserver(onStart);
    }

    /** Hands the next frame (if any) to the bound use cases if their owner is started; the analysis, if any, as a future. */
    public Future<?> next() {
        if (nextFrame == null || owner == null || analysis.c != 1 || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return null;
        }
        Bitmap frame = nextFrame;
        nextFrame = null;
        if (preview.surfaceProvider != null) preview.surfaceProvider.show(frame);
        return analysis.l.analyze(frame);
    }
}
