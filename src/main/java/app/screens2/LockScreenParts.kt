/*
 * Parts of the lock screen. LockPromptEffect opens the biometric prompt through
 * ComposeHelpers.showBiometricPrompt, passing the activity, the error and busy holders and
 * onUnlock. LockScreenLabels holds the two fixed button labels, built once as objects.
 */
package app.screens2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.theme.AppFontFamily
import com.buysalerecharge.app3.MainActivity
import kotlin.coroutines.Continuation

/** LockScreen's effect on entry: opens the biometric prompt at once (a LaunchedEffect block). */
class LockPromptEffect(
    @JvmField val activity: MainActivity?,
    @JvmField val error: R.a0_2<String?>,
    @JvmField val busy: R.a0_2<Boolean>,
    @JvmField val onUnlock: () -> Unit,
    completion: Continuation<*>?
) : X2.e_2 {
    /**
     * Both arguments are ignored, and the completion given to the constructor is not stored.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.showBiometricPrompt(activity, error, busy, onUnlock)
        return Unit
    }
}

/** The labels of LockScreen's two buttons (RowScope button contents). */
object LockScreenLabels {
    @JvmField
    val unlock: Z.a_2 = label(0x4c4f0001, "Unlock")

    @JvmField
    val logout: Z.a_2 = label(0x4c4f0002, "Logout")

    /**
     * The wrapper lambda ignores its first and third arguments. It runs content with the composer
     * from the second argument, passed through O.realComposer, with 0 as the changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun label(key: Int, text: String): Z.a_2 {
        val content: @Composable () -> Unit = { Text(text, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily) }
        return Z.a_2({ _: Any?, composer: Any?, _: Any? ->
            (content as (Composer, Int) -> Unit)(O.realComposer(composer as Composer), 0)
        }, false, key)
    }
}
