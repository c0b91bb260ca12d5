/*
 * Supplies drawables for images named in HTML shown in a TextView. A source found in inlineImages
 * becomes a local drawable resource sized from dimension resources; any other source is returned
 * at once as an empty placeholder while Coil loads it, cropped to a circle, into that placeholder.
 * The placeholder is itself the Coil target. On success it takes the loaded image's intrinsic size
 * and reassigns the TextView's text, so the text is laid out again with the real size.
 */
package tv.caffeine.app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import coil.transform.CircleCropTransformation
import coil.transform.Transformation
import tv.caffeine.app.R
import tv.caffeine.app.util.CircleCropWithBorderTransformation

class UserAvatarImageGetter(
        private val textView: TextView,
        isFollowed: Boolean,
        @DimenRes private val avatarSizeDimen: Int
) : Html.ImageGetter {
    /**
     * Picked once per getter: followed users get a circle crop with a 2dp stroke in caffeine_blue,
     * others a plain circle crop; at a display density of 3 the stroke is 6px.
     */
    private val transformation: Transformation = if (isFollowed) {
        val caffeineBlue = textView.resources.getColor(R.color.caffeine_blue, null)
        val strokeSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, textView.resources.displayMetrics)
        CircleCropWithBorderTransformation(caffeineBlue, strokeSize)
    } else {
        CircleCropTransformation()
    }

    override fun getDrawable(source: String?): Drawable? {
        val inlineDrawable = inlineImages[source]
        if (inlineDrawable != null) {
            val drawable = ContextCompat.getDrawable(textView.context, inlineDrawable.drawable)
            // HTML image spans are sized from the drawable's bounds, so the width and height
            // dimensions set the space the inline image takes.
            drawable?.setBounds(0, 0, textView.resources.getDimensionPixelSize(inlineDrawable.width),
                    textView.resources.getDimensionPixelSize(inlineDrawable.height))
            return drawable
        } else {
            // Starts with a null bitmap and empty bounds, so it takes no room and draws nothing
            // until the load succeeds.
            val placeholder = BitmapDrawablePlaceholder(textView)
            val avatarSizePx = textView.context.resources.getDimensionPixelSize(avatarSizeDimen)
            // The request asks for a square of the avatar dimension, and the crop transformation
            // runs on the loaded image.
            val request = ImageRequest.Builder(textView.context)
                    .data(source)
                    .size(avatarSizePx, avatarSizePx)
                    .target(placeholder)
                    .transformations(transformation)
                    .build()
            Coil.imageLoader(textView.context).enqueue(request)
            return placeholder
        }
    }

    /**
     * A BitmapDrawable that is itself a Coil target and displays the loaded [drawable].
     */
    private class BitmapDrawablePlaceholder(private val textView: TextView) :
            BitmapDrawable(textView.resources, null as Bitmap?), Target {
        private var drawable: Drawable? = null

        /**
         * Delegates to the loaded drawable, so nothing is drawn before success or after an error.
         */
        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        override fun onStart(placeholder: Drawable?) {
            super.onStart(placeholder)
        }

        override fun onError(drawable: Drawable?) {
            super.onError(drawable)
        }

        override fun onSuccess(result: Drawable) {
            setDrawable(result)
        }

        private fun setDrawable(value: Drawable?) {
            drawable = value
            // A 120x120 result gives bounds 0,0,120,120 for both drawables; a null value collapses
            // both to 0x0.
            val width = value?.intrinsicWidth ?: 0
            val height = value?.intrinsicHeight ?: 0
            value?.setBounds(0, 0, width, height)
            setBounds(0, 0, width, height)
            // invalidate the TextView to get it to re-measure
            textView.text = textView.text
        }
    }
}
