package qa;

import org.apache.commons.codec.binary.Base32;

/** Adapter: R8 name of org.apache.commons.codec.binary.Base32; b is its (private) DECODE_TABLE. */
public class a_2 extends Base32 {
    public static final byte[] b = decodeTable();

    private static byte[] decodeTable() {
        try {
            java.lang.reflect.Field table = Base32.class.getDeclaredField("DECODE_TABLE");
            table.setAccessible(true);
            return (byte[]) table.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
