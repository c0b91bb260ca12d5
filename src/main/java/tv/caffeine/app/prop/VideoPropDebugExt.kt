/*
 * When the video props flag is enabled, this wires a download-then-unzip flow onto the
 * send-digital-item screen. Tapping the send text view asks the view model to download a zip into
 * the app's internal files directory, a successful save starts unzipping it there, and a non-empty
 * unzipped folder path shows a toast. Both observers follow the view lifecycle and consume each
 * event once through contentIfNotHandled.
 */
package tv.caffeine.app.prop

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import java.io.File
import timber.log.Timber
import tv.caffeine.app.databinding.FragmentSendDigitalItemBinding
import tv.caffeine.app.settings.VideoPropsConfig
import tv.caffeine.app.stage.SendDigitalItemViewModel

@ExperimentalUnsignedTypes
@ExperimentalStdlibApi
fun initVideoProps(
    context: Context,
    videoPropsConfig: VideoPropsConfig,
    binding: FragmentSendDigitalItemBinding,
    sendDigitalItemViewModel: SendDigitalItemViewModel,
    viewLifecycleOwner: LifecycleOwner
) {
    if (videoPropsConfig.isEnabled) {
        lateinit var internalFilesDirectoryPath: String
        // The same name is passed as the download target and to unzipFile, so both steps refer to
        // one file.
        val saveFileName = "test_download_zip"
        try {
            internalFilesDirectoryPath = context.filesDir.path
        } catch (e: Exception) {
            Timber.d("Invalid externalStorageVolumes file path. %s", e.message)
        }
        binding.sendTextView.setOnClickListener {
            sendDigitalItemViewModel.downloadAndSaveVideoProp(
                fileUrl = "https://assets.staging.app.example/props/Fireworks_Traditional_606x522_Android.zip",
                destinationFile = File(internalFilesDirectoryPath, saveFileName)
            )
        }
        sendDigitalItemViewModel.isVideoPropSuccessfullySaved().observe(viewLifecycleOwner) { isAvailableEvent ->
            isAvailableEvent.contentIfNotHandled?.let { isAvailable ->
                if (isAvailable) {
                    // Unzipping is chained to the save event, so it starts only after the view
                    // model reports the file saved.
                    sendDigitalItemViewModel.unzipFile(internalFilesDirectoryPath, saveFileName)
                } else {
                    Timber.d("Could not save video prop to device")
                }
            }
        }

        sendDigitalItemViewModel.isVideoPropSuccessfullyUnzipped().observe(viewLifecycleOwner) { unzippedFolderPathEvent ->
            unzippedFolderPathEvent.contentIfNotHandled?.let { unzippedFolderPath ->
                if (unzippedFolderPath.isNotEmpty()) {
                    Toast.makeText(context, "Video Prop successfully unzipped onto device.", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
