/*
 * Shows a system authentication prompt tied to the given activity. It accepts weak biometrics or
 * the device credential, and callbacks run on the main thread.
 */
package app.screens2

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.buysalerecharge.app3.MainActivity

/** The app's fingerprint (or screen lock) prompt over androidx.biometric. */
object BiometricPrompter {
    /**
     * Only success and error reach the caller. A single rejected attempt calls the library's
     * onAuthenticationFailed, which is not overridden here, so nothing is reported.
     */
    @JvmStatic
    fun authenticate(activity: MainActivity, title: String, subtitle: String, onSuccess: () -> Any?, onError: (String) -> Any?) {
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onSuccess()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                onError(errString.toString())
            }
        })
        // No negative button text is set; androidx.biometric does not allow one when
        // DEVICE_CREDENTIAL is allowed.
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            .build()
        prompt.authenticate(info)
    }
}
