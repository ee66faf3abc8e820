package codec;

/** Adapter: the project's name for org.apache.commons.codec.binary.BaseNCodec's decode(String). */
public interface Base32Decoder {
    byte[] decode(String encoded);
}
