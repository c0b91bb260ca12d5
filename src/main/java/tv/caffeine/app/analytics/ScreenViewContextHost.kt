package tv.caffeine.app.analytics

/**
 * Implemented by components that provide an (optional) ScreenViewContext instance
 * that can be used to fulfill other components' need for this contextual information.
 */
interface ScreenViewContextHost {
    /**
     * @return A [ScreenViewContext] instance, or null.
     */
    fun screenViewContext(): ScreenViewContext? = null
}
