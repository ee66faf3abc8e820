package androidx.activity.result;

/**
 * Stands for R8's enum-unboxing helper of Glide's flow Status (unboxed to ordinal + 1, 0 = null):
 * d = name, in the enum's order CLEARED, RUNNING, SUCCEEDED, FAILED.
 */
public final class d {
    public static String d(int status) {
        switch (status) {
            case 1: return "CLEARED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            default: throw null;
        }
    }
}
