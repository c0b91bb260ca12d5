/*
 * Drives the sign-up interest selection screen. On creation it turns the interest categories from
 * the navigation arguments into an unselected list, publishes it through uiState and logs a modal
 * view. Taps flip one category at a time, matched by index. The forward action saves the chosen
 * tags, logs analytics, and then routes either to a notification pre-prompt or straight to
 * sign-up. Every read of the selection goes through categoriesState, so before the list is
 * published the forward path works with empty arrays and maps.
 */
package tv.caffeine.app.login

import android.os.Build
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.InterestSelectionEvent
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.login.data.InterestSelectorDataStoreHandler
import tv.caffeine.app.notifications.NotificationChannelHelper
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType

class InterestBasedOnboardingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val notificationChannelHelper: NotificationChannelHelper,
    private val analytics: Analytics,
    private val interestSelectorDataStoreHandler: InterestSelectorDataStoreHandler,
) : CaffeineViewModel() {

    /**
     * Starts as Loading and becomes Categories once loadInterestCategories runs; the screen
     * observes the read-only uiState view.
     */
    private val _uiState = MutableStateFlow<InterestUiState>(InterestUiState.Loading)
    val uiState = _uiState.asStateFlow()

    /**
     * Null whenever the state is not Categories, which makes toggles do nothing and makes forward
     * actions use empty selections.
     */
    private val categoriesState: InterestUiState.Categories?
        get() = uiState.value as? InterestUiState.Categories

    private val args = InterestBasedOnboardingFragmentArgs.fromSavedStateHandle(savedStateHandle)

    init {
        loadInterestCategories()
        trackModalView()
    }

    private fun loadInterestCategories() {
        viewModelScope.launch {
            // Indices come from the argument order, so three categories get indices 0, 1 and 2,
            // all unselected; later toggles match on these indices.
            val categories = args.interestCategories
                .mapIndexed { index, interestCategory -> Category(index, interestCategory, false) }
                .toList()
            _uiState.emit(InterestUiState.Categories(categories))
        }
    }

    fun toggleCategorySelection(category: Category) {
        val currentState = categoriesState ?: return
        // The new flag is the negation of the passed category's flag, so index 2 with selected
        // false becomes selected true and replaces the list entry with index 2.
        val selectedCategory = category.copy(selected = !category.selected)
        _uiState.value = currentState.copy(
            categoryList = currentState.categoryList.replace(selectedCategory) { it.index == selectedCategory.index }
        )
    }

    fun navigateForward() {
        // True on Android 13 (API 33) and later, where apps need a runtime permission to post
        // notifications.
        val isCoreNotificationTypeEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        val needToAskForNotificationPermissions = !notificationChannelHelper.areNotificationsEnabled()
        // Captured before the storing and tracking calls; all three read the same current
        // selection.
        val followedCreators = categoriesState?.selectedCreators ?: emptyArray()

        storeCategorySelection()
        trackModalAction()
        trackInterestSelected()

        // The pre-prompt is shown only when both conditions hold; on an older device, or with
        // notifications already on, the flow goes directly to sign-up.
        if (isCoreNotificationTypeEnabled && needToAskForNotificationPermissions) {
            navigateToSignUpPrePrompt(followedCreators)
        } else {
            navigateToSignUp()
        }
    }

    private fun navigateToSignUpPrePrompt(followedCreators: Array<SocialActivityUserProfile>) {
        val action =
            InterestBasedOnboardingFragmentDirections.actionToSignUpPushNotificationPrePromptFragment(
                creators = followedCreators,
                possibleUsername = args.possibleUsername,
                email = args.email,
                iid = args.iid,
                showErrorText = args.showErrorText,
            )
        _navigationCommands.postNavigateTo(action)
    }

    private fun navigateToSignUp() {
        // Pops every destination above the interest screen while keeping the interest screen
        // itself on the back stack.
        val navOptions =
            NavOptions.Builder().setPopUpTo(R.id.interestBasedOnboardingFragment, false).build()
        val action = InterestBasedOnboardingFragmentDirections.actionToSignUpFragment(
            possibleUsername = args.possibleUsername,
            email = args.email,
            iid = args.iid,
            showErrorText = args.showErrorText,
        )
        _navigationCommands.postNavigateTo(action, navOptions)
    }

    fun navigateBack() {
        _navigationCommands.postNavigateBack()
    }

    private fun trackModalView() {
        analytics.trackModal(
            ModalViewContext(
                modalName = "sign_up_interest_selection",
                screenViewContext = ScreenViewContext(screenName = "sign_up"),
            )
        )
    }

    private fun trackModalAction() {
        analytics.trackEvent(
            ModalActionEvent(
                modalName = "sign_up_interest_selection",
                modalActionEventType = ModalActionEventType.NEXT,
                modalViewContext = ModalViewContext("sign_up_interest_selection", "sign_up"),
                extraAttributes = emptyMap(),
            )
        )
    }

    private fun trackInterestSelected() {
        // Sends one entry per category, selected or not, keyed by its event property.
        analytics.trackEvent(InterestSelectionEvent(interestCategories = categoriesState?.extra ?: emptyMap()))
    }

    private fun storeCategorySelection() {
        val selectedCategories = categoriesState?.selectedCategories ?: emptyArray()
        interestSelectorDataStoreHandler.saveInterestCategories(selectedCategories)
    }
}

/**
 * Returns a copy of the list in which every element matching [block] is replaced by [value].
 */
private fun <T> List<T>.replace(value: T, block: (T) -> Boolean): List<T> {
    return this.map {
        if (block(it)) {
            value
        } else {
            it
        }
    }
}
