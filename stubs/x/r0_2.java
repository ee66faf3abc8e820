package x;

/** Stand-in for CameraX's ImageOutputConfig (CameraX is not served): c is validateConfig, which has no options to check here. */
public interface r0_2 {
    static void c(r0_2 config) {}
}
