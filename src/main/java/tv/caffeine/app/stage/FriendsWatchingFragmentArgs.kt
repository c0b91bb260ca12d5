/*
 * Holds the two required string navigation arguments for the friends-watching screen and converts
 * them to and from a Bundle and a SavedStateHandle. Both directions use the same keys,
 * "broadcasterUsername" and "stageIdentifier", so a round trip gives an equal object; for example,
 * ("a", "s").toBundle() passed to fromBundle returns ("a", "s"). Each reader checks that every key
 * is present and its value is not null, and otherwise throws IllegalArgumentException, with
 * separate messages for a missing key and a null value. The fragment reads stageIdentifier through
 * navArgs().
 */
package tv.caffeine.app.stage

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FriendsWatchingFragmentArgs(
    val broadcasterUsername: String,
    val stageIdentifier: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("broadcasterUsername", this.broadcasterUsername)
        result.putString("stageIdentifier", this.stageIdentifier)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("broadcasterUsername", this.broadcasterUsername)
        result.set("stageIdentifier", this.stageIdentifier)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FriendsWatchingFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = FriendsWatchingFragmentArgs::class.java.classLoader
            // The two checks are kept apart, so a key that is present with a null value gets a
            // different message from a key that is absent; a bundle holding only
            // broadcasterUsername fails here with the "stageIdentifier is missing" message.
            val __broadcasterUsername : String?
            if (bundle.containsKey("broadcasterUsername")) {
                __broadcasterUsername = bundle.getString("broadcasterUsername")
                if (__broadcasterUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
            }
            val __stageIdentifier : String?
            if (bundle.containsKey("stageIdentifier")) {
                __stageIdentifier = bundle.getString("stageIdentifier")
                if (__stageIdentifier == null) {
                    throw IllegalArgumentException("Argument \"stageIdentifier\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stageIdentifier\" is missing and does not have an android:defaultValue")
            }
            // Both locals are known to be non-null at this point, so they can be passed to the
            // non-null constructor parameters.
            return FriendsWatchingFragmentArgs(__broadcasterUsername, __stageIdentifier)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FriendsWatchingFragmentArgs {
            val __broadcasterUsername : String?
            if (savedStateHandle.contains("broadcasterUsername")) {
                __broadcasterUsername = savedStateHandle["broadcasterUsername"]
                if (__broadcasterUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
            }
            val __stageIdentifier : String?
            if (savedStateHandle.contains("stageIdentifier")) {
                __stageIdentifier = savedStateHandle["stageIdentifier"]
                if (__stageIdentifier == null) {
                    throw IllegalArgumentException("Argument \"stageIdentifier\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stageIdentifier\" is missing and does not have an android:defaultValue")
            }
            return FriendsWatchingFragmentArgs(__broadcasterUsername, __stageIdentifier)
        }
    }
}
