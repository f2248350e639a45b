/*
 * Base class for Compose screen tests that gives each subclass a compose rule. Its helpers wait up
 * to 8000 ms for substring text, or scroll a labelled node into view before they replace its text
 * or click it.
 */
package app.screens

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule

/** The rule and the wait/type/tap steps of the tests that set a route's screen as content. */
abstract class ScreenTest {
    @get:Rule val rule = createComposeRule()

    protected fun waitFor(text: String) =
        rule.waitUntil(8000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * performTextReplacement clears the field first, so typing again replaces the old value.
     */
    protected fun type(label: String, value: String) = rule.onNodeWithText(label).performScrollTo().performTextReplacement(value)

    protected fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()
}
