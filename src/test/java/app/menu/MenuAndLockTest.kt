/*
 * Renders MenuSections cards and the lock screen in AppTheme and taps their rows, checking the
 * route strings or callback counts that come back. SectionCard wraps a plain String callback with
 * X2.c_2 and passes the section number and that wrapper to MenuSections. Each tap therefore lands
 * in the test's routes list.
 */
package app.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.components.Components
import app.screens2.ComposeHelpers
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MenuSections and the ComposeHelpers LockScreen rendered through the stand-ins, reacting to taps. */
@RunWith(RobolectricTestRunner::class)
class MenuAndLockTest {
    @get:Rule
    val rule = createComposeRule()

    @Composable
    private fun SectionCard(section: Int, onNavigate: (String) -> Unit) {
        val composer = R.q_2.wrap(currentComposer)
        // Routes arrive untyped and are cast to String, so a route of any other type would throw
        // ClassCastException here.
        val navigate = X2.c_2 { route -> onNavigate(route as String) }
        Components.Card(content = Z.f_2.b(0x3e57, MenuSections(section, navigate), composer))
    }

    @Test
    fun reportsSectionShowsItsRowsAndNavigatesOnTap() {
        val routes = mutableListOf<String>()
        // Section 3 is expected to hold the report rows, and one tap on the transactions row must
        // add exactly one route.
        rule.setContent { AppTheme { SectionCard(3) { routes += it } } }
        rule.onNodeWithText("Reports").assertExists()
        rule.onNodeWithText("Complaints").assertExists()
        rule.onNodeWithText("Support").assertExists()
        rule.onNodeWithText("Transactions").performClick()
        assertEquals(listOf("txns"), routes)
    }

    @Test
    fun serviceListOpensTheServicePage() {
        val routes = mutableListOf<String>()
        rule.setContent { AppTheme { SectionCard(5) { routes += it } } }
        rule.onNodeWithText("AEPS Cash Out").performClick()
        assertEquals(listOf("service:aeps"), routes)
    }

    @Test
    fun lockScreenLogoutReachesItsCallback() {
        var loggedOut = 0
        rule.setContent {
            // Only the second callback is counted; the first is left empty because the test taps
            // only logout.
            AppTheme { ComposeHelpers.LockScreen({}, { loggedOut++ }, R.q_2.wrap(currentComposer), 0) }
        }
        rule.onNodeWithText("App Locked").assertExists()
        rule.onNodeWithText("Logout").performClick()
        assertEquals(1, loggedOut)
    }
}
