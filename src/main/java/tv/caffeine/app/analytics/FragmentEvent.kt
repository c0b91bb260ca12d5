/*
 * Snapshot of a screen host's simple class name and screen view context, plus a referrer.
 */
package tv.caffeine.app.analytics

class FragmentEvent(
    screenViewContextHost: ScreenViewContextHost,
    val referrer: Referrer?
) : AnalyticsEvent {
    val fragmentName: String = screenViewContextHost.javaClass.simpleName
    val screenViewContext: ScreenViewContext? = screenViewContextHost.screenViewContext()
}
