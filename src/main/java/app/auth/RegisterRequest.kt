/*
 * Builds the registration call: trims whitespace around name, state, city, pin code, referral and
 * country, then returns the repository's register result unchanged.
 */
package app.auth

import api.ApiRepository

suspend fun registerRequest(repo: ApiRepository,
                                    name: String, email: String, phone: String,
                                    state: String, city: String, pinCode: String,
                                    referral: String, country: String) =
    repo.register(
        name.trim(),
        email,
        phone,
        state.trim(),
        city.trim(),
        pinCode.trim(),
        referral.trim(),
        country.trim()
    )
