package app.qrscan;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Makes the camera preview for AndroidView: a preview view with the scale type, to which CameraBinder binds
 * the preview and the QR analysis once the camera provider is ready.
 */
public final class PreviewViewFactory extends ke.j_2 implements je.l_2 {
    public final h0.j_2.e_2 scaleType;
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final v.o_2 cameraSelector;
    public final QrScanHandler handler;

    public PreviewViewFactory(h0.j_2.e_2 scaleType, androidx.lifecycle.p_2 lifecycleOwner, v.o_2 cameraSelector, QrScanHandler handler) {
        super(1);
        this.scaleType = scaleType;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.handler = handler;
    }

    @Override
    public final Object V(Object obj) {
        Context context = (Context) obj;
        h0.j_2 previewView = new h0.j_2(context);
        previewView.setScaleType(this.scaleType);
        a0.b_2 cameraProviderFuture = androidx.camera.lifecycle.d.getInstance(context);
        cameraProviderFuture.addListener(new CameraBinder(cameraProviderFuture, this.lifecycleOwner, this.cameraSelector, previewView, this.handler),
                ContextCompat.getMainExecutor(context));
        return previewView;
    }
}
