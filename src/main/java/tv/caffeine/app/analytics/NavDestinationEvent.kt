/*
 * Analytics event pairing an activity with the navigation destination it reached.
 */
package tv.caffeine.app.analytics

import android.app.Activity

import androidx.navigation.NavDestination

class NavDestinationEvent(
    val activity: Activity,
    val destination: NavDestination
) : AnalyticsEvent
