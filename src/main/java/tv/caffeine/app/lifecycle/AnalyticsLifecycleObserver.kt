/*
 * Sends analytics events when an activity is first launched or receives a new intent. It logs a
 * link-opened event built from the intent's URI query parameters, then a user identifier event
 * carrying the token store's caid. A recreation with saved state skips both, so restoring an
 * activity does not log a second launch.
 */
package tv.caffeine.app.lifecycle

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.CaftvLinkOpenedEvent
import tv.caffeine.app.analytics.UserIdentifierEvent
import tv.caffeine.app.auth.TokenStore

class AnalyticsLifecycleObserver @Inject constructor(
    val analytics: Analytics,
    val tokenStore: TokenStore

) : BaseLifecycleObserver() {

    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        // A non-null bundle means the activity is being restored rather than freshly launched.
        if (savedInstanceState == null) {
            logAppLaunch(activity.intent)
            logUserIdentity()
        }
    }

    override fun onNewIntent(activity: AppCompatActivity, intent: Intent) {
        logAppLaunch(intent)
        logUserIdentity()
    }

    private fun logAppLaunch(intent: Intent) {
        // Intents without a data URI produce no link event, but the identity event is still sent.
        intent.data?.let { uri -> logCaftvLinkOpened(uri) }
    }

    private fun logCaftvLinkOpened(uri: Uri) {
        // Only URIs carrying utm_feature count as tracked links, and every other parameter may be
        // null. For example, ?utm_feature=share&utm_user=x yields an event with only those two
        // fields set. The auto-follow key is read with a hyphen, unlike the others.
        uri.getQueryParameter("utm_feature")?.let { utm_feature ->
            val utm_canonical_url = uri.getQueryParameter("utm_canonical_url")
            val utm_referrer_url = uri.getQueryParameter("utm_referrer_url")
            val utm_referrer_username = uri.getQueryParameter("utm_referrer_username")
            val utm_user = uri.getQueryParameter("utm_user")
            val utm_channel = uri.getQueryParameter("utm_channel")
            val utm_campaign = uri.getQueryParameter("utm_campaign")
            val utm_auto_follow = uri.getQueryParameter("utm_auto-follow")
            val caftvLinkEvent = CaftvLinkOpenedEvent(
                utm_feature,
                utm_canonical_url,
                utm_referrer_url,
                utm_referrer_username,
                utm_user,
                utm_channel,
                utm_campaign,
                utm_auto_follow
            )
            analytics.trackEvent(caftvLinkEvent)
        }
    }

    private fun logUserIdentity() = analytics.trackEvent(UserIdentifierEvent(tokenStore.caid))

}
