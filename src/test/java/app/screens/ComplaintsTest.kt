package app.screens

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.test.core.app.ApplicationProvider
import app.api.ApiProvider
import app.api.ApiRepository
import app.api.RechargeApi
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.TokenStore
import server.StubServer

/** J25: the complaints route against the server stand-in, as a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class ComplaintsTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("api.base.url", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()

        /** Logs [mobile] in through the repository and stores its token, as the login screen does. */
        fun logIn(mobile: String) {
            ServiceLocator.tokenStore = TokenStore(ApplicationProvider.getApplicationContext())
            val repo = ApiRepository(ApiProvider(1).a() as RechargeApi)
            ServiceLocator.repo = repo
            runBlocking {
                repo.sendOtp(mobile)
                val login = (repo.verifyOtp(mobile, StubServer.lastOtp(mobile)!!) as ApiSuccess).data
                ServiceLocator.tokenStore.save("api_token", login.token!!)
            }
        }
    }

    @get:Rule val rule = createComposeRule()

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun submittedComplaintAppearsWithServerStatus() {
        logIn("9811100225")
        rule.setContent { AppTheme { ComplaintsScreen {} } }
        waitFor("No complaints yet")
        rule.onNodeWithText("Subject").performTextInput("Recharge failed")
        rule.onNodeWithText("Message").performTextInput("Debited but not credited")
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        waitFor("Complaint submitted")
        waitFor("Open")
        rule.onAllNodesWithText("Debited but not credited").assertCountEquals(2)
    }

    @Test fun emptyMessageSendsNothing() {
        logIn("9811100226")
        rule.setContent { AppTheme { ComplaintsScreen {} } }
        waitFor("No complaints yet")
        rule.onNodeWithText("Subject").performTextInput("Recharge failed")
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("No complaints yet").assertExists()
        rule.onNodeWithText("Complaint submitted").assertDoesNotExist()
    }
}
