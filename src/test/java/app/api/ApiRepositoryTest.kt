/*
 * Plain JUnit tests of ApiRepository over real HTTP against one StubServer shared by the whole
 * class. They check that 4xx replies reach the caller as ApiError carrying the server's message,
 * and that an OTP login returns a token for an incomplete profile. The base URL property is set
 * before the API is built.
 */
package app.api

import app.data.ApiError
import app.data.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import server.StubServer

/** The wire against the server stand-in: its 4xx messages reach the app, and an OTP login works. */
class ApiRepositoryTest {
    companion object {
        private lateinit var server: StubServer
        private lateinit var repo: ApiRepository

        @BeforeClass @JvmStatic
        fun startServer() {
            // The address comes from url() on the started server, so the port number passed in is
            // never needed again.
            server = StubServer.start(0)
            System.setProperty("api.base.url", server.url())
            repo = ApiRepository(ApiProvider(1).a() as RechargeApi)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun nineDigitMobileGivesTheServersMessage() = runBlocking {
        // The whole result is compared, so the message text must match the server's exactly.
        assertEquals(ApiError("Enter a valid 10-digit mobile number"), repo.sendOtp("987654321"))
    }

    @Test
    fun wrongOtpGivesTheServersMessage() = runBlocking {
        repo.sendOtp("9123456780")
        // Picks a code that cannot match: 000000, or 111111 if 000000 was the OTP sent.
        val wrong = if (StubServer.lastOtp("9123456780") == "000000") "111111" else "000000"
        assertEquals(ApiError("Invalid OTP"), repo.verifyOtp("9123456780", wrong))
    }

    @Test
    fun otpReadFromTheLogLogsANewUserIn() = runBlocking {
        repo.sendOtp("9988776655")
        // The cast fails the test if verifyOtp returns anything but ApiSuccess.
        val login = (repo.verifyOtp("9988776655", StubServer.lastOtp("9988776655")!!) as ApiSuccess).data
        assertFalse(login.token.isNullOrBlank())
        assertEquals("9988776655", login.user?.mobile)
        // A number seen for the first time logs in with profileComplete false, which leads to
        // profile setup.
        assertEquals(false, login.profileComplete)
    }
}
