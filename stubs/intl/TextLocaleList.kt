package intl

/** Adapter: the project's name for compose-ui-text's LocaleList. */
typealias TextLocaleList = androidx.compose.ui.text.intl.LocaleList
