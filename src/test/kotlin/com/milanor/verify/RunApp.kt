package com.milanor.verify

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The app's start under Robolectric (not a test: it asserts nothing). Launches MainActivity, applies the
 * steps of -Dapp.steps (separated by ';') and prints the screen's texts after the start and after each step:
 * click:<text or description>, type:<field label>=<text>, back, wait:<seconds>, restart; camera:<image file> (the stand-in
 * camera's next frame), grant / deny (the CAMERA permission, answering a pending request), resume (pause and resume).
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Test
    fun run() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        show("start")
        val steps = System.getProperty("app.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            try {
                apply(step)
            } catch (e: Throwable) {
                println("!! step '$step' failed: $e")
            }
            show(step)
        }
        scenario.close()
    }

    private fun apply(step: String) {
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (verb) {
            "click" -> {
                // a clickable node first (a title may repeat a button's text), scrolled into view when it can be
                val clickable = rule.onAllNodes(hasClickAction() and (hasText(arg) or hasContentDescription(arg)))
                if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0].also { runCatching { it.performScrollTo() } }.performClick()
                else {
                val byText = rule.onAllNodes(hasText(arg), useUnmergedTree = true).fetchSemanticsNodes()
                if (byText.isNotEmpty()) rule.onAllNodes(hasText(arg), useUnmergedTree = true)[0].performClick()
                else rule.onAllNodes(hasContentDescription(arg), useUnmergedTree = true)[0].performClick()
                }
            }
            "type" -> rule.onAllNodes(hasSetTextAction() and hasText(arg.substringBefore('=')))[0]
                .performTextReplacement(arg.substringAfter('='))
            "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            "wait" -> {
                val millis = (arg.toDouble() * 1000).toLong()
                ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
                rule.mainClock.advanceTimeBy(millis)
                // background work (the database) takes real time: up to 3 s of it, coming back to the main looper
                repeat((minOf(millis, 3000) / 10).toInt()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
            }
            "restart" -> {
                scenario.close()
                scenario = ActivityScenario.launch(MainActivity::class.java)
            }
            "camera" -> {
                androidx.camera.lifecycle.d.show(arg)
                // what the frame starts (a save on the IO dispatcher) ends before the screen's transition, as on a device
                repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            }
            "grant", "deny" -> scenario.onActivity {
                val grant = verb == "grant"
                shadowOf(it.application).run { if (grant) grantPermissions(CAMERA) else denyPermissions(CAMERA) }
                // the pending request is answered through the result path that the activity's request started
                val request = shadowOf(it).nextStartedActivityForResult?.intent
                if (request?.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
                    val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
                    shadowOf(it).receiveResult(request, Activity.RESULT_OK, Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { if (grant) 0 else -1 }))
                }
            }
            "resume" -> scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            // an 8x4 logo for the issuer in the storage stand-in's folder
            "logo" -> {
                val png = java.io.ByteArrayOutputStream().also {
                    android.graphics.Bitmap.createBitmap(8, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
                }
                val upload = com.google.firebase.storage.UploadTask(app.data.ProviderLogos.getProviderLogoRef(arg), png.toByteArray()).apply { z(2); A() }
                while (!upload.isComplete) Thread.sleep(10)
            }
            // a swipe to the left across the row of the node with this text
            "swipe" -> rule.onAllNodes(hasText(arg), useUnmergedTree = true)[0].performTouchInput { swipeLeft(300f, 0f) }
            // a long press on the first text's node, then a slow drag onto the second's
            "drag" -> {
                val from = rule.onAllNodes(hasText(arg.substringBefore('=')), useUnmergedTree = true)[0]
                val distance = rule.onAllNodes(hasText(arg.substringAfter('=')), useUnmergedTree = true)[0].fetchSemanticsNode().positionInRoot.y -
                    from.fetchSemanticsNode().positionInRoot.y
                from.performTouchInput { down(center) }
                rule.mainClock.advanceTimeBy(1000)
                repeat(40) { from.performTouchInput { moveBy(androidx.compose.ui.geometry.Offset(0f, distance * 1.25f / 40)) } }
                from.performTouchInput { up() }
            }
            else -> println("!! unknown step '$step'")
        }
        rule.waitForIdle()
    }

    private fun show(title: String) {
        rule.waitForIdle()
        println("== $title (at ${SystemClock.uptimeMillis()} ms)")
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { print(it, 0) }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "\"$it\"" },
            c.getOrNull(SemanticsProperties.EditableText)?.let { "[field: $it]" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            c.getOrNull(SemanticsProperties.Error)?.let { "{error: $it}" },
            c.getOrNull(SemanticsProperties.Selected)?.takeIf { it }?.let { "{selected}" },
            c.getOrNull(com.bumptech.glide.integration.compose.DisplayedDrawableKey)?.value?.let { "{image ${it.intrinsicWidth}x${it.intrinsicHeight}}" },
        )
        val next = if (parts.isEmpty()) depth else depth + 1
        if (parts.isNotEmpty()) println("  ".repeat(depth) + parts.joinToString(" "))
        node.children.forEach { print(it, next) }
    }
}
