/*
 * Runs the recharge, bill payment and favourite-number screens against the local server as a
 * freshly logged-in user. It compares what the screens show with what the repository reports
 * afterwards. The helpers wait up to eight seconds for a text and scroll a node into view before
 * tapping when they can. They also read the wallet balance through ServiceLocator.repo.
 */
package app.recharge

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.TestServer
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.screens.FavouriteNumbersScreen
import app.screens.RechargeScreen
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10-J12: recharge, bill payment and favourite numbers against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RechargeJobsTest {
    @get:Rule val rule = createComposeRule()

    private fun waitFor(text: String) = rule.waitUntil(8000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) {
        val node = rule.onNodeWithText(text)
        // performScrollTo throws when the node has no scrollable ancestor; runCatching ignores
        // that, so the same helper serves both fixed and scrolling layouts.
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /**
     * Casts the result to ApiSuccess, so an error result throws here, and a null balance throws on
     * the non-null assertion.
     */
    private fun balance(): Double = runBlocking { (ServiceLocator.repo.fetchWallet() as ApiSuccess).data.balance!! }

    /** Opens prepaid recharge and chooses Airtel for [number]. */
    private fun openPrepaid(number: String) {
        // Each step is followed by a wait because operators and plans load from the server; the
        // final wait confirms the plan list for the chosen operator is on screen.
        rule.setContent { AppTheme { RechargeScreen("mobile") {} } }
        waitFor("Select operator")
        rule.onNodeWithText("Mobile Number").performTextInput(number)
        tap("Select operator")
        waitFor("Airtel")
        tap("Airtel")
        waitFor("₹199 • 28 days")
    }

    @Test fun listedPlanRechargeDebitsTheWalletAndIsATransaction() {
        TestServer.logIn("9811100801")
        TestServer.fund("1000")
        openPrepaid("9811100802")
        // Choosing one circle narrows the plans: a plan listed under all circles must be absent
        // while that single circle is selected.
        tap("Circle")
        waitFor("Mumbai")
        tap("Mumbai")
        waitFor("₹299 • 28 days")
        rule.onNodeWithText("₹479 • 56 days").assertDoesNotExist()
        tap("Circle")
        waitFor("All circles")
        tap("All circles")
        waitFor("₹479 • 56 days")
        tap("₹199 • 28 days")
        waitFor("Your Commission")
        tap("Recharge")
        waitFor("Recharge Successful")
        // Worked example: 1000 funded, 199 debited for the plan and 5.97 credited back gives
        // 806.97; 5.97 is 3 percent of 199.
        assertEquals(1000.0 - 199.0 + 5.97, balance(), 0.001)
        val txns = runBlocking { (ServiceLocator.repo.fetchAll() as ApiSuccess).data }
        assertTrue(txns.any { it.amount == 199.0 && it.mobile == "9811100802" })
        tap("Done")
        rule.onNodeWithText("Recharge Successful").assertDoesNotExist()
    }

    @Test fun serverRefusalsShowAsFailedRecharge() {
        TestServer.logIn("9811100803")
        // A five-digit number gets past the form and is expected to come back refused, with that
        // message on the failure screen.
        openPrepaid("98111")
        tap("₹199 • 28 days")
        tap("Recharge")
        waitFor("Recharge Failed")
        rule.onNodeWithText("Enter a valid 10-digit mobile number").assertExists()
        tap("Done")
        // performTextInput appends, so the field now holds ten digits; this user was never funded,
        // so the next refusal is the balance message.
        rule.onNodeWithText("Mobile Number").performTextInput("00804")
        tap("Recharge")
        waitFor("Insufficient wallet balance")
        rule.onNodeWithText("Recharge Failed").assertExists()
    }

    @Test fun fetchedBillIsPaidFromTheWallet() {
        TestServer.logIn("9811100805")
        TestServer.fund("5000")
        rule.setContent { AppTheme { RechargeScreen("electricity") {} } }
        waitFor("State Electricity Board")
        tap("State Electricity Board")
        rule.onNodeWithText("Consumer Number").performTextInput("EB1234567")
        tap("Fetch Bill")
        // The fetched bill is expected to name the consumer by the last four characters of the
        // number typed.
        waitFor("Consumer 4567")
        // Fetches the same bill again through the repository to learn the amount charged; this
        // relies on the server returning the same amount for the same consumer.
        val bill = runBlocking { (ServiceLocator.repo.fetchBill(10, "EB1234567") as ApiSuccess).data.amount!! }
        tap("Pay Bill")
        waitFor("Bill paid successfully")
        // Worked example: for a bill of 1234.00, round(1234 × 0.5) / 100 = 6.17, so the expected
        // balance is 5000 − 1234 + 6.17 = 3772.17.
        assertEquals(5000.0 - bill + Math.round(bill * 0.5) / 100.0, balance(), 0.001)
    }

    @Test fun billFetchWithoutConsumerNumberShowsTheServersMessage() {
        TestServer.logIn("9811100808")
        rule.setContent { AppTheme { RechargeScreen("landline") {} } }
        waitFor("BSNL Landline")
        tap("BSNL Landline")
        // Fetch is tapped with the consumer field left empty; the message is expected from the
        // server and no pay button may appear.
        tap("Fetch Bill")
        waitFor("Consumer number is required")
        rule.onNodeWithText("Pay Bill").assertDoesNotExist()
    }

    @Test fun favouriteAddedIsListedAndRemoved() {
        TestServer.logIn("9811100806")
        rule.setContent { AppTheme { FavouriteNumbersScreen {} } }
        waitFor("No favourite numbers yet")
        rule.onNodeWithText("Mobile Number").performTextInput("9811100807")
        rule.onNodeWithText("Nickname").performTextInput("Ravi")
        tap("Add")
        waitFor("Added to favourites")
        waitFor("Remove")
        // Substring match, since the row shows the number after a bullet inside a longer text.
        rule.onNodeWithText("• 9811100807", substring = true).assertExists()
        tap("Remove")
        waitFor("No favourite numbers yet")
        rule.onNodeWithText("Remove").assertDoesNotExist()
    }

    @Test fun shortFavouriteNumberIsIgnoredAndDuplicateShowsServerMessage() {
        TestServer.logIn("9811100809")
        rule.setContent { AppTheme { FavouriteNumbersScreen {} } }
        waitFor("No favourite numbers yet")
        // Nine digits: the add is expected to be dropped, and waitForIdle lets any reaction settle
        // before the check that no success message appeared.
        rule.onNodeWithText("Mobile Number").performTextInput("981110081")
        tap("Add")
        rule.waitForIdle()
        rule.onNodeWithText("Added to favourites").assertDoesNotExist()
        // Appending one digit makes the number ten digits long; the second Add with the same
        // number draws the server's duplicate message, and only one row may remain.
        rule.onNodeWithText("Mobile Number").performTextInput("0")
        tap("Add")
        waitFor("Remove")
        tap("Add")
        waitFor("Number is already a favourite")
        assertEquals(1, rule.onAllNodesWithText("Remove").fetchSemanticsNodes().size)
    }
}
