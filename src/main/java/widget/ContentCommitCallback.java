package widget;

import android.os.Bundle;

import inputmethod.CommitContentListener;
import inputmethod.InputContentInfoCompat;

/**
 * The commit-content callback (as androidx OnCommitContentListener, on the
 * project's InputContentInfoCompat): true when it took the content.
 */
public interface ContentCommitCallback extends CommitContentListener {
    boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts);
}
