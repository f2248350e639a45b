/*
 * Robolectric tests of starting the app through MainActivity and AppDriver against the stub
 * server. They cover splash then login, a SIM number filled in before OTP login, registration,
 * profile setup with a session that survives a restart, the biometric lock, logout, and three
 * refused inputs. The helpers type a mobile number and send the OTP, and login adds the OTP the
 * server last issued for that number. Each test uses its own number because the server lasts for
 * the whole JVM.
 */
package app

import android.Manifest
import android.app.Application
import android.telephony.TelephonyManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.api.ServiceLocator
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Starting the app through MainActivity against the server stand-in: jobs J1-J4 and J6, and the rules they check. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = AppDriver(rule)

    @After fun close() = app.close()

    /**
     * Matches one whole text, not a substring, and prints every text on screen when it fails.
     */
    private fun shows(text: String) = assertTrue("screen: ${app.texts()}", app.texts().contains(text))

    private fun sendOtp(mobile: String) {
        app.type("Mobile Number", mobile)
        app.tap("Send OTP")
    }

    /**
     * AppDriver.type fills {otp} from the last ten-digit number typed, so sendOtp must run first.
     */
    private fun login(mobile: String) {
        sendOtp(mobile)
        app.type("OTP", "{otp}")
        app.tap("Verify")
    }

    @Test fun j1FreshInstallShowsSplashThenLogin() {
        // launchOnly stops at the first frame, so the splash text can be read before settle moves
        // on to login.
        app.launchOnly()
        shows("SERVICES")
        app.settle()
        shows("Send OTP")
    }

    @Test fun j2SimNumberAndOtpLoginTakeNewUserToProfileSetup() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The granted phone-state permission and a formatted line number let the login screen fill
        // the field: "+91 98222 00001" must appear as "9822200001", without the country code and
        // spaces.
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setLine1Number("+91 98222 00001")
        app.launch()
        // The brackets mark an editable field's value in AppDriver.texts.
        shows("[9822200001]")
        app.tap("Send OTP")
        // The OTP is read directly here, because no number was typed and {otp} would have nothing
        // to look up.
        app.type("OTP", StubServer.lastOtp("9822200001")!!)
        app.tap("Verify")
        shows("Complete your profile")
    }

    @Test fun j3RegisterCreatesAccount() {
        app.launch()
        app.tap("Register")
        listOf("Full Name" to "Ravi Kumar", "Mobile Number" to "9822200003", "Email" to "ravi@example.com",
            "Password" to "secret1", "Confirm Password" to "secret1", "State" to "Delhi", "City" to "Delhi",
            "Pincode" to "110001").forEach { (label, value) -> app.type(label, value) }
        app.tap("Register")
        // Registering returns to the login screen but still leaves a token stored.
        shows("Send OTP")
        assertNotNull(ServiceLocator.tokenStore.getString("api_token"))
    }

    @Test fun j4ProfileSetupSavesAndLandsOnHomeAndSessionSkipsLogin() {
        app.launch()
        login("9822200004")
        app.type("First Name", "Asha")
        app.type("Last Name", "Rao")
        app.type("Email", "asha@example.com")
        app.tap("Save & Continue")
        shows("Dashboard")
        // restart keeps the preferences, so the stored session skips login and opens the
        // dashboard.
        app.restart()
        shows("Dashboard")
    }

    @Test fun j5LockUnlocksWithBiometricAndLogsOut() {
        app.launch()
        login("9822200005")
        app.type("First Name", "Lata")
        app.type("Email", "lata@example.com")
        app.tap("Save & Continue")
        // lockOn writes the flag and makes the sensor available; the lock screen appears on the
        // next start.
        app.lockOn()
        app.restart()
        shows("App Locked")
        // A cancelled prompt leaves the lock screen in place; Unlock then opens a new prompt,
        // which succeeds.
        app.biometric(false)
        app.tap("Unlock")
        app.biometric(true)
        shows("Dashboard")
        app.restart()
        // After the restart the lock is still on, and Logout there must clear the token.
        app.tap("Logout")
        shows("Send OTP")
        assertNull(ServiceLocator.tokenStore.getString("api_token"))
    }

    @Test fun j6LogoutClearsTheSession() {
        app.launch()
        login("9822200006")
        app.type("First Name", "Meera")
        app.type("Email", "meera@example.com")
        app.tap("Save & Continue")
        app.tap("Menu")
        app.tap("Logout")
        shows("Send OTP")
        assertNull(ServiceLocator.tokenStore.getString("api_token"))
        // The cleared session still holds after a restart, and login shows again.
        app.restart()
        shows("Send OTP")
    }

    @Test fun nineDigitNumberIsRefused() {
        app.launch()
        sendOtp("982220000")
        // The screen's wording differs from the server's ("a valid") asserted in
        // ApiRepositoryTest.
        shows("Enter valid 10-digit mobile number")
    }

    @Test fun wrongOtpIsRefused() {
        app.launch()
        sendOtp("9822200008")
        // Picks a code that cannot match: 000000, or 111111 if 000000 was the OTP sent.
        app.type("OTP", if (StubServer.lastOtp("9822200008") == "000000") "111111" else "000000")
        app.tap("Verify")
        shows("Invalid OTP")
    }

    @Test fun emptyNameIsRefused() {
        app.launch()
        login("9822200009")
        // Saving without typing a first name must show the name error.
        app.tap("Save & Continue")
        shows("Enter your name")
    }
}
