package dev.specto.android.testing.shared

/**
 * The internal specto local configuration.
 */
class InternalLocalConfiguration constructor(
    val debug: Boolean = false,
    val configEndpointOverride: String? = null,
    val diagnosticsEndpointOverride: String? = null,
    val uploadEndpointOverride: String? = null,
    val enableIdlingResources: Boolean = false,
    var traceStartupOverride: Boolean? = null,
    var traceHotStartupsOverride: Boolean? = null,
    var traceActivitiesOverride: Boolean? = null,
    var preventRepeatCrashesOverride: Boolean? = null,
    var urlGroupPrefix: String? = null,
)
