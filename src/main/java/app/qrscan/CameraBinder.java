/*
 * Connects a camera provider to a preview view and a QR analyzer once the provider future is
 * ready. run waits on that future, builds a preview fed to previewView's surface provider and an
 * analysis use case whose analyzer wraps a ScanResultHandler, then passes both with the lifecycle
 * owner and selector to the provider. Each run makes its own single-thread executor; the analyzer
 * runs on it, and ScanResultHandler shuts it down after a handled result.
 */
package app.qrscan;

import android.util.Log;

import androidx.camera.core.l_2;
import androidx.lifecycle.p_2;

import h0.j_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import ke.i_2;

import v.o_2;
import v.z_2;

import x.e1_2;
import x.g1_2;
import x.o0_2;
import x.r0_2;

public final class CameraBinder implements Runnable {
    /**
     * Read in run as a Future; get() there blocks until the provider is available.
     */
    public final ea.a_2 cameraProviderFuture;
    public final p_2 lifecycleOwner;
    public final o_2 cameraSelector;
    public final j_2 previewView;
    public final QrScanHandler handler;

    public CameraBinder(a0.b_2 cameraProviderFuture, p_2 lifecycleOwner, o_2 cameraSelector, j_2 previewView, QrScanHandler handler) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.previewView = previewView;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Future future = this.cameraProviderFuture;
            p_2 owner = this.lifecycleOwner;
            o_2 selector = this.cameraSelector;
            j_2 view = this.previewView;
            QrScanHandler handler = this.handler;
            i_2.f(future, "$cameraProviderFuture");
            i_2.f(owner, "$lifecycleOwner");
            i_2.f(view, "$previewView");
            androidx.camera.lifecycle.d cameraProvider = (androidx.camera.lifecycle.d) future.get();
            l_2.a_2 previewBuilder = new l_2.a_2();
            g1_2 previewConfig = new g1_2(e1_2.E(previewBuilder.a));
            r0_2.c(previewConfig);
            l_2 preview = new l_2(previewConfig);
            // The preview is tied to the view's surface provider before either use case reaches
            // the camera provider.
            preview.z(view.getSurfaceProvider());
            // One executor per run, used for the analyzer and handed to ScanResultHandler, which
            // calls shutdown() on it after each handled result; after that it accepts no new
            // tasks.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            androidx.camera.core.e_2.c_2 analysisBuilder = new androidx.camera.core.e_2.c_2();
            o0_2 analysisConfig = new o0_2(e1_2.E(analysisBuilder.a));
            r0_2.c(analysisConfig);
            androidx.camera.core.e_2 imageAnalysis = new androidx.camera.core.e_2(analysisConfig);
            // t6.d wraps the ScanResultHandler and is both the object given to z_2 for i() and the
            // one stored in n.
            t6.d analyzer = new t6.d(new ScanResultHandler(handler, executor));
            // Installs the analyzer on the analysis use case
            synchronized (imageAnalysis.m) {
                imageAnalysis.l.i(executor, new z_2(analyzer));
                // Only the first installation, while n is still null, sets c to 1 and calls l(); a
                // later one just replaces n.
                if (imageAnalysis.n == null) {
                    imageAnalysis.c = 1;
                    imageAnalysis.l();
                }
                imageAnalysis.n = analyzer;
            }
            try {
                // b() is called on the provider before a() receives owner, selector, preview and
                // analysis; an exception from either is logged under the tag "Camera error" and
                // run then returns normally.
                cameraProvider.b();
                cameraProvider.a(owner, selector, preview, imageAnalysis);
            } catch (Exception e) {
                Log.e("Camera error", "Use case binding failed", e);
            }
        } catch (Throwable undeclared) {
            // Errors and unchecked exceptions leave run unwrapped too; the returned value is never
            // used, since sneakyThrow always throws.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from Future.get() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
