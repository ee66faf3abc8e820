/*
 * Opens the object's file on the storage thread and leaves the stream in q; nothing here closes
 * it.
 */
package com.google.firebase.storage;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

/** Stand-in for Firebase Storage's download of an object as a stream (see FirebaseStorage). */
public class StreamDownloadTask extends StorageTask<StreamDownloadTask.TaskSnapshot> {
    final StorageReference reference;
    /** The object's stream once downloaded. */
    public BufferedInputStream q;

    public StreamDownloadTask(StorageReference reference) {
        this.reference = reference;
    }

    @Override
    TaskSnapshot run() throws StorageException {
        try {
            q = new BufferedInputStream(new FileInputStream(reference.file()));
        } catch (IOException e) {
            throw new StorageException("Object does not exist at location: " + reference.path, e);
        }
        return new TaskSnapshot(this);
    }

    public static class TaskSnapshot {
        public final StreamDownloadTask this$0;

        TaskSnapshot(StreamDownloadTask task) {
            this$0 = task;
        }
    }
}
