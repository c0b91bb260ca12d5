/*
 * Decides whether the props prompt may show on a stage and logs how the user leaves it. The stage
 * calls updateStageState as liveness changes, and the stored flag feeds shouldShowPropPrompt.
 * Going live while the config is enabled and on its first prompt view also posts a one-shot bounce
 * event. markPropPromptViewed writes a view timestamp to the config, and the dismiss and confirm
 * handlers send modal analytics tagged with the prompt's modal name.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.settings.PropPromptConfig
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType

private const val PROP_PROMPT_MODAL = "prop_prompt"

class PropPromptViewModel @Inject constructor(
    private val analytics: Analytics,
    private val propPromptConfig: PropPromptConfig
) : CaffeineViewModel() {

    private val _showButtonBounceEvent = MutableLiveData<Event<Boolean>>()
    /**
     * Mapped with an identity function so observers only get a read-only LiveData and cannot post
     * values themselves.
     */
    val showButtonBounceEvent: LiveData<Event<Boolean>> = _showButtonBounceEvent.map { it }

    var isStageLive = false

    fun updateStageState(isStageLive: Boolean) {
        this.isStageLive = isStageLive

        // Show initial button bounce animation when stage becomes live (if first time)
        if (propPromptConfig.isEnabled() && isStageLive && propPromptConfig.isFirstPromptView()) {
            _showButtonBounceEvent.value = Event(true)
        }
    }

    fun shouldShowPropPrompt(): Boolean {
        // Only show if enabled, stage is live, and it's the first time
        return propPromptConfig.isEnabled() && 
               isStageLive && 
               propPromptConfig.isFirstPromptView()
    }

    fun markPropPromptViewed() {
        propPromptConfig.setLastViewedTimestamp()
    }

    fun handleDismissEvent(stageEventContext: StageEventContext?) {
        // A null context skips tracking entirely, so no analytics event is sent.
        stageEventContext?.let {
            analytics.trackEvent(ModalActionEvent(PROP_PROMPT_MODAL, ModalActionEventType.DISMISS, it))
        }
    }

    fun handleConfirmEvent(stageEventContext: StageEventContext?) {
        stageEventContext?.let {
            analytics.trackEvent(ModalActionEvent(PROP_PROMPT_MODAL, ModalActionEventType.CONFIRM, it))
        }
    }
}
