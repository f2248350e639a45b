/*
 * Asks the repository to send a one-time code to the given phone.
 */
package app.auth

import api.ApiRepository

suspend fun sendOtpRequest(repo: ApiRepository, phone: String) =
    repo.sendOtp(phone = phone)
