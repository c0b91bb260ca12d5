/*
 * Shows a prompt to link an account for one fixed user. It loads that user's profile as a flow,
 * and turns the link and close actions into navigation commands posted on the inherited
 * _navigationCommands.
 */
package tv.caffeine.app.subscription

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel

class AppLinkingPromptViewModel @Inject constructor(
    private val socialFeedRepository: SocialFeedRepository
) : CaffeineViewModel() {

    private val entitlementId: String = "urltv"
    private val username: String = "urltv"

    /**
     * The flow is cold, so the repository is queried again on each collection; a null profile ends
     * the flow without emitting anything.
     */
    fun userProfile(): Flow<SocialActivityUserProfile> = flow {
        socialFeedRepository.userProfile(username)?.let { userProfile ->
            emit(userProfile)
        }
    }

    fun linkAccount() {
        val action = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId = entitlementId)
        _navigationCommands.postNavigateTo(action)
    }

    fun close() {
        _navigationCommands.postNavigateBack()
    }
}
