/*
 * Suspending share handler for a profile. While the shared loading flag is set, a call does
 * nothing. Otherwise it asks the share view model for an intent built from the username and starts
 * it from the given context, then clears the flag.
 */
package tv.caffeine.app.profile

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.vod.ShareVodViewModel

private class RichProfileShareAction(
    private val viewModel: ShareVodViewModel?,
    private val user: SocialActivityUserProfile,
    private val loading: MutableState<Boolean>,
    private val context: Context
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Ignore taps while a share intent is already being prepared
        if (!loading.value) {
            loading.value = true
            // With no view model, the flag is cleared before returning so that later taps are not
            // blocked.
            val shareViewModel = viewModel ?: run {
                loading.value = false
                return
            }
            val username = user.username
            val intent: Intent? = shareViewModel.makeIntent(username, "")
            // A null intent skips the launch, but the flag is still cleared below.
            if (intent != null) {
                ContextCompat.startActivity(context, intent, null)
            }
            loading.value = false
        }
    }
}
