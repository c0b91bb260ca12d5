/*
 * Forwards login, logout, user attributes, events, screens and notification intents to the
 * mParticle singleton. As a lifecycle observer, it also records which activity started, so every
 * logged event carries an android_presentation attribute. Each call goes through a null-safe
 * getInstance, so calls are skipped while no instance exists. The presentation value stays mobile
 * until onStart sees a LeanbackActivity.
 */
package tv.caffeine.app.analytics

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.mparticle.MPEvent
import com.mparticle.MParticle
import com.mparticle.identity.IdentityApiRequest

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import tv.caffeine.app.LeanbackActivity
import tv.caffeine.app.MainActivity
import tv.caffeine.app.lifecycle.BaseLifecycleObserver

@Singleton
class ActualMParticleAnalyticsLogger @Inject constructor() :
        BaseLifecycleObserver(),
        MParticleAnalyticsLogger {

    var androidPresentation = "mobile"

    override fun login(loginRequest: IdentityApiRequest, extraAttributes: Map<String, Any?>) {
        // Attributes are set only after login succeeds, on the user it returns, and null values
        // are skipped.
        MParticle.getInstance()?.Identity()?.login(loginRequest)?.addSuccessListener {
            val user = it.user
            extraAttributes.forEach { (key, value) ->
                value?.let { user.setUserAttribute(key, it) }
            }
        }
    }

    override fun logUserAttributes(attributes: Map<String, Any?>) {
        MParticle.getInstance()?.Identity()?.currentUser?.let { user ->
            attributes.forEach { (key, value) ->
                value?.let { user.setUserAttribute(key, it) }
            }
        }
    }

    override fun logout() {
        MParticle.getInstance()?.Identity()?.logout()
    }

    override fun logEvent(event: MPEvent) {
        // The map plus the pair replaces any existing android_presentation key. For example, a
        // caller's tv value becomes mobile after MainActivity started.
        event.customAttributes = (event.customAttributes ?: emptyMap()) +
                Pair("android_presentation", androidPresentation)
        MParticle.getInstance()?.logEvent(event)
    }

    override fun logScreen(screenName: String) {
        MParticle.getInstance()?.logScreen(screenName)
    }

    override fun logNotificationReceived(intent: Intent) {
        MParticle.getInstance()?.logNotification(intent)
    }

    override fun logNotificationOpened(intent: Intent) {
        MParticle.getInstance()?.logNotificationOpened(intent)
    }

    override fun onStart(activity: AppCompatActivity) {
        super.onStart(activity)
        // Unexpected activities are logged as errors but still fall back to mobile.
        androidPresentation = when (activity) {
            is MainActivity -> "mobile"
            is LeanbackActivity -> "tv"
            else -> {
                Timber.e(Exception("Unexpected launch activity ${activity.componentName.className}"))
                "mobile"
            }
        }
    }
}
