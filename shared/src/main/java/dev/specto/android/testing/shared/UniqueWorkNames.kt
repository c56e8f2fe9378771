/*
 * Defines fixed names for unique WorkManager jobs, each built from one shared prefix.
 */
package dev.specto.android.testing.shared

/**
 * WorkManager work names for repeating tasks.
 */
internal object UniqueWorkNames {
    /**
     * Changing this prefix changes every name below.
     */
    private const val PREFIX = "specto-"
    const val TRACE_UPLOAD = "${PREFIX}trace-upload"
    const val BACKGROUND_FETCH_CONFIG = "${PREFIX}background-fetch-config"
    const val FOREGROUND_FETCH_CONFIG = "${PREFIX}foreground-fetch-config"
    const val REFRESH_AUTH = "${PREFIX}refresh-auth"
    const val LOG_UPLOAD = "${PREFIX}log-upload"
}
