/*
 * Callback, taking a social activity user profile, that opens the global profile dialog from the
 * stage through safeNavigate.
 */
package tv.caffeine.app.stage

import androidx.navigation.fragment.findNavController

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.util.safeNavigate

class ProfileDialogNavigation(
    private val fragment: StageFragment,
) : (SocialActivityUserProfile) -> Unit {
    override fun invoke(unused: SocialActivityUserProfile) {
        // The direction receives the fragment's broadcasterUsername as both its first and third
        // arguments, with false between them, so the dialog opens for the stage's broadcaster.
        fragment.findNavController().safeNavigate(MainNavDirections.actionGlobalProfileDialogFragment(fragment.broadcasterUsername, false, fragment.broadcasterUsername))
    }
}
