package m6;

import com.bumptech.glide.util.MarkEnforcingInputStream;

import java.io.InputStream;

/** Adapter to com.bumptech.glide.util.MarkEnforcingInputStream under its R8 name. */
public class j_2 extends MarkEnforcingInputStream {
    public j_2(InputStream in) { super(in); }
}
