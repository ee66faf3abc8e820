/*
 * Replaces the object's file with the bytes, creating missing parent folders first.
 */
package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stand-in for Firebase Storage's upload of bytes to an object (see FirebaseStorage). */
public class UploadTask extends StorageTask<StorageReference> {
    final StorageReference reference;
    final byte[] bytes;

    public UploadTask(StorageReference reference, byte[] bytes) {
        this.reference = reference;
        this.bytes = bytes;
    }

    @Override
    StorageReference run() throws StorageException {
        File file = reference.file();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new StorageException("Upload failed: " + reference.path, e);
        }
        return reference;
    }
}
