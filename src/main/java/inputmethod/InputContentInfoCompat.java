/*
 * Gives content committed by a keyboard one interface across API levels. On API 25 and later,
 * calls go to a platform InputContentInfo. Below that, a plain holder keeps the content URI,
 * description and link URI, and it has no permission to request. Callers reach either one through
 * mImpl.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps {@link InputContentInfo}, with a plain fallback below API level 25.
 */
public final class InputContentInfoCompat {
    /**
     * Chosen at construction and never changed. Every accessor goes through it.
     */
    public final InputContentInfoImpl mImpl;

    /**
     * Create an instance of {@link InputContentInfoCompat}.
     */
    public InputContentInfoCompat(Uri contentUri,
            ClipDescription description, Uri linkUri) {
        // On API 25 and later a real platform object is made. Below that, InputContentInfo cannot
        // be used, so the plain holder stores the values.
        if (Build.VERSION.SDK_INT >= 25) {
            mImpl = new InputContentInfoApi25(contentUri,
                    description, linkUri);
        } else {
            mImpl = new InputContentInfoBase(contentUri,
                    description, linkUri);
        }
    }

    /**
     * Wraps an existing API 25 implementation, as CommitContentConnection does with the platform
     * object it receives.
     */
    public InputContentInfoCompat(InputContentInfoApi25 impl) {
        mImpl = impl;
    }

    /**
     * Implementation behind {@link InputContentInfoCompat}.
     */
    public interface InputContentInfoImpl {
        /**
         * Content URI of the committed content.
         */
        Uri getContentUri();

        /**
         * Describes the content, including its MIME types.
         */
        ClipDescription getDescription();

        /**
         * Optional link URI linked to the content, which may be null.
         */
        Uri getLinkUri();

        /**
         * Asks for temporary read access to the content URI. Only the API 25 version does
         * anything.
         */
        void requestPermission();

        /**
         * The platform object, or null when there is none.
         */
        Object getInfo();
    }

    /**
     * A compat implementation of {@link InputContentInfoCompat}. This is used only for API level
     * lower than 25 where {@link InputContentInfo} is not available yet.
     */
    public static final class InputContentInfoBase implements InputContentInfoImpl {
        /**
         * Holds the values exactly as they were passed in, including nulls.
         */
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public InputContentInfoBase(Uri contentUri,
                ClipDescription description,
                Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public ClipDescription getDescription() {
            return description;
        }

        @Override
        public Uri getContentUri() {
            return contentUri;
        }

        @Override
        public void requestPermission() {
            // Nothing to request here.
        }

        @Override
        public Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public Object getInfo() {
            // Below API 25 there is no platform object to return.
            return null;
        }
    }

    /**
     * A special implementation for API 25 or later. This is a thin wrapper to
     * {@link InputContentInfo}.
     */
    public static final class InputContentInfoApi25 implements InputContentInfoImpl {
        public final InputContentInfo info;

        public InputContentInfoApi25(Uri contentUri,
                ClipDescription description, Uri linkUri) {
            // Builds the platform object. Its constructor checks the arguments, so bad values fail
            // here rather than later.
            info = new InputContentInfo(contentUri, description, linkUri);
        }

        /**
         * Takes an Object so callers need not refer to the platform type. A value that is not an
         * InputContentInfo throws ClassCastException.
         */
        public InputContentInfoApi25(Object inputContentInfo) {
            info = (InputContentInfo) inputContentInfo;
        }

        @Override
        public Uri getContentUri() {
            return info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        @Override
        public void requestPermission() {
            // The platform grants read access to the content URI here, so this must be called
            // before the content is read.
            info.requestPermission();
        }

        @Override
        public Object getInfo() {
            // Returns the same object that was wrapped, not a copy.
            return info;
        }
    }
}
