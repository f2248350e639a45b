/*
 * Robolectric Compose tests of the wallet screens, using ScreenTest's wait, type and tap helpers.
 * Each test logs in fresh mobiles on the test server, funds the wallet where needed and sets one
 * screen as content. It then checks the messages on screen and, through balance(), the wallet
 * amount the server reports. The last TestServer.logIn call decides whose wallet the screen and
 * balance() use, as the transfer test shows by switching users.
 */
package app.screens

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.TestServer
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.theme.AppTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16 to J18: balance transfer, withdraw and transactions against the server stand-in, as a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class WalletRoutesTest : ScreenTest() {
    /**
     * This fails at once with a cast error if fetchWallet is not ApiSuccess, and with a null error
     * if balance is null.
     */
    private fun balance(): Double = runBlocking { (ServiceLocator.repo.fetchWallet() as ApiSuccess).data.balance!! }

    @Test fun transferMovesTheAmountAndShowsInMyTransfers() {
        // 9811100702 is logged in first and 9811100701 last, so 701 is the sender.
        TestServer.logIn("9811100702")
        TestServer.logIn("9811100701")
        TestServer.fund("1000")
        rule.setContent { AppTheme { BalanceTransferScreen {} } }
        waitFor("No transfer requests yet")
        type("Recipient User ID / Mobile", "9811100702")
        type("Amount (₹)", "250")
        tap("Submit Transfer Request")
        waitFor("transferred to 9811100702")
        waitFor("To ")
        // The sender keeps 1000 funded minus 250 sent, which is 750. After switching to 702, that
        // user shows the 250 received.
        assertEquals(750.0, balance(), 0.001)
        TestServer.logIn("9811100702")
        assertEquals(250.0, balance(), 0.001)
    }

    @Test fun transferChecksRecipientAndAmount() {
        // The checks fire in turn: a missing recipient, then amount 0, then 100 against this
        // user's unfunded wallet.
        TestServer.logIn("9811100706")
        TestServer.logIn("9811100703")
        rule.setContent { AppTheme { BalanceTransferScreen {} } }
        waitFor("No transfer requests yet")
        type("Amount (₹)", "100")
        tap("Submit Transfer Request")
        waitFor("Enter recipient user ID or mobile")
        type("Recipient User ID / Mobile", "9811100706")
        type("Amount (₹)", "0")
        tap("Submit Transfer Request")
        waitFor("Enter valid amount")
        type("Amount (₹)", "100")
        tap("Submit Transfer Request")
        waitFor("Insufficient wallet balance")
    }

    @Test fun withdrawalOf600IsListedAndOneOf100IsRefused() {
        TestServer.logIn("9811100704")
        TestServer.fund("1000")
        rule.setContent { AppTheme { WithdrawBalanceScreen {} } }
        waitFor("No withdrawals yet")
        // 100 is below the ₹500 minimum. 600 passes that check but still needs a bank name and
        // account number before it is submitted.
        type("Amount (₹)", "100")
        tap("Submit Withdrawal")
        waitFor("Minimum withdrawal is ₹500")
        type("Amount (₹)", "600")
        tap("Submit Withdrawal")
        waitFor("Enter bank name and account number")
        type("Bank Name", "State Bank")
        type("Account Number", "1234567890")
        tap("Submit Withdrawal")
        waitFor("Withdrawal request submitted")
        waitFor("Pending")
        rule.onNodeWithText("₹600", substring = true).assertExists()
    }

    @Test fun withdrawalAboveTheBalanceShowsTheServerError() {
        TestServer.logIn("9811100708")
        rule.setContent { AppTheme { WithdrawBalanceScreen {} } }
        waitFor("No withdrawals yet")
        type("Amount (₹)", "600")
        type("Bank Name", "State Bank")
        type("Account Number", "1234567890")
        tap("Submit Withdrawal")
        // Nothing was funded, so 600 passes the form checks and the refusal comes from the server.
        // The empty list stays as it was.
        waitFor("Insufficient wallet balance")
        rule.onNodeWithText("No withdrawals yet").assertExists()
    }

    @Test fun transactionsListNewestFirstAndLoadTheNextPage() {
        TestServer.logIn("9811100705")
        (1..21).forEach { TestServer.fund((500 + it).toString()) }
        // The loop above deposits 501 to 521, so the newest, 521, must be shown first.
        rule.setContent { AppTheme { TransactionsScreen {} } }
        waitFor("+ ₹521")
        // While only the first page is loaded, the oldest deposit, 501, is absent and Load More is
        // present.
        val list = rule.onNode(hasScrollToNodeAction())
        list.performScrollToNode(hasText("Load More"))
        rule.onNodeWithText("+ ₹501").assertDoesNotExist()
        rule.onNodeWithText("Load More").performClick()
        // Retries until the second page has loaded ₹501. A scroll that finds no node throws, which
        // runCatching turns into false.
        rule.waitUntil(8000) {
            runCatching { list.performScrollToNode(hasText("+ ₹501")) }.isSuccess
        }
        // Once the second page is loaded, Load More must be gone.
        rule.onNodeWithText("Load More").assertDoesNotExist()
    }

    @Test fun decompiledRestartLambdasDrawTheTransactionsScreen() {
        // Draws the screen through ObjectParamAction and ComposableSingletons.lambda2 instead of
        // TransactionsScreen. It then checks that the Back click reaches the lambda passed to
        // X2.a_2.
        TestServer.logIn("9811100707")
        TestServer.fund("700")
        // Counts calls of that lambda, and one Back click must make it exactly 1.
        var backs = 0
        rule.setContent {
            Column {
                ObjectParamAction(X2.a_2 { backs++ }, 0, 0).invoke(R.q_2.wrap(currentComposer), 0)
                ComposableSingletons.lambda2.invoke(currentComposer, 0)
            }
        }
        // The single ₹700 deposit must appear as + ₹700 once the list loads.
        waitFor("+ ₹700")
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }
}
