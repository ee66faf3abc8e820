package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.FirebaseApp;

import java.io.File;

/**
 * Stand-in for Firebase Storage (not served by the registries here): a bucket is a folder under the
 * app's files, named by the bucket setting (resource google_storage_bucket, read by FirebaseApp), or
 * "default" without one. Objects are plain files below it.
 */
public class FirebaseStorage extends sb.c_2 {
    final File root;

    FirebaseStorage(File root) {
        this.root = root;
    }

    /** The storage of the given app and bucket URI (gs://bucket), or of the default bucket when null. */
    public static FirebaseStorage a(FirebaseApp app, Uri bucket) {
        String name = bucket == null || bucket.getAuthority() == null ? "default" : bucket.getAuthority();
        return new FirebaseStorage(new File(app.getApplicationContext().getFilesDir(), name));
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
