package x0

import androidx.compose.foundation.text.KeyboardActionScope

/** Adapter to androidx.compose.foundation.text.KeyboardActionScope: the real scope as the decompiled actions cast it. */
class m0_2(real: KeyboardActionScope) : KeyboardActionScope by real
