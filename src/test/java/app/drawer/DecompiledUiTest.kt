/*
 * Renders list rows and the home screen's wallet card inside AppTheme with the Compose test rule,
 * then checks their texts by node lookup. RowCard places a ListRowRenderer, chosen by an integer
 * kind and given its data, as the content of a Components.Card. It also hands along a composer
 * wrapped from currentComposer. The last test keeps the row data in a snapshot state list and
 * checks that changing an entry replaces the value shown.
 */
package app.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.components.Components
import app.theme.AppTheme
import com.buysalerecharge.app3.data.model.NewsItem
import com.buysalerecharge.app3.data.model.ReferralUser
import com.buysalerecharge.app3.data.model.User
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** First-commit composables (ListRowRenderer rows, HomeScreen) rendered through the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class DecompiledUiTest {
    @get:Rule
    val rule = createComposeRule()

    /** A card whose content is the row, wrapped as its first-commit callers do (Z.f_2.b). */
    @Composable
    private fun RowCard(kind: Int, data: Any?) {
        val composer = R.q_2.wrap(currentComposer)
        Components.Card(content = Z.f_2.b(0x7e57, ListRowRenderer(kind, data), composer))
    }

    @Test
    fun newsReferralAndProfileRowsShowTheirTexts() {
        rule.setContent {
            AppTheme {
                androidx.compose.foundation.layout.Column {
                    // Kinds 7, 8 and 9 are paired with a news item, a referral user and a user,
                    // and each row is expected to show the texts of its model's fields.
                    RowCard(7, NewsItem("Holiday notice", null, "Offices closed on Friday"))
                    RowCard(8, ReferralUser("Asha Verma", "9876500011", "2024-05-01"))
                    RowCard(9, User("Ravi Kumar", "9876500022", "master_distributor", "verified", 1500.5))
                }
            }
        }
        rule.onNodeWithText("Holiday notice").assertExists()
        rule.onNodeWithText("Offices closed on Friday").assertExists()
        rule.onNodeWithText("Asha Verma").assertExists()
        rule.onNodeWithText("9876500011").assertExists()
        rule.onNodeWithText("2024-05-01").assertExists()
        rule.onNodeWithText("Ravi Kumar").assertExists()
        rule.onNodeWithText("9876500022").assertExists()
        // Substring match: the KYC status is expected inside a longer text, not as a node of its
        // own.
        rule.onNodeWithText("KYC: verified", substring = true).assertExists()
    }

    @Test
    fun homeScreenWalletCardShowsTheBadge() {
        rule.setContent {
            AppTheme {
                HomeScreen.WalletCard(d0.n_2.b, false, 40f, R.q_2.wrap(currentComposer), 0)
            }
        }
        rule.onNodeWithText("N").assertExists()
        rule.onNodeWithText("SERVICES").assertExists()
    }

    @Test
    fun aStateChangeRestartsTheRowWithTheNewValue() {
        // The label/value rows read the list while the row's composable lambda runs, so a change
        // of the list restarts that lambda alone.
        val pairs = mutableStateListOf("Operator" to "Airtel")
        // Kind 1 is given the snapshot list of label-to-value pairs, so the write below can
        // trigger recomposition.
        rule.setContent {
            AppTheme { RowCard(1, pairs) }
        }
        rule.onNodeWithText("Airtel").assertExists()
        // runOnIdle makes the write on the UI thread once composition is idle, and the lookups
        // that follow wait for the resulting recomposition before matching.
        rule.runOnIdle { pairs[0] = "Operator" to "Jio" }
        rule.onNodeWithText("Jio").assertExists()
        rule.onNodeWithText("Airtel").assertDoesNotExist()
    }
}
