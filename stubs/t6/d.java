package t6;

import android.graphics.Bitmap;

import androidx.camera.core.e_2;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the ML Kit barcode analyzer (ML Kit needs native code that does not run here): reads the
 * frame's QR code with ZXing and hands the barcode it finds to the callback; a frame without one gives nothing.
 */
public final class d implements e_2.Analyzer {
    private final Function1 onBarcode;

    public d(Function1 onBarcode) { this.onBarcode = onBarcode; }

    @Override
    public void analyze(Bitmap frame) {
        int width = frame.getWidth(), height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        String text;
        try {
            text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return;
        }
        onBarcode.invoke(new lc.a_2(new mc.a_2(text)));
    }
}
