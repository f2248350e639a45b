package com.buysalerecharge.app3

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.api.ApiProvider
import app.api.ApiRepository
import app.api.RechargeApi
import app.api.ServiceLocator
import app.screens.RouteRenderer
import app.screens2.BiometricPrompter
import app.theme.AppTheme
import prefs.TokenStore

/**
 * The app's only activity: fills the service locator, then shows the route table over a back
 * stack that starts at the splash, or at the lock screen when the app lock is on for a stored
 * session. A FragmentActivity, so the biometric prompt can attach to it.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ServiceLocator.tokenStore = TokenStore(applicationContext)
        ServiceLocator.repo = ApiRepository(ServiceLocator.apiService.value as RechargeApi)
        val locked = getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).getBoolean("biometric_enabled", false) &&
            !ServiceLocator.tokenStore.getString("api_token").isNullOrBlank()
        setContent {
            val backStack = remember { mutableStateOf(listOf(if (locked) "lock" else "splash")) }
            // An emptied stack (back from its only entry) starts over at the splash.
            val route = backStack.value.lastOrNull() ?: "splash"
            // Each visit of a route gets its own view models, cleared when the route is left.
            val owner = remember(backStack.value.size, route) {
                object : ViewModelStoreOwner {
                    override val viewModelStore = ViewModelStore()
                }
            }
            DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
            // System back pops the top entry; from the only entry it leaves the app as usual.
            BackHandler(enabled = backStack.value.size > 1) { backStack.value = backStack.value.dropLast(1) }
            AppTheme {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    RouteRenderer(route, backStack)
                }
            }
        }
    }

    /** The drawer's lock switch: turning it on asks for the fingerprint first; turning it off does not. */
    fun enableBiometricLogin(enabled: Boolean, onSuccess: () -> Unit, onError: (String) -> Unit) {
        val prefs = getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE)
        if (!enabled) {
            prefs.edit().putBoolean("biometric_enabled", false).apply()
            Toast.makeText(this, "Biometric lock turned off", Toast.LENGTH_SHORT).show()
            onSuccess()
            return
        }
        BiometricPrompter.authenticate(this, "Enable app lock", "Confirm fingerprint to turn on", {
            prefs.edit().putBoolean("biometric_enabled", true).apply()
            Toast.makeText(this, "Biometric lock enabled", Toast.LENGTH_SHORT).show()
            onSuccess()
        }, { message ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
            onError(message)
        })
    }
}
