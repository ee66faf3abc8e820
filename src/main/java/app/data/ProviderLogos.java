/*
 * Holds the storage client for the default FirebaseApp's bucket and maps issuer names to logo
 * paths in it. The client is set up once, in the static initializer, when the class is first used.
 */
package app.data;

import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public final class ProviderLogos {

    public static final FirebaseStorage storage;

    public static final StorageReference getProviderLogoRef(String issuer) {
        // Lowercasing with Locale.ROOT keeps the path independent of the device locale: GitHub
        // becomes provider_logos/github.png.
        String lowerIssuer = issuer.toLowerCase(Locale.ROOT);
        return storage.getReference().child("provider_logos/" + lowerIssuer + ".png");
    }

    static {
        FirebaseApp app = FirebaseApp.getInstance();
        FirebaseOptions options = app.getOptions();
        String bucket = options.getStorageBucket();
        FirebaseStorage instance;
        if (bucket == null) {
            instance = FirebaseStorage.a(app, null);
        } else {
            try {
                instance = FirebaseStorage.a(app, tb.f_2.c("gs://" + bucket));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                // Thrown from a static initializer, so the first use of the class fails with
                // ExceptionInInitializerError.
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }

        storage = instance;
    }
}
