/*
 * Gives a decoder one interface for decoding a bitmap and reading orientation and image type,
 * whether the source is a stream held by a rewinder, a byte buffer or a parcel file descriptor.
 * Every read first rewinds its source, so the methods may be called repeatedly and in any order,
 * for example orientation, then type, then decoding. Parsers are asked in list order and the first
 * answer other than unknown wins; when all answer unknown, unknown is returned. finish does
 * nothing except on the stream reader, which hands it to its rewinder.
 */
package app.image.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public interface ImageReader {

    /**
     * Options go straight to BitmapFactory, so the same reader can serve a bounds-only pass and a
     * full decode.
     */
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    void finish();

    int getOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    /**
     * The stream is held by an InputStreamRewinder that buffers through the pooled arrays, so each
     * read can restart from the first byte.
     */
    final class InputStreamImageReader implements ImageReader {
        public final ArrayPool byteArrayPool;
        public final List<ImageHeaderParser> parsers;

        public final InputStreamRewinder dataRewinder;

        public InputStreamImageReader(ArrayPool byteArrayPool, m6.j_2 input, List parsers) {

            a1.g_2.p(byteArrayPool);
            this.byteArrayPool = byteArrayPool;
            a1.g_2.p(parsers);
            this.parsers = parsers;
            dataRewinder = new InputStreamRewinder(input, byteArrayPool);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            return BitmapFactory.decodeStream(dataRewinder.rewindAndGet(), null, options);
        }

        @Override
        public void finish() {
            // Passes the end of reading to the rewinder, which fixes its mark limits; the other
            // two readers have no such step.
            dataRewinder.fixMarkLimits();
        }

        @Override
        public int getOrientation() throws IOException {
            return ImageHeaderParserUtils.getOrientation(parsers, dataRewinder.rewindAndGet(), byteArrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParserUtils.getType(parsers, dataRewinder.rewindAndGet(), byteArrayPool);
        }
    }

    /**
     * Wrapper class for a {@link java.nio.ByteBuffer} that adds support for orientation parsing.
     */
    final class ByteBufferImageReader implements ImageReader {
        /**
         * Decoding and every parser share this buffer's position, so each method resets it before
         * reading.
         */
        public final ByteBuffer byteBuffer;
        public final List<ImageHeaderParser> parsers;
        public final ArrayPool byteArrayPool;

        public ByteBufferImageReader(ArrayPool byteArrayPool, ByteBuffer byteBuffer, List parsers) {
            this.byteBuffer = byteBuffer;
            this.parsers = parsers;
            this.byteArrayPool = byteArrayPool;
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream(ByteBufferUtil.toStream(ByteBufferUtil.rewind(byteBuffer)), null, options);
        }

        @Override
        public void finish() {
        }

        @Override
        public int getOrientation() throws IOException {
            ByteBuffer rewind = ByteBufferUtil.rewind(byteBuffer);
            // A null from rewind skips all parsers and reports UNKNOWN_ORIENTATION.
            if (rewind == null) {
                return ImageHeaderParser.UNKNOWN_ORIENTATION;
            }
            final int size = parsers.size();
            for (int i = 0; i < size; i++) {
                final ImageHeaderParser parser = parsers.get(i);
                int result = ImageHeaderParser.UNKNOWN_ORIENTATION;
                try {
                    result = parser.getOrientation(rewind, byteArrayPool);
                } finally {
                    ByteBufferUtil.rewind(rewind);
                }
                if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                    return result;
                }
            }
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Unlike the stream reader, type detection here passes no array pool.
            return ImageHeaderParserUtils.getType(parsers, ByteBufferUtil.rewind(byteBuffer));
        }
    }

    /**
     * Reads through a ParcelFileDescriptorRewinder, and each parser gets a fresh pooled buffered
     * stream over the rewound descriptor.
     */
    final class ParcelFileDescriptorImageReader implements ImageReader {
        public final ArrayPool byteArrayPool;
        public final List<ImageHeaderParser> parsers;

        public final ParcelFileDescriptorRewinder dataRewinder;

        public ParcelFileDescriptorImageReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> parsers, ArrayPool byteArrayPool) {
            a1.g_2.p(byteArrayPool);
            this.byteArrayPool = byteArrayPool;
            a1.g_2.p(parsers);
            this.parsers = parsers;

            this.dataRewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // Decodes straight from the descriptor after rewinding, with no intermediate stream.
            return BitmapFactory.decodeFileDescriptor(dataRewinder.rewindAndGet().getFileDescriptor(), null, options);
        }

        @Override
        public void finish() {
        }

        @Override
        public int getOrientation() throws IOException {
            final int size = parsers.size();
            for (int i = 0; i < size; i++) {
                final ImageHeaderParser parser = parsers.get(i);
                int result = ImageHeaderParser.UNKNOWN_ORIENTATION;
                RecyclableBufferedInputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(
                            new FileInputStream(dataRewinder.rewindAndGet().getFileDescriptor()),
                            byteArrayPool);
                    result = parser.getOrientation(is, byteArrayPool);
                } finally {
                    if (is != null) {
                        is.release();
                    }
                    dataRewinder.rewindAndGet();
                }
                if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                    return result;
                }
            }
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Follows the same per-parser pattern as getOrientation and stops at the first type
            // other than UNKNOWN.
            final int size = parsers.size();
            for (int i = 0; i < size; i++) {
                final ImageHeaderParser parser = parsers.get(i);
                ImageHeaderParser.ImageType type = ImageHeaderParser.ImageType.UNKNOWN;
                RecyclableBufferedInputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(
                            new FileInputStream(dataRewinder.rewindAndGet().getFileDescriptor()),
                            byteArrayPool);
                    type = parser.getType(is);
                } finally {
                    if (is != null) {
                        is.release();
                    }
                    dataRewinder.rewindAndGet();
                }
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
    }
}
