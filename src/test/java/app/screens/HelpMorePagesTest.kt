/*
 * Composes RouteRenderer for a route on top of a home entry and holds the navigation stack in a
 * snapshot state. The test can then read what back and row taps do to the stack. The Android
 * compose rule supplies a real activity, whose Robolectric shadow records the intents started by
 * the help page's contact buttons.
 */
package app.screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.TestServer
import app.api.ServiceLocator
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The help, policy and More routes through RouteRenderer, over a stack starting at home. */
@RunWith(RobolectricTestRunner::class)
class HelpMorePagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Snapshot state, so RouteRenderer's changes to the stack recompose the content and stay
     * visible to the assertions.
     */
    private val stack = mutableStateOf(listOf<String>())

    @Before
    fun fillServiceLocator() {
        TestServer.fillServiceLocator()
    }

    private fun open(route: String) {
        // Set before setContent so the first composition already shows the route; home below it
        // gives back somewhere to return to.
        stack.value = listOf("home", route)
        rule.setContent { AppTheme { RouteRenderer(stack.value.last(), stack) } }
        rule.waitForIdle()
    }

    @Test
    fun policyPagesShowTheirTextAndGoBack() {
        open("refund")
        rule.onNodeWithText("Refund Policy").assertExists()
        rule.onNodeWithText("Failed recharges are automatically refunded", substring = true).assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        // Back is expected to pop only the top route, leaving home.
        assertEquals(listOf("home"), stack.value)
    }

    @Test
    fun helpStartsWhatsAppDialAndMail() {
        open("support")
        // Each nextStartedActivity call takes the next intent in the order the buttons were
        // tapped.
        val activity = shadowOf(rule.activity)
        rule.onNodeWithText("WhatsApp").performClick()
        assertEquals("https://wa.me/910000000000", activity.nextStartedActivity.dataString)
        rule.onNodeWithText("Call").performClick()
        activity.nextStartedActivity.let { assertEquals("android.intent.action.DIAL" to "tel:910000000000", it.action to it.dataString) }
        rule.onNodeWithText("Email").performClick()
        activity.nextStartedActivity.let { assertEquals("android.intent.action.SENDTO" to "mailto:help@support.example", it.action to it.dataString) }
    }

    @Test
    fun moreListsSectionsAndPushesARow() {
        open("more")
        rule.onNodeWithText("Banking Services").assertExists()
        // The row is scrolled into view, and waitForIdle lets the push reach the stack before the
        // stack is compared.
        rule.onNodeWithText("Terms & Conditions", substring = true).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(listOf("home", "more", "terms"), stack.value)
    }
}
