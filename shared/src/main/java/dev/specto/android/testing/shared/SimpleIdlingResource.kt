/*
 * Holds a busy/idle flag that Espresso polls through isIdleNow, and calls the registered callback
 * only when the flag goes from busy to idle. The setter and isIdleNow share one lock.
 */
package dev.specto.android.testing.shared

import android.util.Log
import androidx.test.espresso.IdlingResource

/**
 * Simple idling resource
 */
class SimpleIdlingResource(private val resourceName: String, private val debug: Boolean = false): IdlingResource {

    private companion object {
        const val LOG_TAG = "SimpleIdlingResource"
    }

    private val isIdleLock = Any()

    private var callback: IdlingResource.ResourceCallback? = null

    @Suppress("MemberVisibilityCanBePrivate")
    var isIdle: Boolean = true
        set(value) {
            synchronized(isIdleLock) {
                // Only a false-to-true change fires onTransitionToIdle. The field is already true
                // when the callback runs, so isIdleNow reports idle from inside it.
                if (!field && value) { // Idle callback
                    field = value
                    callback?.apply { onTransitionToIdle() }
                    if (debug) {
                        Log.i(
                            LOG_TAG, "Resource: $resourceName went idle!"
                        )
                    }
                } else if (debug && field && !value) { // Became busy
                    Log.i(LOG_TAG, "Resource: $resourceName is now busy.")
                }
                // Also stores busy writes and repeats of the current value.
                field = value
            }
        }

    override fun getName(): String {
        return resourceName
    }

    override fun isIdleNow(): Boolean {
        synchronized(isIdleLock) {
            return isIdle
        }
    }

    /**
     * Keeps one callback, and a later registration replaces the earlier one.
     */
    override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {
        this.callback = callback
    }

}
