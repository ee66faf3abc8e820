package x;

/** Stand-in for CameraX's ImageAnalysisConfig (CameraX is not served). */
public final class o0_2 implements r0_2 {
    public final e1_2 options;

    public o0_2(e1_2 options) { this.options = options; }
}
