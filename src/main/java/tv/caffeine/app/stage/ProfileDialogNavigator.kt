/*
 * Opens the profile dialog for the stage's broadcaster through the fragment's nav controller,
 * passing broadcasterUsername as the navigation argument.
 */
package tv.caffeine.app.stage

import androidx.navigation.fragment.findNavController
import tv.caffeine.app.util.safeNavigate

internal class ProfileDialogNavigator(private val fragment: StageFragment) {
    operator fun invoke() {
        val action = StageFragmentDirections
            .actionStageFragmentToProfileDialogFragment(
                fragment.broadcasterUsername
            )
        fragment.findNavController().safeNavigate(action)
    }
}
