package paint

/**
 * Adapter: the project's name for compose-ui-text's AndroidTextPaint. That class is internal to its
 * module, so this names its public base, TextPaint (setTextLocales is Paint's).
 */
typealias AndroidTextPaint = android.text.TextPaint
