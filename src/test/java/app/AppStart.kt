package app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: MainActivity under Robolectric against the in-process server
 * stand-in. Steps come from -Dsteps, separated by ';' ("tap TEXT", "type LABEL=VALUE" where
 * {otp} is the last OTP sent, "restart", "wait"); the screen's texts are printed after each.
 * Not a test (surefire's default includes skip this name); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun run() {
        val app = AppDriver(rule)
        app.launchOnly()
        show("start", app)
        app.settle()
        show("started", app)
        System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }.forEach {
            app.step(it)
            show(it.trim(), app)
        }
        app.close()
    }

    private fun show(step: String, app: AppDriver) {
        println("== $step")
        app.texts().forEach { println("   $it") }
    }
}
