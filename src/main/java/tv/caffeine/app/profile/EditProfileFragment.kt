/*
 * Shows an editable profile screen in Compose and routes avatar upload, settings and back actions
 * through the navigation controller. Name and bio live as local Compose state seeded from the
 * loaded profile, and saving passes them to the activity-scoped profile view model. The profile is
 * reloaded on every resume and after each successful avatar upload.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {

    private val viewModel: MyProfileViewModel by activityViewModels()

    private val avatarUploadViewModel: AvatarUploadViewModel by activityViewModels()

    @Composable
    override fun Content(navController: NavHostController) {
        // Nothing is drawn until the profile LiveData holds a value.
        viewModel.userProfile.observeAsState().value?.let { userProfile ->
            val name = remember { mutableStateOf(userProfile.name ?: "") }
            val bio = remember { mutableStateOf(userProfile.bio ?: "") }
            // Keyed on the profile, so after a save and reload the comparison uses the new values.
            // For example, typing "Ann" and saving makes the flag false once the reloaded name is
            // also "Ann".
            val isNameOrBioEdited = remember(userProfile) {
                derivedStateOf { name.value != userProfile.name || bio.value != userProfile.bio }
            }
            MyProfileEditView(
                    user = SocialActivityUserProfile(userProfile.roadhogUser),
                    name = name,
                    bio = bio,
                    isNameOrBioEdited = isNameOrBioEdited,
                    uploadAvatar = { uploadAvatar(userProfile) },
                    openSettings = this::openSettings,
                    saveNameAndBio = { viewModel.updateUser(name.value, bio.value) },
                    onBack = this::onBack
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        avatarUploadViewModel.avatarUploadResult.observe(viewLifecycleOwner) { event ->
            val result = event.getContentIfNotHandled() ?: return@observe
            if (result is CaffeineResult.Success) {
                viewModel.load()
            } else {
                showSnackbar(R.string.avatar_upload_error)
            }
        }
    }

    private fun manageVideos() {

    }

    private fun uploadAvatar(profile: UserProfile) {
        // Users whose email is not verified get the account-confirmation dialog instead, with a
        // message explaining why.
        val direction = if (profile.isEmailVerified)
            EditProfileFragmentDirections.actionToAvatarUploadDialogFragment()
        else
            EditProfileFragmentDirections.actionToConfirmAccountDialogFragment(R.string.confirm_account_to_upload_avatar)
        findNavController().safeNavigate(direction)
    }

    private fun openSettings() {
        findNavController().safeNavigate(EditProfileFragmentDirections.actionToSettingsFragment())
    }

    private fun onBack() {
        findNavController().popBackStack()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the profile whenever the screen returns, for example from settings.
        viewModel.load()
    }
}
