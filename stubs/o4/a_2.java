package o4;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Adapter to androidx.exifinterface.media.ExifInterface under its R8 name: d(default, tag) = getAttributeInt(tag, default). */
public class a_2 extends ExifInterface {
    public a_2(InputStream in) throws IOException { super(in); }

    public int d(int defaultValue, String tag) { return getAttributeInt(tag, defaultValue); }
}
