package x;

/** Stand-in for CameraX's PreviewConfig (CameraX is not served). */
public final class g1_2 implements r0_2 {
    public final e1_2 options;

    public g1_2(e1_2 options) { this.options = options; }
}
