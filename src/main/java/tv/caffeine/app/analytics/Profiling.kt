package tv.caffeine.app.analytics

/**
 * Single hook that starts profiling for the whole app.
 */
interface Profiling {
    /**
     * Initializes profiling for the application.
     */
    fun initialize()
}
