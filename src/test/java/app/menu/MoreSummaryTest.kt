/*
 * Composes the More and summary screens from ComposeHelpers after filling ServiceLocator. It
 * checks their titles and that a menu row reports its route to the navigation callback.
 */
package app.menu

import app.TestServer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.api.ServiceLocator
import app.screens2.ComposeHelpers
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class MoreSummaryTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun fillServiceLocator() {
        TestServer.fillServiceLocator()
    }

    @Test
    fun moreScreenShowsMenuAndNavigates() {
        val routes = mutableListOf<String>()
        rule.setContent {
            AppTheme { ComposeHelpers.MoreScreen({ routes += it }, {}, {}, null, R.q_2.wrap(currentComposer), 0) }
        }
        rule.onNodeWithText("More").assertExists()
        // The row can sit below the visible part of the list, so it is scrolled into view before
        // the click.
        rule.onNodeWithText("Add Fund").performScrollTo().performClick()
        assertEquals(listOf("addfund"), routes)
    }

    @Test
    fun summaryScreenShowsItsTitleAndTabs() {
        rule.setContent {
            AppTheme { ComposeHelpers.SummaryScreen({}, null, R.q_2.wrap(currentComposer), 0) }
        }
        rule.onNodeWithText("Today Summary").assertExists()
        // Only the title and the From label are checked; the callbacks are empty and the nullable
        // argument is null.
        rule.onNodeWithText("From").assertExists()
    }
}
