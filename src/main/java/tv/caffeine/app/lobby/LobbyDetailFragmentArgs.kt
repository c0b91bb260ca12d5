/*
 * Holds the single required cardId navigation argument and converts it to and from a Bundle under
 * the key "cardId".
 */
package tv.caffeine.app.lobby

import android.os.Bundle

import androidx.navigation.NavArgs

data class LobbyDetailFragmentArgs(
    val cardId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LobbyDetailFragmentArgs {
            // Sets this class's loader on the bundle so its values are unmarshalled with it.
            bundle.setClassLoader(LobbyDetailFragmentArgs::class.java.classLoader)
            val __cardId : String
            // A missing key and a key holding null both throw IllegalArgumentException, each with
            // its own message.
            if (bundle.containsKey("cardId")) {
                __cardId = bundle.getString("cardId") ?:
                        throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            return LobbyDetailFragmentArgs(__cardId)
        }
    }
}
