package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

/** Stand-in for Firebase Storage's failure (see FirebaseStorage): the object is missing or unreadable. */
public class StorageException extends FirebaseException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
