/*
 * Robolectric Compose tests that give a new user two successful recharges of ₹100 and ₹50 on the
 * test server, then render ReportsScreen or SummaryScreen and wait for texts to appear.
 * TestServer.fillServiceLocator runs before each test, and the helper then reads
 * ServiceLocator.repo. Each test calls userWithRecharges before setContent, so the screen loads
 * data that already exists.
 */
package app.screens

import app.TestServer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createComposeRule
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Jobs J20-J21: reports and the today summary, after recharges made on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    @get:Rule val rule = createComposeRule()

    @Before fun fillServiceLocator() {
        TestServer.fillServiceLocator()
    }

    /** Logs in a new user, funds the wallet through an approved deposit and makes two mobile recharges. */
    private fun userWithRecharges(mobile: String) = runBlocking {
        TestServer.logIn(mobile)
        val repo = ServiceLocator.repo
        TestServer.fund("1000")
        // Both recharges must return ApiSuccess, and their amounts 100.0 and 50.0 add up to the
        // ₹150 that both tests look for.
        assertTrue(repo.recharge(2, "9876543210", 100.0, null) is ApiSuccess)
        assertTrue(repo.recharge(1, "9876543211", 50.0, null) is ApiSuccess)
    }

    private fun shows(text: String) {
        // Polls for up to 5000 ms until some node contains the text as a substring, and fails with
        // a timeout if it never appears.
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun j20ReportCountsTheRechargesAndTheChipsChangeTheRange() {
        // Each test logs in with its own mobile number, so its totals hold only these two
        // recharges.
        userWithRecharges("9811100201")
        // Records which navigation callback the screen invoked, and stays empty if neither runs.
        var opened = ""
        rule.setContent { AppTheme { ReportsScreen(onOpenLedger = { opened = "ledger" }, onOpenPaymentHistory = { opened = "gateway" }) } }
        shows("Recharge Summary")
        // Waits until the empty-state text is gone, so the ₹150 check reads loaded data; it passes
        // at once if that text never showed.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("No day-wise data")).fetchSemanticsNodes().isEmpty() }
        shows("₹150")
        // The total must still read ₹150 in the 90-day range, since both recharges were made
        // during this test.
        rule.onNodeWithText("90 days").performClick()
        shows("₹150")
        rule.onNodeWithText("Payment History").performClick()
        // Payment History must call onOpenPaymentHistory, not onOpenLedger.
        assertTrue(opened == "gateway")
    }

    @Test fun j21SummaryShowsTodaysRechargesAndAnEmptyRange() {
        userWithRecharges("9811100211")
        rule.setContent { AppTheme { SummaryScreen {} } }
        shows("Total Recharge")
        // assertExists checks without waiting, so it relies on the amount being shown by the time
        // Total Recharge is.
        rule.onNodeWithText("₹150").assertExists()
        rule.onNodeWithText("Utility").performClick()
        shows("Add Balance")
        // A range without the recharges: another day of this month (the calendar opens on it) for both ends.
        val today = LocalDate.now()
        // Picks day 1 of this month, or day 2 when today is the 1st, so the range never includes
        // today: on the 15th it picks the 1st, and on the 1st it picks the 2nd. Locale.US keeps
        // the month name in English for matching the node text.
        val day = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US).format(today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1))
        for (end in listOf("From", "To")) {
            rule.onNodeWithText(end).performClick()
            rule.waitForIdle()
            // Only a clickable node that contains the date is matched, and its OnClick semantics
            // action is sent.
            rule.onNode(hasText(day, substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            rule.onNodeWithText("OK").performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
        }
        // With From and To both on a day without recharges, the list must be empty.
        shows("No transactions in this range")
    }
}
