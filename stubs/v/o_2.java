package v;

/** Stand-in for CameraX's CameraSelector (CameraX is not served): {@code c} is DEFAULT_BACK_CAMERA; the stand-in has one camera. */
public final class o_2 {
    public static final o_2 c = new o_2(1);

    /** CameraSelector.LENS_FACING_BACK is 1 */
    public final int lensFacing;

    public o_2(int lensFacing) { this.lensFacing = lensFacing; }
}
