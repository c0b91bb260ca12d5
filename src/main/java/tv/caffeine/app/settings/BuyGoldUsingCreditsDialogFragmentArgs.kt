/*
 * Holds the three required arguments of the buy-with-credits dialog. It converts them to and from
 * a Bundle or a SavedStateHandle under the keys "goldBundleId", "gold" and "credits". Both readers
 * reject a missing key or a null id with IllegalArgumentException, so callers can rely on all
 * three values being present. Writers and readers must use the same key strings, or every read
 * fails.
 */
package tv.caffeine.app.settings

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuyGoldUsingCreditsDialogFragmentArgs(
    val goldBundleId: String,
    val gold: Int,
    val credits: Int
) : NavArgs {
    /**
     * Puts the id in as a string and the amounts as ints, and fromBundle can read the result back.
     */
    @Suppress("CONFLICTING_JVM_DECLARATIONS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("goldBundleId", this.goldBundleId)
        result.putInt("gold", this.gold)
        result.putInt("credits", this.credits)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild the arguments from the
     * handle.
     */
    @Suppress("CONFLICTING_JVM_DECLARATIONS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("goldBundleId", this.goldBundleId)
        result.set("gold", this.gold)
        result.set("credits", this.credits)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyGoldUsingCreditsDialogFragmentArgs {
            // Gives the bundle this class's loader before any value is read.
            bundle.setClassLoader(BuyGoldUsingCreditsDialogFragmentArgs::class.java.classLoader)
            val __goldBundleId : String?
            if (bundle.containsKey("goldBundleId")) {
                __goldBundleId = bundle.getString("goldBundleId")
                // A key that is present but maps to null is rejected just as a missing key is.
                if (__goldBundleId == null) {
                    throw IllegalArgumentException("Argument \"goldBundleId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goldBundleId\" is missing and does not have an android:defaultValue")
            }
            val __gold : Int
            if (bundle.containsKey("gold")) {
                // Bundle.getInt returns 0 for an absent or mistyped key, so it is the containsKey
                // check that makes the value required.
                __gold = bundle.getInt("gold")
            } else {
                throw IllegalArgumentException("Required argument \"gold\" is missing and does not have an android:defaultValue")
            }
            val __credits : Int
            if (bundle.containsKey("credits")) {
                __credits = bundle.getInt("credits")
            } else {
                throw IllegalArgumentException("Required argument \"credits\" is missing and does not have an android:defaultValue")
            }
            return BuyGoldUsingCreditsDialogFragmentArgs(__goldBundleId, __gold, __credits)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BuyGoldUsingCreditsDialogFragmentArgs {
            val __goldBundleId : String?
            if (savedStateHandle.contains("goldBundleId")) {
                __goldBundleId = savedStateHandle["goldBundleId"]
                if (__goldBundleId == null) {
                    throw IllegalArgumentException("Argument \"goldBundleId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goldBundleId\" is missing and does not have an android:defaultValue")
            }
            // Nullable here because SavedStateHandle's get can return null, unlike Bundle.getInt;
            // a stored null is rejected like a missing key.
            val __gold : Int?
            if (savedStateHandle.contains("gold")) {
                __gold = savedStateHandle["gold"]
                if (__gold == null) {
                    throw IllegalArgumentException("Argument \"gold\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"gold\" is missing and does not have an android:defaultValue")
            }
            val __credits : Int?
            if (savedStateHandle.contains("credits")) {
                __credits = savedStateHandle["credits"]
                if (__credits == null) {
                    throw IllegalArgumentException("Argument \"credits\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"credits\" is missing and does not have an android:defaultValue")
            }
            // The null checks above let the compiler treat the nullable locals as non-null
            // constructor arguments.
            return BuyGoldUsingCreditsDialogFragmentArgs(__goldBundleId, __gold, __credits)
        }
    }
}
