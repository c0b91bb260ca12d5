/*
 * Carries the arguments for a full-screen follow list and converts them to and from a Bundle or a
 * SavedStateHandle under the keys type, userId, title and allowUnfollow. The to-methods write
 * every field. The from-methods read the fields back, requiring type, userId and title and using
 * false when allowUnfollow is absent. A missing or null required value is reported as
 * IllegalArgumentException.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

/**
 * allowUnfollow defaults to false, which matches what both readers use when the key is absent.
 * Leaving it out at construction and leaving it out of storage therefore give the same value.
 */
data class FullScreenFollowersFragmentArgs(
    val type: FollowListType,
    val userId: String,
    val title: String,
    val allowUnfollow: Boolean = false,
) : NavArgs {
    /**
     * The suppression covers the cast to Parcelable, which the compiler flags because
     * FollowListType does not implement Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // A Kotlin enum extends java.lang.Enum, which is Serializable. This check therefore fails,
        // and the type is stored through putSerializable in the next branch.
        if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(FollowListType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("userId", this.userId)
        result.putString("title", this.title)
        result.putBoolean("allowUnfollow", this.allowUnfollow)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same key layout as toBundle, so fromSavedStateHandle can read back a handle
        // built here.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(FollowListType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("userId", this.userId)
        result.set("title", this.title)
        result.set("allowUnfollow", this.allowUnfollow)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullScreenFollowersFragmentArgs {
            // Sets the class loader so the bundle can unmarshal app-defined values after being
            // restored from a parcel. Without it, reading the enum could fail with
            // ClassNotFoundException.
            bundle.classLoader = FullScreenFollowersFragmentArgs::class.java.classLoader
            // For each required key, an absent key and a stored null are rejected with different
            // messages.
            val __type : FollowListType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java) ||
                        Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
                    // Bundle.get returns Any?. The cast throws ClassCastException if some other
                    // type is stored under the key, and yields null for a stored null.
                    __type = bundle.get("type") as FollowListType?
                } else {
                    throw UnsupportedOperationException(FollowListType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __userId : String?
            if (bundle.containsKey("userId")) {
                // Bundle.getString also returns null when the key holds a non-String, so that case
                // reaches the null check as well.
                __userId = bundle.getString("userId")
                if (__userId == null) {
                    throw IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __allowUnfollow : Boolean
            if (bundle.containsKey("allowUnfollow")) {
                // getBoolean returns false when the stored value is not a Boolean. No error is
                // raised here, unlike in the SavedStateHandle path.
                __allowUnfollow = bundle.getBoolean("allowUnfollow")
            } else {
                __allowUnfollow = false
            }
            return FullScreenFollowersFragmentArgs(__type, __userId, __title,
                    __allowUnfollow)
        }

        /**
         * Mirrors fromBundle but sets no class loader. It also differs in that an allowUnfollow
         * key holding null is rejected rather than read as false.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FullScreenFollowersFragmentArgs {
            val __type : FollowListType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java) ||
                        Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
                    __type = savedStateHandle.get<FollowListType?>("type")
                } else {
                    throw UnsupportedOperationException(FollowListType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __userId : String?
            if (savedStateHandle.contains("userId")) {
                __userId = savedStateHandle.get<String?>("userId")
                if (__userId == null) {
                    throw IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle.get<String?>("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // The variable is nullable so that a stored null can be detected and rejected, while a
            // missing key still falls back to false.
            val __allowUnfollow : Boolean?
            if (savedStateHandle.contains("allowUnfollow")) {
                __allowUnfollow = savedStateHandle.get<Boolean?>("allowUnfollow")
                if (__allowUnfollow == null) {
                    throw IllegalArgumentException("Argument \"allowUnfollow\" of type boolean does not support null values")
                }
            } else {
                __allowUnfollow = false
            }
            return FullScreenFollowersFragmentArgs(__type, __userId, __title,
                    __allowUnfollow)
        }
    }
}
