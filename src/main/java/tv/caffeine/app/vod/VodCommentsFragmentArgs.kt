/*
 * Packs and unpacks the navigation arguments for the video comments screen. toBundle writes both
 * fields under fixed string keys, and fromBundle reads them back by the same keys, so the key
 * names in the two methods must stay in step.
 */
package tv.caffeine.app.vod

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class VodCommentsFragmentArgs(
    val activityId: String,
    val parentCommentId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("activityId", this.activityId)
        __result.putString("parentCommentId", this.parentCommentId)
        return __result
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VodCommentsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = VodCommentsFragmentArgs::class.java.classLoader
            val __activityId : String?
            if (bundle.containsKey("activityId")) {
                __activityId = bundle.getString("activityId")
                // A present key holding null is rejected just like an absent key, because
                // activityId is non-null.
                if (__activityId == null) {
                    throw IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue")
            }
            val __parentCommentId : String?
            if (bundle.containsKey("parentCommentId")) {
                __parentCommentId = bundle.getString("parentCommentId")
            } else {
                // An absent parentCommentId becomes null, which matches the constructor default.
                __parentCommentId = null
            }
            return VodCommentsFragmentArgs(__activityId, __parentCommentId)
        }
    }
}
