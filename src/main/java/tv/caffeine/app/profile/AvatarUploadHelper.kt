/*
 * Builds the image-picker chooser, optionally offering a camera capture into a new cache file, and
 * later decodes the chosen image into a rotated bitmap. createChooserIntent must run before
 * getAvatarBitmap for the camera path to work, because building the camera intent is what records
 * cameraImagePath. getAvatarBitmap then reads either the returned content uri or that camera file,
 * never both.
 */
package tv.caffeine.app.profile

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.exifinterface.media.ExifInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.util.decodeToBitmap
import tv.caffeine.app.util.getBitmapInSampleSize
import tv.caffeine.app.util.rotate

class AvatarUploadHelper @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Assigned only when a camera intent is built; read by getAvatarBitmap.
     */
    private var cameraImagePath: String? = null

    fun getAvatarBitmap(uri: Uri?): Bitmap? = when {
        // For example, a picked gallery uri with no camera file over 1000 bytes takes this branch.
        // If such a file exists alongside a uri, the result is null.
        uri != null && !cameraImageExist(cameraImagePath) -> getBitmapFromLocalImage(uri)
        uri == null && cameraImageExist(cameraImagePath) -> cameraImagePath?.let { path -> getBitmapFromCamera(path) }
        else -> null
    }

    private fun getBitmapFromLocalImage(uri: Uri): Bitmap? {
        val resolver = context.contentResolver
        val stream = try {
            resolver.openInputStream(uri)
        } catch (e: Exception) {
            Timber.e(e, "Cannot load image file from $uri")
            return null
        }
        stream ?: return null
        // Each step opens a fresh stream because the previous one was read and closed: one to
        // compute the sample size against 1024, one to decode, and one for the EXIF orientation.
        val bitmapSize = getBitmapInSampleSize(stream, 1024)
        stream.close()

        val bitmapStream = resolver.openInputStream(uri) ?: return null
        val bitmap = decodeToBitmap(bitmapStream, bitmapSize)
        bitmapStream.close()
        bitmap ?: return null

        val exifStream = resolver.openInputStream(uri) ?: return null
        // Uses the EXIF orientation in degrees so the bitmap is turned to match how the photo was
        // taken.
        val rotationDegree = ExifInterface(exifStream).getRotationDegrees().toFloat()
        exifStream.close()
        return bitmap.rotate(rotationDegree)
    }

    private fun getBitmapFromCamera(path: String): Bitmap? {
        val file = File(path)
        if (!file.exists()) return null
        return getBitmapFromLocalImage(file.toUri())
    }

    private fun cameraImageExist(path: String?): Boolean {
        if (path == null) return false
        val file = File(path)
        // createTempFile leaves an empty file before capture, so this 1000-byte floor treats a
        // 0-byte or tiny file as no photo.
        return file.exists() && file.length() > 1000L
    }

    fun createChooserIntent() =
        Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
        }.let {
            val chooserTitle = context.getString(R.string.pick_profile_photo)
            Intent.createChooser(it, chooserTitle).apply {
                // The camera is added as an extra initial choice only when createCameraIntent
                // returns one.
                createCameraIntent()?.let { cameraIntent ->
                    putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(cameraIntent))
                }
            }
        }

    private fun createCameraIntent(): Intent? {
        // Returns null, leaving the chooser gallery-only, when there is no package manager or no
        // activity handles image capture.
        val packageManager = context.packageManager ?: return null
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (cameraIntent.resolveActivity(packageManager) == null) {
            return null
        }

        // The camera app needs read/write uri permission to the image file, granted through
        // a FileProvider uri.
        return createImageFile()?.let { imageFile ->
            cameraIntent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", imageFile)
            )
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // Remember the file so the captured image can be read back later.
            cameraImagePath = imageFile.absolutePath
            cameraIntent
        }
    }

    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val storageDir = File(context.cacheDir, "camera")
        storageDir.mkdirs()
        // createTempFile adds a unique part after the prefix and creates the empty file in
        // cacheDir/camera; mkdirs creates that folder if it is missing.
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
    }
}
