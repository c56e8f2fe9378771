package dev.specto.android.testing.shared

/**
 * Configuration for testing
 */
object TestConfiguration {
    var internalLocalConfiguration = InternalLocalConfiguration()

    /**
     * If the app is initialized through Application or ContentProvider.
     */
    var applicationInit = true
}
