/*
 * Exercises the wallet, add-fund, payment-history and ledger screens for a freshly logged-in user,
 * using rule, waitFor, tap and type inherited from ScreenTest. Money is added through
 * TestServer.fund and read back on screen. Fund requests are read through ServiceLocator.repo to
 * confirm what was or was not sent. The intents the add-fund screen starts are taken from the
 * Robolectric shadow of the application.
 */
package app.screens

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.test.core.app.ApplicationProvider
import app.TestServer
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J13 wallet, J14 add fund, J15 payment history and J19 ledger against the server stand-in, as a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class FundRoutesTest : ScreenTest() {
    /**
     * Unwraps the nested data list and treats a null list as empty; a non-success result throws on
     * the cast.
     */
    private fun requests() = runBlocking { (ServiceLocator.repo.fetchFundRequests() as ApiSuccess).data.data.orEmpty() }

    /**
     * nextStartedActivity returns and removes the oldest started intent, so successive calls read
     * the intents in the order they were started.
     */
    private fun startedIntent(): Intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    @Test fun walletShowsBalanceRequestsAndCreditsAndOpensItsRoutes() {
        TestServer.logIn("9811100601")
        TestServer.fund("1500")
        val opened = mutableListOf<String>()
        // Each of the three navigation callbacks adds its own label, so the final list checks both
        // which buttons fired and their order.
        rule.setContent { AppTheme { WalletScreen({}, { opened += "addfund" }, { opened += "gateway" }, { opened += "transfer" }) } }
        waitFor("₹1500")
        waitFor("Approved")
        waitFor("approved")
        waitFor("No debits yet")
        // Funds 500 more while the screen is shown; the new total of 1500 + 500 = 2000 is expected
        // only after Refresh.
        TestServer.fund("500")
        tap("Refresh")
        waitFor("₹2000")
        tap("+ Add Fund")
        tap("Payment History")
        tap("Balance Transfer")
        assertEquals(listOf("addfund", "gateway", "transfer"), opened)
    }

    @Test fun fundRequestInsideTheLimitsIsPendingAndUpiStartsIntents() {
        TestServer.logIn("9811100602")
        var clipboard: androidx.compose.ui.platform.ClipboardManager? = null
        // The clipboard is taken from the composition local inside setContent, so the test can
        // inspect what Copy placed there.
        rule.setContent { clipboard = LocalClipboardManager.current; AppTheme { AddFundScreen {} } }
        waitFor("partners@sbi")
        type("Enter Amount (₹)", "2500")
        type("UPI Ref / Transaction ID", "UTR2500")
        rule.onNodeWithContentDescription("UPI QR code").assertExists()
        rule.onNodeWithContentDescription("Copy").performScrollTo().performClick()
        assertEquals("partners@sbi", clipboard!!.getText()?.text)
        tap("GPay")
        val gpay = startedIntent()
        assertEquals("com.google.android.apps.nbu.paisa.user", gpay.`package`)
        // The UPI link must start with the payee parameter and carry the amount with two decimals,
        // 2500 becoming 2500.00.
        assertTrue(gpay.dataString!!, gpay.dataString!!.startsWith("upi://pay?pa=partners@sbi&") && gpay.dataString!!.contains("am=2500.00"))
        tap("Pay ₹2500 with any UPI App")
        val chooser = startedIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The generic pay button opens a chooser; the UPI intent it wraps is pulled out of
        // EXTRA_INTENT to check the same payee and amount.
        @Suppress("DEPRECATION") val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(inner.dataString!!, inner.dataString!!.contains("pa=partners@sbi") && inner.dataString!!.contains("am=2500.00"))
        rule.onNodeWithText("PhonePe").assertIsNotEnabled()
        tap("Submit Fund Request")
        waitFor("Fund request submitted")
        waitFor("Pending")
        // single() also requires that exactly one request exists for this user.
        assertEquals(2500.0, requests().single().amount!!, 0.001)
    }

    @Test fun amountsOutsideTheLimitsShowTheMessageAndAreNotSent() {
        TestServer.logIn("9811100603")
        rule.setContent { AppTheme { AddFundScreen {} } }
        waitFor("Min ₹100 • Max ₹100000")
        waitFor("Amount daalein")
        // Empty, 50 and 200000 each hit a different check: a missing amount, below the minimum of
        // 100, and above the maximum of 100000.
        tap("Submit Fund Request")
        waitFor("Enter valid amount")
        type("Enter Amount (₹)", "50")
        tap("Submit Fund Request")
        waitFor("Minimum amount is 100")
        type("Enter Amount (₹)", "200000")
        tap("Submit Fund Request")
        waitFor("Maximum amount is 100000")
        // None of the refused submits may reach the server, so this user's request list must stay
        // empty.
        assertTrue(requests().isEmpty())
    }

    @Test fun paymentHistoryListsTheUsersGatewayOrders() {
        TestServer.logIn("9811100604")
        val token = ServiceLocator.tokenStore.getString("api_token")
        // Calls the order endpoint directly with the bearer token the login stored, so the history
        // screen has an order to list.
        val conn = java.net.URL(TestServer.server.url() + "payment-gateway/create-order").openConnection() as java.net.HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Authorization", "Bearer $token")
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write("{\"amount\":\"750\"}".toByteArray()) }
        assertEquals(200, conn.responseCode)
        rule.setContent { AppTheme { PaymentHistoryScreen {} } }
        waitFor("UPI Gateway")
        waitFor("ORD")
    }

    @Test fun ledgerListsTheUsersEntriesWithTotals() {
        TestServer.logIn("9811100605")
        TestServer.fund("1200")
        rule.setContent { AppTheme { AccountLedgerScreen {} } }
        // One funding of 1200 is expected to show both as a credit line and as the running balance
        // after it.
        waitFor("+ ₹1200")
        waitFor("Bal ₹1200")
        waitFor("Last 30 days")
    }
}
