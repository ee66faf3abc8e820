package codec;

/** Adapter: the project's name for org.apache.commons.codec.binary.Base32. */
public class Base32 extends org.apache.commons.codec.binary.Base32 implements Base32Decoder {
}
