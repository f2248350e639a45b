/*
 * Keeps the session in a private shared-preferences file named "auth", as strings under keys the
 * caller chooses. The user is read back by decoding the "user_json" string. Writes use apply, so
 * readers of the same preferences see them at once while the disk write finishes later.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import com.buysalerecharge.app3.data.model.User
import com.google.gson.Gson
import com.google.gson.TypeAdapter

/**
 * The session: the API token under "api_token" and the signed-in user as JSON under "user_json".
 */
class TokenStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    val gson = Gson()
    val userAdapter: TypeAdapter<User> = gson.getAdapter(User::class.java)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun save(key: String, value: String) = putString(key, value)

    /**
     * Removes every key, the token and the user alike.
     */
    fun clear() {
        prefs.edit().clear().apply()
    }

    /**
     * Gives null when no user JSON is stored.
     */
    fun getUser(): User? = getString("user_json")?.let { userAdapter.fromJson(it) }
}
