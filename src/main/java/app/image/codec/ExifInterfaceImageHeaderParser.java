/*
 * Glide header parser that answers only orientation queries, reading the Exif orientation tag from
 * a stream or a byte buffer. Type queries always report UNKNOWN, so type detection falls to the
 * other parsers in the list.
 */
package app.image.codec;

import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads the image orientation from its Exif data; the image type is never detected.
 */
public final class ExifInterfaceImageHeaderParser implements ImageHeaderParser {

    @Override
    public ImageType getType(ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public ImageType getType(InputStream is) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException {
        // The buffer is wrapped as a stream so both overloads share the stream path.
        InputStream is = ByteBufferUtil.toStream(byteBuffer);
        return getOrientation(is, byteArrayPool);
    }

    @Override
    public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
        o4.a_2 reader = new o4.a_2(is);
        int orientation = reader.d(ExifInterface.ORIENTATION_NORMAL, ExifInterface.TAG_ORIENTATION);
        // ORIENTATION_UNDEFINED is mapped to Glide's UNKNOWN_ORIENTATION so that callers looping
        // over parsers move on to the next one; any other value is returned unchanged.
        return orientation == ExifInterface.ORIENTATION_UNDEFINED ? UNKNOWN_ORIENTATION : orientation;
    }
}
