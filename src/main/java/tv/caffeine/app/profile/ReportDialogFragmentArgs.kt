/*
 * Carries three navigation arguments for a report dialog (a caid, a username and a flag for
 * navigating back when finished) and converts them to and from a Bundle or a SavedStateHandle. The
 * two writers store each value under a string key equal to its property name, and the two readers
 * look up those same keys, so renaming a key in one place means renaming it in all four. Both
 * readers treat every argument as required: a missing key, or a null stored under a present key,
 * raises IllegalArgumentException instead of falling back to a default.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ReportDialogFragmentArgs(
    val caid: String,
    val username: String,
    val shouldNavigateBackWhenDone: Boolean
) : NavArgs {
    /**
     * Writes all three properties, so a Bundle built here always passes every check in fromBundle
     * and yields an equal object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("caid", this.caid)
        result.putString("username", this.username)
        result.putBoolean("shouldNavigateBackWhenDone", this.shouldNavigateBackWhenDone)
        return result
    }

    /**
     * Uses the same keys as toBundle, so the handle built here satisfies fromSavedStateHandle the
     * same way.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("caid", this.caid)
        result.set("username", this.username)
        result.set("shouldNavigateBackWhenDone", this.shouldNavigateBackWhenDone)
        return result
    }

    companion object {
        @Suppress("CanBeVal", "MoveVariableDeclarationIntoWhen")
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportDialogFragmentArgs {
            // Assigns this class's loader to the caller's Bundle before any value is read, which
            // changes the passed-in Bundle as a side effect.
            bundle.classLoader = ReportDialogFragmentArgs::class.java.classLoader
            val __caid : String?
            if (bundle.containsKey("caid")) {
                // A present key holding null is rejected just like an absent key, so the non-null
                // property is never given a null.
                __caid = bundle.getString("caid")
                if (__caid == null) {
                    throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __shouldNavigateBackWhenDone : Boolean
            if (bundle.containsKey("shouldNavigateBackWhenDone")) {
                // getBoolean returns a primitive and cannot report null, so only the key's
                // presence is checked here.
                __shouldNavigateBackWhenDone = bundle.getBoolean("shouldNavigateBackWhenDone")
            } else {
                throw IllegalArgumentException("Required argument \"shouldNavigateBackWhenDone\" is missing and does not have an android:defaultValue")
            }
            return ReportDialogFragmentArgs(__caid, __username, __shouldNavigateBackWhenDone)
        }

        @Suppress("CanBeVal")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReportDialogFragmentArgs {
            val __caid : String?
            if (savedStateHandle.contains("caid")) {
                __caid = savedStateHandle["caid"]
                if (__caid == null) {
                    throw IllegalArgumentException("Argument \"caid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"caid\" is missing and does not have an android:defaultValue")
            }
            val __username : String?
            if (savedStateHandle.contains("username")) {
                __username = savedStateHandle["username"]
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            // The flag is read as a nullable Boolean because the handle can hold null under a
            // present key. That null is rejected next, rather than defaulting to false.
            val __shouldNavigateBackWhenDone : Boolean?
            if (savedStateHandle.contains("shouldNavigateBackWhenDone")) {
                __shouldNavigateBackWhenDone = savedStateHandle["shouldNavigateBackWhenDone"]
                if (__shouldNavigateBackWhenDone == null) {
                    throw IllegalArgumentException("Argument \"shouldNavigateBackWhenDone\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shouldNavigateBackWhenDone\" is missing and does not have an android:defaultValue")
            }
            return ReportDialogFragmentArgs(__caid, __username, __shouldNavigateBackWhenDone)
        }
    }
}
