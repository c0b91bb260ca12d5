/*
 * Converts the three arguments of a live-stage redirect screen to and from a Bundle and a
 * SavedStateHandle under the fixed keys "broadcastLink", "shouldAutoFollow" and "referrer". The
 * two writers store every field. The two readers use the constructor defaults for any key that is
 * missing, and they reject a present key that holds null for the two non-null fields. The referrer
 * is stored and read only as Parcelable or Serializable, and a reflection check on its class picks
 * which one.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.analytics.Referrer

data class LiveStageRedirectFragmentArgs(
    val broadcastLink: String = "",
    val shouldAutoFollow: Boolean = false,
    val referrer: Referrer? = null
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("broadcastLink", this.broadcastLink)
        result.putBoolean("shouldAutoFollow", this.shouldAutoFollow)
        // This branch tests the class, not the value, so a null referrer is still written under
        // its key. If Referrer were neither type, the key would be left out and would read back as
        // null.
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.putParcelable("referrer", this.referrer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
            result.putSerializable("referrer", this.referrer as Serializable?)
        }

        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["broadcastLink"] = this.broadcastLink
        result["shouldAutoFollow"] = this.shouldAutoFollow
        if (Parcelable::class.java.isAssignableFrom(Referrer::class.java)) {
            // Same class-based choice as toBundle, so both containers hold the referrer under the
            // same key.
            result["referrer"] = this.referrer as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
            result["referrer"] = this.referrer as Serializable?
        }

        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): LiveStageRedirectFragmentArgs {
            // The class loader is set before any read so that a parcelled referrer can be rebuilt
            // with this app's classes.
            bundle.classLoader = LiveStageRedirectFragmentArgs::class.java.classLoader
            val __broadcastLink : String
            if (bundle.containsKey("broadcastLink")) {
                // A present key that holds null throws, while a missing key falls back to the
                // constructor default. Absent and null are treated differently.
                __broadcastLink = bundle.getString("broadcastLink") ?: throw IllegalArgumentException("Argument \"broadcastLink\" is marked as non-null but was passed a null value.")
            } else {
                __broadcastLink = ""
            }
            val __shouldAutoFollow : Boolean
            if (bundle.containsKey("shouldAutoFollow")) {
                // Once the key exists, getBoolean turns a stored null or a non-boolean value into
                // false rather than failing.
                __shouldAutoFollow = bundle.getBoolean("shouldAutoFollow")
            } else {
                __shouldAutoFollow = false
            }
            val __referrer : Referrer?
            if (bundle.containsKey("referrer")) {
                if (Parcelable::class.java.isAssignableFrom(Referrer::class.java) ||
                        Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
                    // The cast admits null, so a referrer key stored as null yields a null
                    // referrer, not an error.
                    __referrer = bundle.get("referrer") as Referrer?
                } else {
                    // This is reached only when the key is present and Referrer implements neither
                    // interface.
                    throw UnsupportedOperationException(Referrer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __referrer = null
            }
            return LiveStageRedirectFragmentArgs(__broadcastLink, __shouldAutoFollow, __referrer)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LiveStageRedirectFragmentArgs {
            // The type is nullable so the generic lookup can be checked, and the throw below
            // narrows it to String for the constructor.
            val __broadcastLink : String?
            if (savedStateHandle.contains("broadcastLink")) {
                __broadcastLink = savedStateHandle["broadcastLink"]
                if (__broadcastLink == null) {
                    throw IllegalArgumentException("Argument \"broadcastLink\" is marked as non-null but was passed a null value")
                }
            } else {
                __broadcastLink = ""
            }
            val __shouldAutoFollow : Boolean?
            if (savedStateHandle.contains("shouldAutoFollow")) {
                __shouldAutoFollow = savedStateHandle["shouldAutoFollow"]
                if (__shouldAutoFollow == null) {
                    // This differs from fromBundle, whose getBoolean would read a stored null as
                    // false.
                    throw IllegalArgumentException("Argument \"shouldAutoFollow\" of type boolean does not support null values")
                }
            } else {
                __shouldAutoFollow = false
            }
            val __referrer : Referrer?
            if (savedStateHandle.contains("referrer")) {
                if (Parcelable::class.java.isAssignableFrom(Referrer::class.java) ||
                        Serializable::class.java.isAssignableFrom(Referrer::class.java)) {
                    // The generic get takes its type from the declared Referrer?, so no explicit
                    // cast is written here.
                    __referrer = savedStateHandle["referrer"]
                } else {
                    throw UnsupportedOperationException(Referrer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __referrer = null
            }
            return LiveStageRedirectFragmentArgs(__broadcastLink, __shouldAutoFollow, __referrer)
        }
    }
}
