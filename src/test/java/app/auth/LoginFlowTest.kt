/*
 * Drives phone-and-OTP login through PhoneEntryViewModel: submitMobile asks the server for an OTP
 * and VerifyOtpTask checks it. Each step is awaited by pumping the main looper until the UI state
 * stops being busy. Each test uses its own mobile number and reads the OTP the server recorded for
 * it. It then checks the view model state, the token and user saved in ServiceLocator.tokenStore,
 * or what DashboardViewModel loads afterwards.
 */
package app.auth

import app.TestServer
import android.os.Looper
import androidx.lifecycle.N_2
import app.api.ServiceLocator
import app.dashboard.DashboardViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Phone + OTP login through the view model and its tasks, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    @Before
    fun fillServiceLocator() {
        TestServer.fillServiceLocator()
    }

    /** Runs the main looper until the condition holds (the IO work finishes on other threads). */
    private fun waitFor(condition: () -> Boolean) {
        // Ten-second deadline; once it passes, check throws IllegalStateException with the timed
        // out message, which fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling the shadowed main looper runs work posted to the main thread, and the short
            // sleep gives the IO threads time to progress between polls.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun sendOtp(vm: PhoneEntryViewModel, mobile: String) {
        vm.submitMobile(mobile)
        waitFor { !vm.uiState.value.busy }
    }

    /** Launches VerifyOtpTask as the OTP screen's submit does. */
    @Suppress("UNCHECKED_CAST")
    private fun verify(vm: PhoneEntryViewModel, mobile: String, otp: String) {
        // Casting through Any lets the compiler accept the unchecked cast of the task to a
        // two-argument function, and the annotation above silences that warning.
        f3.y_2.q(N_2.h(vm), null, null, VerifyOtpTask(vm, mobile, otp, null) as Any as Function2<Any?, Any?, Any?>, 3)
        waitFor { !vm.uiState.value.busy }
    }

    @Test
    fun tenDigitMobileSendsOtp() {
        val vm = PhoneEntryViewModel()
        sendOtp(vm, "9811100001")
        assertNotNull(StubServer.lastOtp("9811100001"))
        assertTrue(vm.uiState.value.otpSent)
    }

    @Test
    fun verifiedOtpStoresSession() {
        val vm = PhoneEntryViewModel()
        sendOtp(vm, "9811100002")
        verify(vm, "9811100002", StubServer.lastOtp("9811100002")!!)
        assertTrue(vm.uiState.value.loggedIn)
        assertNotNull(ServiceLocator.tokenStore.getString("api_token"))
        assertEquals("9811100002", ServiceLocator.tokenStore.getUser()?.mobile)
    }

    @Test
    fun dashboardShowsStoredUserAndServerDashboard() {
        val vm = PhoneEntryViewModel()
        sendOtp(vm, "9811100003")
        verify(vm, "9811100003", StubServer.lastOtp("9811100003")!!)
        val dashboard = DashboardViewModel()
        // The stored user's mobile is expected at once, before any waiting, while the dashboard
        // data is expected only after loading ends.
        assertEquals("9811100003", dashboard.uiState.value.mobile)
        waitFor { !dashboard.uiState.value.loading }
        assertEquals(null, dashboard.uiState.value.error)
        assertNotNull(dashboard.uiState.value.data?.walletBalance)
    }

    @Test
    fun nineDigitMobileIsRefused() {
        val vm = PhoneEntryViewModel()
        // No wait here: the refusal is expected in the state as soon as submitMobile returns.
        vm.submitMobile("981110000")
        assertEquals("Enter valid 10-digit mobile number", vm.uiState.value.error)
    }

    @Test
    fun wrongOtpShowsTheError() {
        val vm = PhoneEntryViewModel()
        sendOtp(vm, "9811100005")
        // Picks a code that is sure to differ from the one sent: if the server issued 000000 the
        // test uses 111111, otherwise it uses 000000.
        val wrong = if (StubServer.lastOtp("9811100005") == "000000") "111111" else "000000"
        verify(vm, "9811100005", wrong)
        assertEquals("Invalid OTP", vm.uiState.value.error)
        assertTrue(!vm.uiState.value.loggedIn)
    }
}
