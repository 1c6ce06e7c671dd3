/*
 * Keeps one application Context for code that has no context of its own.
 */
package app.common.core.utils

import android.content.Context

/**
 * The app-wide context, set once by the application class when the process starts.
 */
object ContextHolder {
    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /**
     * Throws UninitializedPropertyAccessException if it is called before init.
     */
    fun getContext(): Context = appContext
}
