/*
 * Image helpers for encoding a bitmap as a JPEG request body, choosing a sample size from an image
 * stream's bounds, decoding with that size, and rotating. Reading the bounds consumes the stream,
 * so decoding needs a stream of its own.
 */
package tv.caffeine.app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.ByteArrayOutputStream
import java.io.InputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The bitmap as a JPEG upload body.
 */
fun Bitmap.toJpegRequestBody(): RequestBody {
    val stream = ByteArrayOutputStream()
    // Uses quality 90 on the 0 to 100 scale, and the whole encoding is held in memory before it
    // becomes the body.
    compress(Bitmap.CompressFormat.JPEG, 90, stream)
    return stream.toByteArray().toRequestBody("image/jpeg".toMediaType())
}

/**
 * Reads only the image bounds from stream and gives the power-of-two sample size that brings its
 * longer side down to maxSize or less.
 */
fun getBitmapInSampleSize(stream: InputStream, maxSize: Int): Int {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeStream(stream, null, options)
    val longerSide = maxOf(options.outWidth, options.outHeight)
    var sampleSize = 1
    // For example, a 4000 by 3000 image with maxSize 1000 goes 1, 2, 4, and since 4000 / 4 is not
    // above 1000, 4 is returned. If the bounds cannot be read, they are -1 and 1 is returned.
    while (longerSide / sampleSize > maxSize) {
        sampleSize *= 2
    }
    return sampleSize
}

/**
 * Null when stream holds no image it can decode.
 */
fun decodeToBitmap(stream: InputStream, sampleSize: Int): Bitmap? =
    BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })

fun Bitmap.rotate(degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    // Filtering smooths the result, and for angles that are not multiples of 90 the new bitmap
    // grows to hold the rotated bounds.
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}
