package app

import android.app.Application
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.api.ApiProvider
import app.api.ApiRepository
import app.api.RechargeApi
import app.api.ServiceLocator
import app.data.ApiSuccess
import com.buysalerecharge.app3.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import prefs.TokenStore
import server.StubServer
import java.time.Duration

/** One server stand-in per JVM: ServiceLocator builds its API once, from api.base.url. */
object TestServer {
    val server: StubServer by lazy { StubServer.start(0) }

    /** Points the API setting at this server (a plain JUnit test may have pointed it elsewhere). */
    fun point() {
        System.setProperty("api.base.url", server.url())
    }

    /** Fills ServiceLocator as MainActivity does, with an API built for this server. */
    fun fillServiceLocator() {
        point()
        ServiceLocator.tokenStore = TokenStore(ApplicationProvider.getApplicationContext())
        ServiceLocator.repo = ApiRepository(ApiProvider(1).a() as RechargeApi)
    }

    /** Logs [mobile] in through the repository and stores its token, as the login screen does. */
    fun logIn(mobile: String) {
        fillServiceLocator()
        runBlocking {
            val repo = ServiceLocator.repo
            repo.sendOtp(mobile)
            val login = (repo.verifyOtp(mobile, StubServer.lastOtp(mobile)!!) as ApiSuccess).data
            ServiceLocator.tokenStore.save("api_token", login.token!!)
        }
    }

    /** The stored user's deposit request of [amount], approved through the server's back-office hook. */
    fun fund(amount: String) {
        val token = ServiceLocator.tokenStore.getString("api_token")
        runBlocking { ServiceLocator.repo.submitFundRequest(amount, "Test deposit", "UPI", "T" + System.nanoTime()) }
        val conn = java.net.URL(server.url() + "fund-request").openConnection() as java.net.HttpURLConnection
        conn.setRequestProperty("Authorization", "Bearer $token")
        val list = com.google.gson.JsonParser.parseString(conn.inputStream.reader().readText()).asJsonObject["data"].asJsonArray
        check(server.review(list[0].asJsonObject["id"].asInt, true, "Approved")) { "deposit not approved" }
    }
}

/** Drives MainActivity through its screens: launch, tap, type, restart, and read what it shows. */
class AppDriver(private val rule: ComposeTestRule) {
    private var scenario: ActivityScenario<MainActivity>? = null
    private var lastMobile: String? = null

    /** Starts MainActivity and lets it reach its first frame (the splash). */
    fun launchOnly() {
        TestServer.point()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
    }

    fun launch() {
        launchOnly()
        settle()
    }

    /** Ends the activity and starts it again (the stored session stays, as after reopening the app). */
    fun restart() {
        scenario?.close()
        shadowOf(Looper.getMainLooper()).idle()
        launch()
    }

    fun close() {
        scenario?.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun activity(): MainActivity {
        var a: MainActivity? = null
        scenario!!.onActivity { a = it }
        return a!!
    }

    fun tap(text: String) {
        // A lazy list composes only its visible rows: scroll it to the text first.
        if (rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty())
            runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text)) }
        val clickable = rule.onAllNodes(hasText(text, substring = false) and hasClickAction())
        val byText = rule.onAllNodes(hasText(text))
        // An icon-only button (the top bar's back arrow) is found by its content description.
        val node = (if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable
            else if (byText.fetchSemanticsNodes().isNotEmpty()) byText else rule.onAllNodes(hasContentDescription(text)))[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        settle()
    }

    /** Types into the field with this label; "{otp}" stands for the last OTP sent to the last mobile typed. */
    fun type(label: String, value: String) {
        val text = value.replace("{otp}", lastMobile?.let { StubServer.lastOtp(it) } ?: "")
        if (Regex("\\d{10}").matches(text)) lastMobile = text
        val field = rule.onNode(hasSetTextAction() and hasText(label, substring = false))
        runCatching { field.performScrollTo() }
        field.performTextReplacement(text)
        settle()
    }

    /** The texts on screen, top to bottom as the tree lists them (field labels and values included). */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return out
    }

    /** Lets the UI, its timers and the server calls run until the screen stops changing. */
    fun settle() {
        val end = System.currentTimeMillis() + 15_000
        var last: List<String>? = null
        var stable = 0
        while (stable < 6 && System.currentTimeMillis() < end) {
            rule.mainClock.advanceTimeBy(300)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            rule.waitForIdle()
            Thread.sleep(30)
            val now = texts()
            if (now == last && !busy()) stable++ else stable = 0
            last = now
        }
    }

    /** A progress indicator is showing (a server call is under way). */
    private fun busy(): Boolean =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo), useUnmergedTree = true)
            .fetchSemanticsNodes().isNotEmpty()

    /** Turns the app lock on as the drawer's switch does once it has confirmed (the stored flag), on a device with a fingerprint. */
    fun lockOn() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).edit().putBoolean("biometric_enabled", true).commit()
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    /** Answers the open biometric prompt: the finger matches, or the user cancels. */
    fun biometric(ok: Boolean) {
        if (ok) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        settle()
    }

    /** Presses the system back key. */
    fun back() {
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** Runs one step: "tap TEXT", "type LABEL=VALUE", "back", "restart", "wait", "lock on", "biometric ok", "biometric fail" or "fund AMOUNT". */
    fun step(step: String) {
        val s = step.trim()
        when {
            s == "lock on" -> lockOn()
            s == "biometric ok" -> biometric(true)
            s == "biometric fail" -> biometric(false)
            s.startsWith("tap ") -> tap(s.removePrefix("tap "))
            s.startsWith("type ") -> s.removePrefix("type ").split("=", limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
            s == "back" -> back()
            s == "restart" -> restart()
            s == "wait" -> settle()
            s.startsWith("fund ") -> { TestServer.fund(s.removePrefix("fund ").trim()); settle() }
            else -> error("unknown step: $s")
        }
    }
}
