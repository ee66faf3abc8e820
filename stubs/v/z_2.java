package v;

import android.graphics.Bitmap;

import androidx.camera.core.e_2;

/** Stand-in for CameraX's analyzer lambda of ImageAnalysis.setAnalyzer (CameraX is not served): image -> analyzer.analyze(image). */
public final class z_2 implements e_2.Analyzer {
    private final e_2.Analyzer analyzer;

    public z_2(e_2.Analyzer analyzer) { this.analyzer = analyzer; }

    @Override public void analyze(Bitmap frame) { analyzer.analyze(frame); }
}
