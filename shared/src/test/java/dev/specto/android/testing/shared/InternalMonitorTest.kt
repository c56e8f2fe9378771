/*
 * Steps the monitor's four marks in order while moving Robolectric's clock by fixed amounts. Each
 * delay must stay null until both of its marks exist, and then equal the time advanced between
 * them.
 */
package dev.specto.android.testing.shared

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InternalMonitorTest {

    // InternalMonitor is one object per process with no reset, so its whole sequence is one test.
    @Test
    fun delaysAreTheClockTimeBetweenTheirMarksAndNullUntilBothAreSet() {
        assertNull(InternalMonitor.startupTraceStartDelayMillis())
        assertNull(InternalMonitor.startupTraceEndDelayMillis())

        InternalMonitor.initCalled()
        assertNull(InternalMonitor.startupTraceStartDelayMillis())
        ShadowSystemClock.advanceBy(Duration.ofMillis(120))
        InternalMonitor.startupTraceStarted()
        assertEquals(120L, InternalMonitor.startupTraceStartDelayMillis())
        assertEquals(120L, InternalMonitor.startupTraceDelayMillis())

        ShadowSystemClock.advanceBy(Duration.ofMillis(300))
        InternalMonitor.markAppStartupCompleteCalled()
        // 300 ms have passed since the start mark, but the end delay also needs the trace-ended
        // mark, so it is still null.
        assertNull(InternalMonitor.startupTraceEndDelayMillis())
        ShadowSystemClock.advanceBy(Duration.ofMillis(45))
        InternalMonitor.startupTraceEnded()
        // Only the 45 ms after markAppStartupComplete count here; the 300 ms before it belong to
        // neither delay.
        assertEquals(45L, InternalMonitor.startupTraceEndDelayMillis())
        assertEquals(120L, InternalMonitor.startupTraceStartDelayMillis())
    }
}
