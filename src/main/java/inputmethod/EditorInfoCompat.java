/*
 * Puts the text around the cursor into EditorInfo for keyboards. From API 30 the platform call
 * does this. Below that, the selection is ordered, text from password fields is dropped, and long
 * text is cut to 2048 characters around the selection. The result, with its selection bounds, is
 * stored in the extras Bundle through putSurroundingText.
 */
package inputmethod;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

/**
 * Compatibility methods for {@link EditorInfo}.
 */
@SuppressLint("PrivateConstructorForUtilityClass")
public final class EditorInfoCompat {
    /**
     * The three extras keys hold the text, selection start and selection end, and whoever reads
     * them must use these same strings.
     */
    private static final String CONTENT_SURROUNDING_TEXT_KEY =
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";

    private static final String CONTENT_SELECTION_HEAD_KEY =
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD";

    private static final String CONTENT_SELECTION_END_KEY =
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END";

    public static final String[] EMPTY_STRING_ARRAY = {};

    /**
     * Stores the text around the selection in the {@code extras} of {@code editorInfo},
     * cut down to at most 2048 characters. Password inputs get no text. From API 30 on
     * this is handed to {@link EditorInfo#setInitialSurroundingText}.
     *
     * @param surroundingText  {@link CharSequence} all text in input field
     */
    public static void setSurroundingText(EditorInfo editorInfo,
            CharSequence surroundingText) {
        // On API 30 and later, the platform method takes the text and the rest of this method is
        // skipped.
        if (Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(surroundingText);
        } else {
            // Below API 30 a null text throws NullPointerException here, before extras are
            // touched.
            Objects.requireNonNull(surroundingText);
            if (Build.VERSION.SDK_INT >= 30) {
                editorInfo.setInitialSurroundingText(surroundingText);
                return;
            }
            // initialSelStart may be after initialSelEnd when the selection was made backwards, so
            // the smaller value becomes the start and the larger the end.
            int initialSelStart = editorInfo.initialSelStart;
            int selectionStart = initialSelStart > editorInfo.initialSelEnd
                    ? editorInfo.initialSelEnd : initialSelStart;
            int initialSelEnd = editorInfo.initialSelEnd;
            int selectionEnd = initialSelStart > initialSelEnd
                    ? editorInfo.initialSelStart : initialSelEnd;
            int length = surroundingText.length();
            // A negative start or an end past the text length is out of range and is handled by
            // the null store at the end.
            if (selectionStart >= 0 && selectionEnd <= length) {
                // Password inputs get no surrounding text.
                int variation = editorInfo.inputType & 4095;
                boolean isPasswordInputType = variation == 129
                        || variation == 225
                        || variation == 18;
                if (isPasswordInputType) {
                    putSurroundingText(editorInfo, null, 0, 0);
                    return;
                }
                // For example, with length 5000 and selection 3000 to 3100: the selection keeps
                // 100, lengthReserved is 1948, left is min(3000, 1558)=1558, right is min(1900,
                // 390)=390. The text from 1442 to 3490 is stored with selection 1558 to 1658.
                if (length > 2048) {
                    int sourceSelLength = selectionEnd - selectionStart;
                    // A selection longer than 1024 is left out completely, so all 2048 characters
                    // go to the context around it.
                    int selectionLength = sourceSelLength > 1024 ? 0 : sourceSelLength;
                    int selectionLeftSize = selectionStart;
                    int selectionRightSize = surroundingText.length() - selectionEnd;
                    int lengthReserved = 2048 - selectionLength;
                    // The left side gets at most 80% of the reserved room. The right side takes
                    // what is left, and the left side then takes back any room the right side
                    // could not use.
                    int rightSize = Math.min(selectionRightSize,
                            lengthReserved - Math.min(selectionLeftSize,
                            (int) (lengthReserved * 0.8)));
                    int leftSize = Math.min(selectionLeftSize, lengthReserved - rightSize);
                    int startPosition = selectionStart - leftSize;
                    // If the cut starts on the second half of a surrogate pair, one character is
                    // skipped so no half pair is stored.
                    if (Character.isLowSurrogate(surroundingText.charAt(startPosition))) {
                        startPosition++;
                        leftSize--;
                    }
                    // If the last kept character is the first half of a surrogate pair, it is
                    // dropped for the same reason.
                    if (Character.isHighSurrogate(surroundingText.charAt(
                            (selectionEnd + rightSize) - 1))) {
                        rightSize--;
                    }
                    int newLength = selectionLength + leftSize + rightSize;
                    // When the selection was left out, the left and right parts are joined with
                    // nothing between them. Otherwise one unbroken range is taken.
                    CharSequence actualSt = selectionLength != sourceSelLength ? TextUtils.concat(
                            surroundingText.subSequence(startPosition,
                                    startPosition + leftSize),
                            surroundingText.subSequence(selectionEnd, selectionEnd + rightSize))
                            : surroundingText.subSequence(startPosition,
                                    startPosition + newLength);
                    // The new bounds count from the start of the cut text. A selection that was
                    // left out becomes an empty cursor at leftSize.
                    int newSelectionStart = 0 + leftSize;
                    int newSelectionEnd = newSelectionStart + selectionLength;
                    putSurroundingText(editorInfo, actualSt, newSelectionStart, newSelectionEnd);
                    return;
                }
                putSurroundingText(editorInfo, surroundingText, selectionStart, selectionEnd);
                return;
            }
            // Out-of-range selections store null text with bounds 0 and 0.
            putSurroundingText(editorInfo, null, 0, 0);
        }
    }

    /**
     * Creates the extras Bundle if it is missing and then writes all three keys, so earlier values
     * are always overwritten.
     */
    public static void putSurroundingText(EditorInfo editorInfo,
            CharSequence surroundingText, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        CharSequence charSequence = null;
        if (surroundingText != null) {
           // A SpannableStringBuilder copy keeps the spans and does not follow later edits to the
           // caller's text. A null text is stored as null.
           charSequence =  new SpannableStringBuilder(surroundingText);
        }
        editorInfo.extras.putCharSequence(CONTENT_SURROUNDING_TEXT_KEY, charSequence);
        editorInfo.extras.putInt(CONTENT_SELECTION_HEAD_KEY, selectionHead);
        editorInfo.extras.putInt(CONTENT_SELECTION_END_KEY, selectionEnd);
    }
}
