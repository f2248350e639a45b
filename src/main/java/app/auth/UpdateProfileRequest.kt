/*
 * Sends a profile update with name and email trimmed of surrounding whitespace.
 */
package app.auth

import api.ApiRepository

suspend fun updateProfileRequest(repo: ApiRepository, name: String, email: String) =
    repo.updateProfile(
        name = name.trim(), email = email.trim()
    )
