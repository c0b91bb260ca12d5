/*
 * Data binding adapters that pass an ImageView's URL to Coil's load, either unchanged or cropped
 * to a circle with an optional coloured ring.
 */
package tv.caffeine.app.ui

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.Transformation
import tv.caffeine.app.util.CircleCropWithBorderTransformation

/**
 * Loads the image as it is, with no placeholder or transformation.
 */
@BindingAdapter("rawImageUrl")
fun ImageView.loadRawImage(imageUrl: String?) {
    load(imageUrl)
}

/**
 * Loads the image cropped to a circle, ringed in the border colour when one is given; the
 * placeholder shows until it arrives. Bindings call it as CoilExtKt.loadRoundedImage; its Kotlin
 * name differs only because PicassoExt.kt's loadRoundedImage has the same parameters.
 */
@JvmName("loadRoundedImage")
@BindingAdapter("coilRoundedImageUrl", "placeholder", "borderColor", requireAll = false)
fun ImageView.loadCoilRoundedImage(imageUrl: String?, placeholder: Drawable?, @ColorInt borderColor: Int?) {
    // With requireAll = false any attribute may be absent, leaving placeholder or borderColor
    // null. A null borderColor falls back to a plain circle crop.
    load(imageUrl) {
        placeholder(placeholder)
        transformations(circleCrop(borderColor))
    }
}

/**
 * A circle crop, with a 2dp ring of the border colour when one is given.
 */
internal fun ImageView.circleCrop(@ColorInt borderColor: Int?): Transformation = borderColor?.let {
    // applyDimension turns 2dp into pixels for this display, for example 4px at density 2.0.
    CircleCropWithBorderTransformation(it, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics))
} ?: CircleCropTransformation()
