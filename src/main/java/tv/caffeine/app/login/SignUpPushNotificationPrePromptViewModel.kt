/*
 * Drives the sign-up modal about push notifications. On creation it logs a modal view, stores the
 * current clock time in the meta config and launches a coroutine that loads upcoming social
 * activities. It then publishes either the first activity by a creator from the navigation
 * arguments or that list's first creator profile as UI state. Skip and allow both log a modal
 * action with their own event type, then navigate to the sign-up screen, passing on the same
 * arguments.
 */
package tv.caffeine.app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import java.time.Clock
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.CaffeineMetaConfig
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType

/**
 * Shared by the modal view tracking and every action event, so both report under one modal name.
 */
private const val MODAL_NAME = "push_notification_pre_prompt"

class SignUpPushNotificationPrePromptViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analytics: Analytics,
    private val socialFeedRepository: SocialFeedRepository,
    caffeineMetaConfig: CaffeineMetaConfig,
    clock: Clock,
) : CaffeineViewModel() {
    private val args = SignUpPushNotificationPrePromptFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Stays Loading if args.creators is empty, because postUiState returns before assigning
     * anything.
     */
    private val _uiState = MutableStateFlow<NotificationPrePromptUiState>(NotificationPrePromptUiState.Loading)
    val uiState: StateFlow<NotificationPrePromptUiState> = _uiState.asStateFlow()

    private val screenViewContext by lazy {
        ScreenViewContext(screenName = "sign_up")
    }

    /**
     * Created on first use; its screen name, "sign_up", is also what action events report.
     */
    private val modelViewContext by lazy {
        ModalViewContext(
            modalName = MODAL_NAME,
            screenViewContext = screenViewContext
        )
    }

    init {
        trackSubsInfoModalView()
        fetchUpcomingActivities()
        // Overwritten with the clock time every time this view model is constructed.
        caffeineMetaConfig.firstTimeShownPushNotificationPromptTime = clock.millis()
    }

    private fun fetchUpcomingActivities() {
        viewModelScope.launch {
            val upcomingActivities: List<SocialActivity> = socialFeedRepository.upcomingActivities()

            val showcasedUpcomingActivity = findMatchingUpcomingActivity(upcomingActivities)
            postUiState(showcasedUpcomingActivity)
        }
    }

    /**
     * Walks activities in repository order and returns the first whose user caid equals any
     * creator's caid; for activities [A by x, B by y] and creators [y] it returns B.
     */
    private fun findMatchingUpcomingActivity(socialActivities: List<SocialActivity>): SocialActivity? {
        for (activity: SocialActivity in socialActivities) {
            val socialActivityUserProfile =
                args.creators.firstOrNull { activity.user.getCaid() == it.getCaid() }
            socialActivityUserProfile?.let {
                return@findMatchingUpcomingActivity activity
            }
        }

        return null
    }

    private fun postUiState(showcasedUpcomingActivity: SocialActivity?) {
        // fallback to creator profile if no upcoming activity is present
        val avatarCreatorProfile = args.creators.toList().firstOrNull() ?: return
        val newState = showcasedUpcomingActivity?.let {
            NotificationPrePromptUiState.UpcomingActivity(it)
        } ?: NotificationPrePromptUiState.CreatorProfile(avatarCreatorProfile)

        _uiState.value = newState
    }

    /**
     * Skip and allow lead to the same next screen; only the logged event type differs.
     */
    fun onSkip() {
        trackModalActionEvent(ModalActionEventType.CANCEL)
        navigateNextScreen()
    }

    fun onAllow() {
        trackModalActionEvent(ModalActionEventType.CONFIRM)
        navigateNextScreen()
    }

    fun navigateBack() {
        _navigationCommands.postNavigateBack()
    }

    private fun navigateNextScreen() {
        // Pops the back stack down to the interest onboarding fragment, which is kept because
        // inclusive is false.
        val options = NavOptions.Builder()
            .setPopUpTo(R.id.interestBasedOnboardingFragment, false)
            .build()
        val directions = SignUpPushNotificationPrePromptFragmentDirections.actionToSignUpFragment(
            possibleUsername = args.possibleUsername,
            email = args.email,
            iid = args.iid,
            showErrorText = args.showErrorText
        )
        _navigationCommands.postNavigateTo(directions, options)
    }

    private fun trackSubsInfoModalView() {
        analytics.trackModal(modelViewContext)
    }

    private fun trackModalActionEvent(type: ModalActionEventType) {
        val event = ModalActionEvent(
            modalName = MODAL_NAME,
            modalActionEventType = type,
            screenName = modelViewContext.screenName ?: ""
        )
        analytics.trackEvent(event)
    }
}
