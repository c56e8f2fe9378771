/*
 * Checks SimpleIdlingResource through Espresso's IdlingRegistry and through Robolectric's captured
 * log. A new resource reports idle, and its transition callback fires only when isIdle goes from
 * false to true. With debug on, each change of state is logged once under the SimpleIdlingResource
 * tag, and setting the same state again logs nothing.
 */
package dev.specto.android.testing.shared

import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SimpleIdlingResourceTest {

    private fun logged(): List<String> = ShadowLog.getLogsForTag("SimpleIdlingResource").map { it.msg }

    @Test
    fun registeredResourceReportsIdlenessAndCallsBackOnlyOnBusyToIdle() {
        val resource = SimpleIdlingResource("uploads")
        val registry = IdlingRegistry.getInstance()
        registry.register(resource)
        try {
            // The resource is fetched back from the registry by name, so idleness and the callback
            // are read through the IdlingResource the registry holds, while changes are made on
            // the resource itself.
            val registered = registry.resources.single { it.name == "uploads" }
            var transitions = 0
            var idleWhenNotified: Boolean? = null
            registered.registerIdleTransitionCallback {
                transitions++
                idleWhenNotified = registered.isIdleNow
            }
            assertTrue(registered.isIdleNow)

            resource.isIdle = true
            assertEquals(0, transitions)
            resource.isIdle = false
            assertFalse(registered.isIdleNow)
            assertEquals(0, transitions)
            resource.isIdle = true
            assertTrue(registered.isIdleNow)
            assertEquals(1, transitions)
            // The callback already saw isIdleNow as true, so the new state is in place before the
            // callback runs.
            assertEquals(true, idleWhenNotified)
        } finally {
            // The registry returned by getInstance is shared across the process, so the resource
            // is removed even when an assertion fails.
            registry.unregister(resource)
        }
    }

    @Test
    fun debugLogsBusyAndIdleTransitions() {
        val resource = SimpleIdlingResource("uploads", debug = true)
        resource.isIdle = false
        resource.isIdle = true
        resource.isIdle = true

        assertEquals(listOf("Resource: uploads is now busy.", "Resource: uploads went idle!"), logged())
    }

    @Test
    fun withoutDebugNothingIsLogged() {
        val resource = SimpleIdlingResource("uploads")
        resource.isIdle = false
        resource.isIdle = true

        assertEquals(emptyList<String>(), logged())
    }
}
