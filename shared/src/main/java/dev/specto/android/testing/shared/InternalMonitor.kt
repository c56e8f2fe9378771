package dev.specto.android.testing.shared

import android.os.SystemClock

/**
 * Used for monitoring metrics in internal SDK work.
 */
@Suppress("MemberVisibilityCanBePrivate")
object InternalMonitor {
    /**
     * Time that init was called.
     */
    private var initCalledTimeMs: Long? = null

    /**
     * Time that the startup trace started.
     */
    private var startupTraceStartedTimeMs: Long? = null

    /**
     * Time that markAppStartupComplete was called.
     */
    private var markAppStartupCompleteCalledTimeMs: Long? = null

    /**
     * Time that the startup trace ended.
     */
    private var startupTraceEndedTimeMs: Long? = null

    /**
     * Each mark records SystemClock.elapsedRealtime() in milliseconds. A later call overwrites the
     * earlier time.
     */
    fun initCalled() {
        initCalledTimeMs = SystemClock.elapsedRealtime()
    }

    fun startupTraceStarted() {
        startupTraceStartedTimeMs = SystemClock.elapsedRealtime()
    }

    fun markAppStartupCompleteCalled() {
        markAppStartupCompleteCalledTimeMs = SystemClock.elapsedRealtime()
    }

    fun startupTraceEnded() {
        startupTraceEndedTimeMs = SystemClock.elapsedRealtime()
    }

    /**
     * Null until both marks have been recorded. Example: init at 1000 ms and trace start at 1120
     * ms gives 120. The result is negative if the start was marked before init.
     */
    fun startupTraceStartDelayMillis(): Long? {
        if (initCalledTimeMs == null || startupTraceStartedTimeMs == null) {
            return null
        }
        return startupTraceStartedTimeMs!! - initCalledTimeMs!!
    }

    /**
     * Same value as startupTraceStartDelayMillis.
     */
    fun startupTraceDelayMillis(): Long? = startupTraceStartDelayMillis()

    /**
     * Null until both marks exist. The time between trace start and startup complete counts in
     * neither delay.
     */
    fun startupTraceEndDelayMillis(): Long? {
        if (markAppStartupCompleteCalledTimeMs == null || startupTraceEndedTimeMs == null) {
            return null
        }
        return startupTraceEndedTimeMs!! - markAppStartupCompleteCalledTimeMs!!
    }
}
