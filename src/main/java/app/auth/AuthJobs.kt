/*
 * Wraps each auth and profile step as an object whose fields hold the PhoneEntryViewModel and the
 * form values. Its invoke passes them to the suspend function with the matching name. The scope
 * given to invoke is not used, and the completion constructor argument is accepted but not stored.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies that Java launches; each runs the suspend function of the same name.

class SendOtpTask(
    private val vm: PhoneEntryViewModel,
    private val mobile: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendOtpTask(vm, mobile)
}

class VerifyOtpTask(
    private val vm: PhoneEntryViewModel,
    private val mobile: String,
    private val otp: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The number and the typed code pass straight through to verifyOtpTask.
     */
    override suspend fun invoke(scope: CoroutineScope) = verifyOtpTask(vm, mobile, otp)
}

/** Java passes the form's order; registerTask takes email, phone and the 8th value by meaning. */
class RegisterTask(
    private val vm: PhoneEntryViewModel,
    private val name: String,
    private val mobile: String,
    private val password: String,
    private val email: String,
    private val state: String,
    private val city: String,
    private val pincode: String,
    private val referral: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerTask(
        vm, name, email = email, phone = mobile, state = state, city = city,
        pinCode = pincode, referral = referral, country = password
    )
}

class UpdateProfileTask(
    private val vm: PhoneEntryViewModel,
    private val name: String,
    private val email: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only name and email are passed, the two form values this task captures.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateProfileTask(vm, name, email)
}
