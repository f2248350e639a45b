/*
 * Passes the phone number and entered code to the repository for checking.
 */
package app.auth

import api.ApiRepository

suspend fun verifyOtpRequest(repo: ApiRepository, phone: String, otp: String) =
    repo.verifyOtp(phone = phone, otp = otp)
