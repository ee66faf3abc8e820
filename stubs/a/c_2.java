package a;

/** R8 outline (no library counterpart): the interpolation step (a - b) * c + d. */
public final class c_2 {
    public static float f(float a, float b, float c, float d) { return (a - b) * c + d; }
}
