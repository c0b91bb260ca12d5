/*
 * Carries the single navigation argument, activityId, between a Bundle or SavedStateHandle and a
 * typed object. Both directions use the key "activityId", so a value written by toBundle or
 * toSavedStateHandle reads back through the matching from method. Reading throws
 * IllegalArgumentException when the key is missing and also when it is present with a null value.
 */
package tv.caffeine.app.report

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments for ReportActivityFragment: the activity being reported.
 */
data class ReportActivityFragmentArgs(
    val activityId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("activityId", this.activityId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("activityId", this.activityId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportActivityFragmentArgs {
            // The class loader is set before reading, so values unparcelled from the bundle
            // resolve against this app's classes.
            bundle.classLoader = ReportActivityFragmentArgs::class.java.classLoader
            val __activityId : String?
            if (bundle.containsKey("activityId")) {
                __activityId = bundle.getString("activityId")
                if (__activityId == null) {
                    throw IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue")
            }
            return ReportActivityFragmentArgs(activityId = __activityId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReportActivityFragmentArgs {
            val __activityId : String?
            if (savedStateHandle.contains("activityId")) {
                __activityId = savedStateHandle["activityId"]
                if (__activityId == null) {
                    throw IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue")
            }
            return ReportActivityFragmentArgs(activityId = __activityId)
        }
    }
}
