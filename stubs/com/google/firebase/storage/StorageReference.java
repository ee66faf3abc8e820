package com.google.firebase.storage;

import java.io.File;

/** Stand-in for Firebase Storage's reference (see FirebaseStorage): a path below the bucket's folder. */
public class StorageReference extends sb.j_2 {
    final FirebaseStorage storage;
    final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /**
     * Joins with one slash as given; Firebase's child collapses leading, trailing and repeated
     * slashes.
     */
    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    File file() {
        return new File(storage.root, path);
    }

    @Override
    public sb.i_2 metadata() throws StorageException {
        File file = file();
        if (!file.isFile()) throw new StorageException("Object does not exist at location.", null);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return new sb.i_2(format.format(new java.util.Date(file.lastModified())));
    }
}
