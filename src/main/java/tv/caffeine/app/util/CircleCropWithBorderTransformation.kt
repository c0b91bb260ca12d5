/*
 * A Coil transformation that crops an image to a centred circle and draws a coloured ring on its
 * edge. The colour and width are part of the cache key, so copies with different borders are
 * cached apart.
 */
package tv.caffeine.app.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.annotation.ColorInt
import coil.size.Size
import coil.transform.Transformation

/**
 * Crops the image to a circle and draws a ring of the given colour and width around its edge.
 */
class CircleCropWithBorderTransformation(
    @ColorInt private val borderColor: Int,
    private val borderWidth: Float
) : Transformation {

    override val cacheKey: String = "${javaClass.name}-$borderColor-$borderWidth"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val minSize = minOf(input.width, input.height)
        val radius = minSize / 2f
        // The output is a square of the shorter side, so a 300 by 200 input gives 200 by 200 with
        // a radius of 100.
        val output = Bitmap.createBitmap(minSize, minSize, input.config ?: Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.drawCircle(radius, radius, radius, paint)
        // SRC_IN keeps the image only where the opaque circle was drawn, and that is what clips it
        // round.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // The offsets centre the input. A 300 by 200 input is drawn at x -50, so 50 pixels fall
        // off each side.
        canvas.drawBitmap(input, (minSize - input.width) / 2f, (minSize - input.height) / 2f, paint)
        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = borderColor
            strokeWidth = borderWidth
        }
        // The radius is shrunk by half the stroke, so the whole ring lies inside the bitmap and is
        // not cut at the edge.
        canvas.drawCircle(radius, radius, radius - borderWidth / 2, borderPaint)
        return output
    }
}
