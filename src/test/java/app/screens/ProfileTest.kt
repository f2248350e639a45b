/*
 * Drives the profile screen's details, its change-password form and logout for a logged-in user.
 * change replaces each password field's text and taps update, so each call starts from exactly the
 * values given. The tests then wait up to five seconds for the form's or the server's message.
 */
package app.screens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.TestServer
import app.api.ServiceLocator
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: the profile route, its change-password form and logout, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule val rule = createComposeRule()

    private fun shows(text: String) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun change(current: String, new: String, confirm: String) {
        // performTextReplacement replaces the whole field, unlike typing, so repeated calls do not
        // pile text onto earlier input.
        listOf("Current Password" to current, "New Password" to new, "Confirm New Password" to confirm).forEach { (label, value) ->
            rule.onNodeWithText(label).performScrollTo().performTextReplacement(value)
        }
        rule.onNodeWithText("Update Password").performScrollTo().performClick()
    }

    @Test fun j28ProfileShowsServerDetailsChangesPasswordAndLogsOut() {
        TestServer.logIn("9811100281")
        // Sets the name and email on the server before composing, so the screen must load them
        // from there.
        runBlocking { ServiceLocator.repo.updateProfile("Meera Shah", "meera@example.com") }
        var loggedOut = false
        rule.setContent { AppTheme { ProfileScreen(onBack = {}, onLogout = { loggedOut = true }) } }
        shows("Meera Shah")
        shows("meera@example.com")
        // Mismatched new and confirm values are expected to be refused before the matching pair
        // below succeeds.
        change("none1234", "secret12", "secret13")
        shows("New password and confirm password do not match")
        change("none1234", "secret12", "secret12")
        shows("Password changed successfully")
        rule.onNodeWithText("Logout").performScrollTo().performClick()
        assertTrue(loggedOut)
    }

    @Test fun passwordRulesAndTheServersRefusal() {
        TestServer.logIn("9811100282")
        // Sets a known current password first, so the later wrong current password is refused by
        // the server rather than by the form.
        runBlocking { ServiceLocator.repo.changePassword("", "first12") }
        rule.setContent { AppTheme { ProfileScreen(onBack = {}, onLogout = {}) } }
        change("first12", "", "")
        shows("Please fill both password fields")
        // Three characters is below the six-character minimum.
        change("first12", "abc", "abc")
        shows("New password must be at least 6 characters")
        change("wrong12", "second12", "second12")
        shows("Current password is incorrect")
    }
}
