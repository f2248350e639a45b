/*
 * Submits complaints through ComplaintsScreen as a logged-in user and checks the list the screen
 * shows from the server. A complaint with a subject and a message is expected to bring the success
 * text, an Open status and the message. One with no message is expected to send nothing.
 */
package app.screens

import app.TestServer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import app.api.ServiceLocator
import app.data.ApiSuccess
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** J25: the complaints route against the server stand-in, as a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class ComplaintsTest {
    @get:Rule val rule = createComposeRule()

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun submittedComplaintAppearsWithServerStatus() {
        TestServer.logIn("9811100225")
        rule.setContent { AppTheme { ComplaintsScreen {} } }
        waitFor("No complaints yet")
        rule.onNodeWithText("Subject").performTextInput("Recharge failed")
        rule.onNodeWithText("Message").performTextInput("Debited but not credited")
        // The submit button may lie below the fields, so it is scrolled into view first.
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        waitFor("Complaint submitted")
        waitFor("Open")
        rule.onAllNodesWithText("Debited but not credited").assertCountEquals(2)
    }

    @Test fun emptyMessageSendsNothing() {
        TestServer.logIn("9811100226")
        rule.setContent { AppTheme { ComplaintsScreen {} } }
        waitFor("No complaints yet")
        rule.onNodeWithText("Subject").performTextInput("Recharge failed")
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        // waitForIdle lets any started submit settle, so the checks below see the state after it
        // and not before.
        rule.waitForIdle()
        rule.onNodeWithText("No complaints yet").assertExists()
        rule.onNodeWithText("Complaint submitted").assertDoesNotExist()
    }
}
