/*
 * Callable composable that renders EmptyFeed with the selected profile's username, or null when
 * the shared selection state holds no profile.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import tv.caffeine.app.api.SocialActivityUserProfile

class EmptyFeedContent(
    private val selectedAvatarUsernameState: MutableState<SocialActivityUserProfile?>
) {
    @Composable
    operator fun invoke() {
        EmptyFeed(selectedAvatarUsernameState.value?.username)
    }
}
