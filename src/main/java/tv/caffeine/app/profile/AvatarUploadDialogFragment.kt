/*
 * Opens the photo chooser as soon as the dialog is built and hands the picked image's uri to the
 * activity-scoped view model. The dialog pops itself off the navigation stack as soon as any
 * activity result arrives.
 */
package tv.caffeine.app.profile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint

private const val REQUEST_PICK_PROFILE_PHOTO = 1

@AndroidEntryPoint
class AvatarUploadDialogFragment : Hilt_AvatarUploadDialogFragment() {
    /**
     * Scoped to the activity, so the upload request outlives this dialog once it is popped.
     */
    private val viewModel: AvatarUploadViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        startActivityForResult(viewModel.createChooserIntent(), REQUEST_PICK_PROFILE_PHOTO)
        return dialog
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Pops before the result is checked, so cancelled and unrelated results also close the
        // dialog.
        findNavController().popBackStack()
        when (requestCode) {
            REQUEST_PICK_PROFILE_PHOTO -> {
                if (resultCode != Activity.RESULT_OK) return
                val uri = data?.data
                viewModel.uploadAvatar(uri)
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
