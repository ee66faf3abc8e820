package tb;

import android.net.Uri;

import java.io.UnsupportedEncodingException;

/** Part of the Firebase Storage stand-in (see com.google.firebase.storage.FirebaseStorage): bucket URI parsing. */
public final class f_2 {
    public static Uri c(String uri) throws UnsupportedEncodingException {
        return Uri.parse(uri);
    }
}
