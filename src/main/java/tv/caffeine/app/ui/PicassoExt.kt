/*
 * Data binding adapters that load images into ImageViews with Picasso and reuse Coil
 * transformations for rounding. Both adapters start from the shared request builder, which drops
 * blank URLs and sets the placeholder. They then add a transformation wrapped in
 * CoilTransformation and load into the view. The wrapper blocks Picasso's worker thread on Coil's
 * suspending transform.
 */
package tv.caffeine.app.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import coil.size.Size
import coil.transform.RoundedCornersTransformation
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.squareup.picasso.Transformation
import kotlinx.coroutines.runBlocking

/**
 * Loads the image, showing the placeholder until it arrives; a corner radius in pixels rounds its
 * corners.
 */
@BindingAdapter("imageUrl", "placeholder", "cornerRadius", requireAll = false)
fun ImageView.loadImage(imageUrl: String?, placeholder: Drawable?, cornerRadius: Float?) {
    val request = picassoRequest(imageUrl, placeholder)
    // A null radius adds no transformation. Because requireAll is false, a binding without
    // cornerRadius loads an unrounded image.
    cornerRadius?.let { request.transform(CoilTransformation(RoundedCornersTransformation(it))) }
    request.into(this)
}

/**
 * Loads the image cropped to a circle, ringed in the border colour when one is given.
 */
@BindingAdapter("roundedImageUrl", "placeholder", "borderColor", requireAll = false)
fun ImageView.loadRoundedImage(imageUrl: String?, placeholder: Drawable?, @ColorInt borderColor: Int?) {
    // The border colour, null included, is passed to circleCrop unchanged; the image is always
    // circle-cropped.
    picassoRequest(imageUrl, placeholder).transform(CoilTransformation(circleCrop(borderColor))).into(this)
}

/**
 * A null or blank URL loads nothing, and the view shows only the placeholder.
 */
private fun picassoRequest(imageUrl: String?, placeholder: Drawable?): RequestCreator =
    Picasso.get().load(imageUrl?.ifBlank { null }).apply { placeholder?.let { placeholder(it) } }

/**
 * Runs one of the app's Coil bitmap transformations on Picasso's worker thread.
 */
private class CoilTransformation(private val transformation: coil.transform.Transformation) : Transformation {
    /**
     * Picasso caches transformed results under this key, so reusing Coil's own key tells results
     * with different settings apart.
     */
    override fun key(): String = transformation.cacheKey

    // Picasso requires the source to be recycled when another bitmap is returned.
    override fun transform(source: Bitmap): Bitmap =
        runBlocking { transformation.transform(source, Size.ORIGINAL) }.also { if (it !== source) source.recycle() }
}
