package compat;

import android.view.inputmethod.EditorInfo;

/** Adapter: the API 30 path of androidx EditorInfoCompat.setInitialSurroundingText (the platform call). */
public final class InputContentCompat {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) { editorInfo.setInitialSurroundingText(text); }
}
