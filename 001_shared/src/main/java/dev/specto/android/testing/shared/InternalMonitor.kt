package dev.specto.android.testing.shared

import android.os.SystemClock

/**
 * Monitor internal Specto events for test automation.
 */
object InternalMonitor {

    private var initCalledTimeMs: Long? = null
    private var startupTraceStartedTimeMs: Long? = null

    fun initCalled() {
        initCalledTimeMs = SystemClock.elapsedRealtime()
    }

    fun startupTraceStarted() {
        startupTraceStartedTimeMs = SystemClock.elapsedRealtime()
    }

    fun startupTraceDelayMillis(): Long? {
        return if (initCalledTimeMs != null && startupTraceStartedTimeMs != null) {
            startupTraceStartedTimeMs!! - initCalledTimeMs!!
        } else null
    }

}
