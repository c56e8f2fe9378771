package dev.specto.android.testing.shared

/**
 * The specto test configuration.
 */
object TestConfiguration {
    /**
     * If we should standardize the initialization of the application.
     */
    var applicationInit: Boolean = true

    /**
     * Local configuration controlled via internal debugging flags
     */
    var internalLocalConfiguration: InternalLocalConfiguration = InternalLocalConfiguration()
}
