package app.auth

/**
 * Kotlin-side construction of [AuthUiState] with named arguments: updated is the OTP step
 * (otpSent), done is the login (loggedIn).
 */
fun AuthUiState(
    busy: Boolean = false,
    error: String? = null,
    info: String? = null,
    updated: Boolean = false,
    done: Boolean = false,
    profileComplete: Boolean = false
): AuthUiState = AuthUiState(busy, error, info, done, updated, profileComplete, false)

/**
 * Copies with named arguments: done is loggedIn, updated is profileSaved.
 */
fun AuthUiState.copy(
    busy: Boolean = this.busy,
    error: String? = this.error,
    info: String? = this.info,
    done: Boolean = this.loggedIn,
    updated: Boolean = this.profileSaved,
    profileComplete: Boolean = this.profileComplete
): AuthUiState = AuthUiState(busy, error, info, done, otpSent, profileComplete, updated)
