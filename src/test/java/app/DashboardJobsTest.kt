/*
 * Robolectric tests that drive MainActivity through AppDriver against the stub server. Each test
 * first signs a new mobile number up through OTP login and profile setup, so it starts on the
 * dashboard. One test approves a deposit on the server and checks that Refresh shows it and
 * updates the stored user, then walks tiles and back navigation. The other opens the drawer, turns
 * on the biometric lock and logs out. Each test uses its own number because the server lasts for
 * the whole JVM, and the activity is closed after every test.
 */
package app

import android.app.Application
import android.content.Context
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.api.ServiceLocator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The dashboard (J7) and its side drawer (J8) through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = AppDriver(rule)

    @After fun close() = app.close()

    /**
     * Matches one whole text, not a substring, and puts every text on screen into the failure
     * message.
     */
    private fun shows(text: String) = assertTrue("screen: ${app.texts()}", app.texts().contains(text))

    /**
     * The number must be new to the server, because the flow expects the profile form after
     * Verify.
     */
    private fun newUserAtHome(mobile: String) {
        app.launch()
        app.type("Mobile Number", mobile)
        app.tap("Send OTP")
        app.type("OTP", "{otp}")
        app.tap("Verify")
        app.type("First Name", "Asha")
        app.type("Email", "asha@example.com")
        app.tap("Save & Continue")
    }

    @Test fun j7HomeShowsTheServerBalanceAfterRefreshAndTilesOpenTheirRoutesAndBackReturns() {
        newUserAtHome("9833300001")
        shows("Dashboard")
        shows("Asha")
        shows("9833300001")
        shows("₹0")
        TestServer.fund("1500")
        app.tap("Refresh")
        // The prefix check accepts grouped or ungrouped digits and any decimals, for example
        // "₹1,500.00" or "₹1500".
        assertTrue("screen: ${app.texts()}", app.texts().any { it.startsWith("₹1,500") || it.startsWith("₹1500") })
        // Refresh must also have rewritten the stored user JSON, not only the text on screen.
        assertTrue(ServiceLocator.tokenStore.getUser()!!.balance == 1500.0)
        app.tap("More")
        shows("Banking Services")
        app.tap("Terms & Conditions")
        shows("Terms & Conditions")
        // Two back presses: the first leaves the terms page and the second leaves the More page.
        app.back()
        app.back()
        shows("Dashboard")
        // Reports has no back arrow: the system back key returns home.
        app.tap("Reports")
        shows("Account Ledger")
        app.back()
        shows("Dashboard")
    }

    @Test fun j8DrawerShowsPanelsAndStoresTheLockFlag() {
        newUserAtHome("9833300002")
        app.tap("Menu")
        shows("Edit Profile")
        shows("Enable Biometric")
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The sensor is made available before the switch is clicked, so the switch goes on to the
        // prompt that biometric(true) answers.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // onNode fails if more than one toggleable node is on screen, so the drawer's switch must
        // be the only one.
        rule.onNode(isToggleable()).performClick()
        app.biometric(true)
        // The flag is read after the prompt has succeeded; a missing key reads as false.
        assertTrue(context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).getBoolean("biometric_enabled", false))
        app.tap("Others")
        shows("Device Info")
        app.tap("Reports")
        app.tap("Profile")
        app.tap("Logout")
        shows("Send OTP")
    }
}
