package a6;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** Adapter to com.bumptech.glide.load.resource.bitmap.DownsampleStrategy under its R8 name. */
public abstract class m_2 extends DownsampleStrategy {
}
