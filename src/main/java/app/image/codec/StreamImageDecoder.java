/*
 * Decodes an InputStream into a Bitmap resource by reading it fully into a ByteBuffer and making
 * an ImageDecoder source from it. That source goes to Glide's BitmapImageDecoderResourceDecoder
 * with the requested size and options. handles accepts every stream, so unsupported data surfaces
 * as a failure from decode instead.
 */
package app.image.codec;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;

/**
 * StreamImageDecoder
 * A common {@link ImageDecoder} wrapper that accepts {@link InputStream} as source
 */
public final class StreamImageDecoder implements ResourceDecoder<InputStream, Bitmap> {
    public final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    @Override
    public boolean handles(InputStream source, Options options) {
        return true;
    }

    @Override
    public Resource<Bitmap> decode(InputStream source, int width, int height, Options options) throws IOException {
        // The whole stream is read into memory before decoding begins.
        var buffer = ByteBufferUtil.fromStream(source);
        var imageSource = ImageDecoder.createSource(buffer);
        return decoder.decode(imageSource, width, height, options);
    }
}
