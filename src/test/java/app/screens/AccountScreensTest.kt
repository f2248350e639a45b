/*
 * Checks the notifications, referrals and margins screens against the local server for a freshly
 * logged-in user. Each check waits up to five seconds for the expected text to appear in the
 * semantics tree. Where a screen needs data, it is set up through ServiceLocator.repo before
 * composing. The referral test does this by registering a second user with the first user's code.
 */
package app.screens

import app.TestServer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** Jobs J22-J24: notifications, refer and earn, my margins, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    @get:Rule val rule = createComposeRule()

    @Before fun fillServiceLocator() {
        TestServer.fillServiceLocator()
    }

    private fun shows(text: String) {
        // hasText matches whole texts by default, so the partial unread label below uses its own
        // matcher with substring set.
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun j24MarginsTabsListTheServersMargins() {
        TestServer.logIn("9811100241")
        rule.setContent { AppTheme { MyMarginsScreen {} } }
        shows("Jio")
        rule.onNodeWithText("Dth").performClick()
        shows("Tata Play")
        rule.onNodeWithText("Electricity").performClick()
        shows("State Electricity Board")
        // After two tab switches the first tab's operator must be gone, so each tab is expected to
        // replace the list rather than add to it.
        rule.onNodeWithText("Jio").assertDoesNotExist()
    }

    @Test fun j22MarkAllReadClearsTheUnreadCount() {
        TestServer.logIn("9811100221")
        rule.setContent { AppTheme { NotificationsScreen {} } }
        // Waits for any text containing the unread label before the button is tapped.
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("unread", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Mark all read").performClick()
        // The button is expected to disappear once nothing is left unread.
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Mark all read")).fetchSemanticsNodes().isEmpty() }
        shows("News & Offers")
    }

    @Test fun j23ReferralsListAUserRegisteredWithTheCode() {
        TestServer.logIn("9811100231")
        val code = runBlocking { (ServiceLocator.repo.fetchReferrals() as ApiSuccess).data.referralCode!! }
        // Registers a new user with the fetched code; the empty strings fill the fields this test
        // does not need.
        runBlocking { ServiceLocator.repo.register("Referred Friend", "", "9811100232", "", "", "", code, "secret12") }
        rule.setContent { AppTheme { ReferEarnScreen {} } }
        shows(code)
        shows("Referred Friend")
    }
}
