package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stand-in for CameraX's ImageAnalysis use case (CameraX is not served): once active, its analyzer gets the
 * stand-in camera's frames on the analyzer's executor. The fields are those the code sets (ImageAnalysis.setAnalyzer inlined).
 */
public final class e_2 {
    /** analysis lock */
    public final Object m = new Object();
    /** the analyzer runner: i = setAnalyzer */
    public final Runner l = new Runner();
    /** the subscribed analyzer */
    public Analyzer n;
    /** use case state, 1 = active */
    public int c;
    /** the camera it is bound to */
    public androidx.camera.lifecycle.d camera;

    public e_2(x.o0_2 config) {}

    /** notifyState: the camera it is bound to (if any) hands it its next frame. */
    public void l() {
        if (camera != null) camera.next();
    }

    /** ImageAnalysis.Analyzer; the image is the frame. */
    public interface Analyzer {
        void analyze(Bitmap frame);
    }

    public static final class Runner {
        Executor executor;
        Analyzer analyzer;

        public void i(Executor executor, Analyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        /** Analyzes the frame on the executor; null if there is no analyzer or the executor takes no more frames. */
        public Future<?> analyze(Bitmap frame) {
            if (analyzer == null) return null;
            FutureTask<Void> task = new FutureTask<>(() -> analyzer.analyze(frame), null);
            try {
                executor.execute(task);
            } catch (RejectedExecutionException e) {
                return null;
            }
            return task;
        }
    }

    /** ImageAnalysis.Builder; {@code a} is its (mutable) options. */
    public static final class c_2 {
        public final x.e1_2 a = new x.e1_2();
    }
}
