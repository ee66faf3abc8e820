/*
 * Composes FabMenu with two items and an expansion state held in Compose state, then clicks
 * through it. The main button expands the menu, each item runs its own action, and a second click
 * on the main button collapses the menu. The toggle action is the only thing that changes the
 * state: FabMenu reports clicks, and the test decides the next state, which feeds both the
 * expanded flag and the transition.
 */
package app.ui.fab

import androidx.compose.animation.core.updateTransition
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.state.ExpansionState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FabMenuTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    private fun action(block: () -> Unit) = je.a_2<Any> { block() } as je.a_2<zd.q_2>

    @Test
    fun fabOpensItsItemsEachCallsItsActionAndTheFabCollapsesIt() {
        val calls = mutableListOf<String>()
        // Held in Compose state, so each toggle recomposes the menu.
        var state by mutableStateOf(ExpansionState.COLLAPSED)
        val icon = b2.c_2(Icons.Filled.Add)
        // the items and state change as AccountsScreenKt and FabAnimatedContent hand them to FabMenu
        val items = listOf(FabItem(icon, "Setup key", action { calls += "setupKey" }), FabItem(icon, "Scan QR code", action { calls += "scanQr" }))
        // Flips between EXPANDED and COLLAPSED on every click of the main button.
        val toggle = action { state = if (state == ExpansionState.EXPANDED) ExpansionState.COLLAPSED else ExpansionState.EXPANDED }
        rule.setContent {
            // The expanded flag and the transition both come from the same state, so they always
            // agree.
            FabMenuKt.FabMenu(state == ExpansionState.EXPANDED, icon, items, n0.r0_2(updateTransition(state, "stateTransition")), toggle,
                g1.i_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Setup key").assertDoesNotExist()
        rule.onNodeWithContentDescription("Expand menu").performClick()
        rule.onNodeWithText("Setup key").performClick()
        // The second item can still be clicked, so clicking an item does not collapse the menu.
        rule.onNodeWithText("Scan QR code").performClick()
        assertEquals(listOf("setupKey", "scanQr"), calls)
        // Only the main button collapses it: the toggle sets COLLAPSED and the items leave the
        // tree.
        rule.onNodeWithContentDescription("Expand menu").performClick()
        rule.onNodeWithText("Setup key").assertDoesNotExist()
        assertEquals(ExpansionState.COLLAPSED, state)
    }
}
