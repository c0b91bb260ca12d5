/*
 * Logs a "sign_in" screen view through the activity's analytics when invoked from a coroutine.
 */
package tv.caffeine.app

import kotlinx.coroutines.CoroutineScope
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen

class LeanbackSignInScreenView(private val activity: LeanbackActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        activity.analytics.trackScreen(ScreenViewContext("sign_in"))
    }
}
