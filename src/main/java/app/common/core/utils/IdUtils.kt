/*
 * Gives each install a stable random ID, stored under the key mid in the app_ids preferences.
 */
package app.common.core.utils

import android.content.Context
import java.util.UUID

/**
 * This install's ID: a random UUID made on the first call and kept in SharedPreferences, so every
 * later call returns the same one until the app's data is cleared.
 */
object IdUtils {
    private const val PREFS = "app_ids"
    private const val KEY_MID = "mid"

    fun getMid(): String {
        val prefs = ContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY_MID, null) ?: UUID.randomUUID().toString().also {
            // apply writes to disk in the background, but the in-memory preferences already hold
            // the new value, so the next call reads it back.
            prefs.edit().putString(KEY_MID, it).apply()
        }
    }
}
