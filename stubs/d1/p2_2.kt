package d1

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Adapter to the composed factory of TabRowDefaults.tabIndicatorOffset(currentTabPosition). */
class p2_2(private val currentTabPosition: n2_2) : (Modifier, Composer, Int) -> Modifier {
    /**
     * Composer and changed go unused; the library's composed tabIndicatorOffset does its own
     * composing.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        with(TabRowDefaults) { modifier.tabIndicatorOffset(currentTabPosition.real) }
}
