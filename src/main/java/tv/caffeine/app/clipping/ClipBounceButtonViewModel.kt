/*
 * Posts a bounce event for the clip button only when the clip button is configured for the given
 * screen and clip onboarding has not been viewed yet.
 */
package tv.caffeine.app.clipping

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.ui.CaffeineViewModel

class ClipBounceButtonViewModel @Inject constructor(
    private val clippingConfig: ClippingConfig,
    private val clipOnboardingCheck: ClipOnboardingCheck
) : CaffeineViewModel() {

    private val _showButtonBounceEvent = MutableLiveData<Event<Unit>>()
    // Read-only view of the bounce events
    val showButtonBounceEvent = _showButtonBounceEvent.map { it }

    /**
     * Despite its name, this returns nothing; when either check fails, no event is posted.
     */
    fun shouldShowClipButton(screenName: String) {
        if (clippingConfig.shouldShowClipButton(screenName) && clipOnboardingCheck.shouldShowOnboarding()) {
            _showButtonBounceEvent.postEvent(Unit)
        }
    }
}
