/*
 * Drives the profile avatar flow and publishes its outcomes as LiveData events. editAvatar picks a
 * dialog destination from the profile's email verification and posts it. uploadAvatar decodes the
 * chosen URI into a bitmap through the helper, then runs the upload use case inside viewModelScope
 * and emits either a decode failure or the use case's result.
 */
package tv.caffeine.app.profile

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.api.UploadAvatarResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.Event

class AvatarUploadViewModel @Inject constructor(
    private val uploadAvatarUseCase: UploadAvatarUseCase,
    private val avatarUploadHelper: AvatarUploadHelper
) : ViewModel() {

    private val _editAvatar = MutableLiveData<Event<NavDirections>>()
    /**
     * map { it } gives observers a read-only view of the mutable source.
     */
    val editAvatar: LiveData<Event<NavDirections>> = _editAvatar.map { it }

    /**
     * A null profile posts nothing, so no navigation happens.
     */
    fun editAvatar(userProfile: UserProfile?) {
        if (userProfile != null) {
            val directions = if (userProfile.isEmailVerified) {
                MyProfileFragmentDirections.actionMyProfileFragmentToAvatarUploadDialogFragment()
            } else {
                // Unverified accounts go to the confirm-account dialog instead of the upload
                // dialog.
                MyProfileFragmentDirections.actionMyProfileFragmentToConfirmAccountDialogFragment(R.string.confirm_account_to_upload_avatar)
            }
            _editAvatar.postValue(Event(directions))
        }
    }

    fun createChooserIntent(): Intent {
        return avatarUploadHelper.createChooserIntent()
    }

    private val _avatarUploadResult = MutableLiveData<Event<CaffeineResult<UploadAvatarResult>>>()
    val avatarUploadResult: LiveData<Event<CaffeineResult<UploadAvatarResult>>> = _avatarUploadResult.map { it }


    fun uploadAvatar(uri: Uri?) {
        viewModelScope.launch {
            val avatarBitmap = avatarUploadHelper.getAvatarBitmap(uri)
            if (avatarBitmap == null) {
                // When decoding fails, a failure event is emitted and the upload is never
                // attempted.
                _avatarUploadResult.value = Event(CaffeineResult.Failure(Exception("Failed to parse the avatar to upload")))
                return@launch
            }
            // Setting value directly works here because viewModelScope runs on the main
            // dispatcher.
            _avatarUploadResult.value = Event(uploadAvatarUseCase.invoke(avatarBitmap))
        }
    }
}
