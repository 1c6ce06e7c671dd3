/*
 * Sets up the app-wide context when the process starts.
 */
package com.bravatro.mshct

import android.app.Application
import app.common.core.utils.ContextHolder

/**
 * The application class that the manifest names: it sets the app-wide context before any screen
 * starts.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs before any activity, so ContextHolder.getContext and IdUtils.getMid work from every
        // screen.
        ContextHolder.init(this)
    }
}
