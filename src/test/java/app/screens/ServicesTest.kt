/*
 * Robolectric Compose tests of ServicesScreen and ServiceDetailScreen, each run with a user logged
 * in on the test server. The first test checks that tapping a list entry passes that entry's id to
 * the second callback. The second submits the khata form empty and reads the validation message.
 * It then fills the required fields and waits for the new request to replace the empty-state text.
 */
package app.screens

import app.TestServer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** J29: the banking services list and one service's request form against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Unlike ScreenTest.waitFor, this matches the whole text rather than a substring, and waits
     * only 5000 ms.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun servicesListOpensTheTappedService() {
        TestServer.logIn("9811100227")
        val opened = mutableListOf<String>()
        rule.setContent { AppTheme { ServicesScreen({}, { opened += it }) } }
        rule.onNodeWithText("Domestic Money Transfer").assertExists()
        rule.onNodeWithText("KhataBook / Udhaar").performScrollTo().performClick()
        // The tap must produce exactly one callback, carrying the id khata.
        assertEquals(listOf("khata"), opened)
    }

    @Test fun requestWithRequiredFieldsAppearsUnderMyRequests() {
        TestServer.logIn("9811100228")
        rule.setContent { AppTheme { ServiceDetailScreen("khata") {} } }
        waitFor("Abhi tak koi request nahi hai")
        rule.onNodeWithText("Submit Request").performScrollTo().performClick()
        // Submitting before anything is filled must name Customer Name as missing.
        waitFor("Please fill: Customer Name")
        rule.onNodeWithText("Customer Name *").performTextInput("Ravi Kumar")
        rule.onNodeWithText("Customer Mobile *").performTextInput("9811100299")
        rule.onNodeWithText("Udhaar Diya").performScrollTo().performClick()
        // This is matched as a substring, so exactly one node whose text contains Amount must
        // exist, or onNodeWithText fails.
        rule.onNodeWithText("Amount", substring = true).performScrollTo().performTextInput("250")
        rule.onNodeWithText("Submit Request").performScrollTo().performClick()
        waitFor("Customer Name: Ravi Kumar")
        rule.onNodeWithText("request submitted", substring = true).assertExists()
        rule.onNodeWithText("Pending").assertExists()
        rule.onNodeWithText("Abhi tak koi request nahi hai").assertDoesNotExist()
    }
}
