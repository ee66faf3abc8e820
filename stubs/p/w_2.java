package p;

/**
 * Stands for R8's enum-unboxing helper of Glide's flow Status (unboxed to ordinal + 1, 0 = null):
 * c = hashCode, here the ordinal.
 */
public final class w_2 {
    public static int c(int status) {
        if (status == 0) throw null;
        return status - 1;
    }
}
