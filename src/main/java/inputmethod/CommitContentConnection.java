/*
 * Wraps an InputConnection so that committed content (such as an image from the keyboard) goes to
 * a callback first. The wrapped connection sees the content only when the callback returns false.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import widget.ContentCommitCallback;

/**
 * Passes committed content to a callback before the wrapped connection.
 */
public final class CommitContentConnection
        extends InputConnectionWrapper {

    public final ContentCommitCallback callback;

    public CommitContentConnection(
            InputConnection ic,
            ContentCommitCallback callback) {
        // Passing false makes the wrapper non-mutable, so setTarget cannot swap the wrapped
        // connection later.
        super(ic, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        int version = Build.VERSION.SDK_INT;
        // The callback gets null when the platform object is null or the device is below API 25,
        // so it must handle a null info.
        InputContentInfoCompat info = inputContentInfo == null || version < 25
                ? null
                : new InputContentInfoCompat(new InputContentInfoCompat.InputContentInfoApi25(inputContentInfo));

        // When the callback returns true, the wrapped connection is never called, so the content
        // is not handled twice.
        return callback.onCommitContent(info, flags, opts)
                || super.commitContent(inputContentInfo, flags, opts);
    }
}
