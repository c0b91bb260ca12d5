package tv.caffeine.app.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The bitmap as a JPEG upload body.
 */
fun Bitmap.toJpegRequestBody(): RequestBody {
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 90, stream)
    return stream.toByteArray().toRequestBody("image/jpeg".toMediaType())
}
