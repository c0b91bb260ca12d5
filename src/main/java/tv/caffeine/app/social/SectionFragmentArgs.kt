/*
 * Carries the two required string arguments of a section screen and converts them to and from a
 * Bundle or a SavedStateHandle. Writers and readers use the same literal keys, "sectionId" and
 * "sectionTitle", so renaming one side breaks the round trip. Both readers throw
 * IllegalArgumentException when either key is absent or maps to null, so a built instance always
 * holds two non-null values.
 */
package tv.caffeine.app.social

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SectionFragmentArgs(
    val sectionId: String,
    val sectionTitle: String
) : NavArgs {
    /**
     * Stores both values under their keys; fromBundle reads this exact shape back.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("sectionId", sectionId)
        putString("sectionTitle", sectionTitle)
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can rebuild an equal
     * instance.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it.set("sectionId", this.sectionId)
        it.set("sectionTitle", this.sectionTitle)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SectionFragmentArgs {
            // Sets the bundle's class loader to the one that loaded this class before any value is
            // read.
            bundle.classLoader = SectionFragmentArgs::class.java.classLoader
            // containsKey separates a missing key from one stored as null: a bundle without
            // sectionId throws the "missing" message, while one built with putString("sectionId",
            // null) reaches the null check and throws the "non-null" message.
            val __sectionId : String?
            if (bundle.containsKey("sectionId")) {
                __sectionId = bundle.getString("sectionId")
                if (__sectionId == null) {
                    throw IllegalArgumentException("Argument \"sectionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }
            val __sectionTitle : String?
            if (bundle.containsKey("sectionTitle")) {
                __sectionTitle = bundle.getString("sectionTitle")
                if (__sectionTitle == null) {
                    throw IllegalArgumentException("Argument \"sectionTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sectionTitle\" is missing and does not have an android:defaultValue")
            }
            // Both locals passed their null checks, so they are smart-cast to String here.
            return SectionFragmentArgs(sectionId = __sectionId, sectionTitle = __sectionTitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SectionFragmentArgs {
            // Same two-step checks as fromBundle, applied to the handle's contains and get.
            val __sectionId : String?
            if (savedStateHandle.contains("sectionId")) {
                __sectionId = savedStateHandle["sectionId"]
                if (__sectionId == null) {
                    throw IllegalArgumentException("Argument \"sectionId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sectionId\" is missing and does not have an android:defaultValue")
            }
            val __sectionTitle : String?
            if (savedStateHandle.contains("sectionTitle")) {
                __sectionTitle = savedStateHandle["sectionTitle"]
                if (__sectionTitle == null) {
                    throw IllegalArgumentException("Argument \"sectionTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sectionTitle\" is missing and does not have an android:defaultValue")
            }
            return SectionFragmentArgs(sectionId = __sectionId, sectionTitle = __sectionTitle)
        }
    }
}
