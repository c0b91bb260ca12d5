/*
 * Extension helpers that wrap screens, navigation destinations, modals and fragments in their
 * event types and pass them to trackEvent.
 */
package tv.caffeine.app.analytics

import android.app.Activity

import androidx.navigation.NavDestination

fun Analytics.trackScreen(screenViewContext: ScreenViewContext) {
    trackEvent(ScreenEvent(screenViewContext, null))
}

fun Analytics.trackScreen(activity: Activity, destination: NavDestination) {
    trackEvent(NavDestinationEvent(activity, destination))
}

fun Analytics.trackModal(modalViewContext: ModalViewContext) {
    trackEvent(ModalEvent(modalViewContext))
}

fun Analytics.trackModal(modalViewContextHost: ModalViewContextHost) {
    // Nothing is tracked when the host has no modal context.
    modalViewContextHost.modalViewContext()?.let {
        trackEvent(ModalEvent(it))
    }
}

fun Analytics.trackScreen(fragment: ScreenViewContextHost, referrer: Referrer? = null) {
    trackEvent(FragmentEvent(fragment, referrer))
}

/**
 * Uses the resource entry name of the destination's id as the screen name.
 */
internal val NavDestinationEvent.screenName: String
        get() = activity.resources.getResourceEntryName(destination.id)
