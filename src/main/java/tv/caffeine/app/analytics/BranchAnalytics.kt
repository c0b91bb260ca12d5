/*
 * Acts as an analytics service that ignores every event except CaftvLinkOpenedEvent. For that
 * event it stores the event's user in the named SharedPreferences under ATTR_USER. loadAttrUser
 * reads the same key back.
 */
package tv.caffeine.app.analytics

import android.content.SharedPreferences
import androidx.core.content.edit

import javax.inject.Inject
import javax.inject.Named

class BranchAnalytics @Inject constructor(
    @Named("caffeine_branch_analytics") private val preferences: SharedPreferences
) : AnalyticsService {

    override fun initialize() {}

    override fun trackEvent(event: AnalyticsEvent) {
        if (event is CaftvLinkOpenedEvent) {
            handleCaftvLinkOpenedEvent(event)
        }
    }

    private fun handleCaftvLinkOpenedEvent(event: CaftvLinkOpenedEvent) {
        // A null user leaves any previously stored value in place.
        event.user?.let { preferences.saveAttrUser(it) }
    }
}

const val ATTR_USER = "attr_user"

fun SharedPreferences.saveAttrUser(attrUser: String) {
    edit {
        putString(ATTR_USER, attrUser)
    }
}

fun SharedPreferences.loadAttrUser() = getString(ATTR_USER, "")
