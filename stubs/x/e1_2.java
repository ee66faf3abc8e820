package x;

/** Stand-in for CameraX's OptionsBundle (CameraX is not served). The stand-in use cases take no options; E (OptionsBundle.from) copies a builder's. */
public final class e1_2 {
    public static e1_2 E(e1_2 options) { return new e1_2(); }
}
