/*
 * Holds the four arguments of the gold bundles screen and converts them to and from an Android
 * Bundle and a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle store
 * every field, and fromBundle and fromSavedStateHandle rebuild the object from them. The readers
 * require buyGoldOption and fall back to "", null and 0 for the other three when a key is absent.
 * The key strings must match on both sides, or a value quietly falls back to its default. For each
 * object field, the storage call is chosen at runtime by checking whether its declared class
 * implements Parcelable or Serializable.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.stage.StageEventContext

/**
 * Only buyGoldOption has no default, so it is the one argument whose absence makes both readers
 * throw.
 */
data class GoldBundlesFragmentArgs(
    val buyGoldOption: BuyGoldOption,
    val broadcasterUsername: String = "",
    val stageEventContext: StageEventContext? = null,
    val unlockGoldCost: Int = 0
) : NavArgs {
    /**
     * Every key is written, even when a field holds its default. For example,
     * GoldBundlesFragmentArgs(option) yields buyGoldOption, broadcasterUsername "",
     * stageEventContext null and unlockGoldCost 0, which fromBundle turns back into an equal
     * instance.
     */
    fun toBundle(): Bundle = Bundle().apply {
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. An enum is not Parcelable but is Serializable, so it takes the second
        // branch.
        if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
            putParcelable("buyGoldOption", this@GoldBundlesFragmentArgs.buyGoldOption as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
            putSerializable("buyGoldOption", this@GoldBundlesFragmentArgs.buyGoldOption as Serializable)
        } else {
            // Throws before any key is stored, because buyGoldOption is the first field written.
            throw UnsupportedOperationException(BuyGoldOption::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        putString("broadcasterUsername", this@GoldBundlesFragmentArgs.broadcasterUsername)
        // There is no else branch here. If StageEventContext were neither Parcelable nor
        // Serializable, the key would be left out, and fromBundle would read the field back as
        // null.
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            putParcelable("stageEventContext", this@GoldBundlesFragmentArgs.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            putSerializable("stageEventContext", this@GoldBundlesFragmentArgs.stageEventContext as Serializable?)
        }
        putInt("unlockGoldCost", this@GoldBundlesFragmentArgs.unlockGoldCost)
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle reads the same names and the same
     * default values.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
            set("buyGoldOption", this@GoldBundlesFragmentArgs.buyGoldOption as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
            set("buyGoldOption", this@GoldBundlesFragmentArgs.buyGoldOption as Serializable)
        } else {
            throw UnsupportedOperationException(BuyGoldOption::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        set("broadcasterUsername", this@GoldBundlesFragmentArgs.broadcasterUsername)
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            set("stageEventContext", this@GoldBundlesFragmentArgs.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            set("stageEventContext", this@GoldBundlesFragmentArgs.stageEventContext as Serializable?)
        }
        set("unlockGoldCost", this@GoldBundlesFragmentArgs.unlockGoldCost)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoldBundlesFragmentArgs {
            // Sets this class's loader before any read, so custom Parcelable values under these
            // keys can be instantiated when the Bundle is unparcelled. Without it, such reads may
            // fail to find the class.
            bundle.classLoader = GoldBundlesFragmentArgs::class.java.classLoader
            val __buyGoldOption : BuyGoldOption?
            if (bundle.containsKey("buyGoldOption")) {
                // Repeats the writers' type rule, so the reader refuses exactly the types the
                // writers refuse.
                if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java) ||
                    Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                    // A present key holding null is rejected because the field is non-null, and a
                    // value of another type fails the cast.
                    __buyGoldOption = bundle.get("buyGoldOption") as BuyGoldOption?
                    if (__buyGoldOption == null) {
                        throw IllegalArgumentException("Argument \"buyGoldOption\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BuyGoldOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buyGoldOption\" is missing and does not have an android:defaultValue")
            }
            val __broadcasterUsername : String?
            if (bundle.containsKey("broadcasterUsername")) {
                // getString returns null both for a stored null and for a non-String value under
                // this key, and either case is rejected here.
                __broadcasterUsername = bundle.getString("broadcasterUsername")
                if (__broadcasterUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value.")
                }
            } else {
                __broadcasterUsername = ""
            }
            val __stageEventContext : StageEventContext?
            if (bundle.containsKey("stageEventContext")) {
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
                    Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    // No null check follows because this field is nullable. A stored null, which
                    // toBundle writes for the default, comes back as null.
                    __stageEventContext =
                            bundle.get("stageEventContext") as StageEventContext?
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __stageEventContext = null
            }
            val __unlockGoldCost : Int
            // getInt already returns 0 for a missing key or a non-int value, so both branches
            // agree with the default of 0.
            if (bundle.containsKey("unlockGoldCost")) {
                __unlockGoldCost = bundle.getInt("unlockGoldCost")
            } else {
                __unlockGoldCost = 0
            }
            // The null checks above throw on null, so the nullable locals smart-cast to the
            // non-null constructor parameters.
            return GoldBundlesFragmentArgs(__buyGoldOption, __broadcasterUsername,
                    __stageEventContext, __unlockGoldCost)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoldBundlesFragmentArgs {
            // Applies the same defaults and null rules as fromBundle, reading each key through the
            // handle's generic get.
            val __buyGoldOption : BuyGoldOption?
            if (savedStateHandle.contains("buyGoldOption")) {
                if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java) ||
                    Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                    __buyGoldOption = savedStateHandle["buyGoldOption"]
                    if (__buyGoldOption == null) {
                        throw IllegalArgumentException("Argument \"buyGoldOption\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(BuyGoldOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buyGoldOption\" is missing and does not have an android:defaultValue")
            }
            val __broadcasterUsername : String?
            if (savedStateHandle.contains("broadcasterUsername")) {
                __broadcasterUsername = savedStateHandle["broadcasterUsername"]
                if (__broadcasterUsername == null) {
                    throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value")
                }
            } else {
                __broadcasterUsername = ""
            }
            val __stageEventContext : StageEventContext?
            if (savedStateHandle.contains("stageEventContext")) {
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
                    Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    __stageEventContext = savedStateHandle["stageEventContext"]
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __stageEventContext = null
            }
            // Unlike a Bundle's getInt, the handle can hold a boxed null under this key. The value
            // is therefore read as Int?, and a present null is rejected rather than turned into 0.
            val __unlockGoldCost : Int?
            if (savedStateHandle.contains("unlockGoldCost")) {
                __unlockGoldCost = savedStateHandle["unlockGoldCost"]
                if (__unlockGoldCost == null) {
                    throw IllegalArgumentException("Argument \"unlockGoldCost\" of type integer does not support null values")
                }
            } else {
                __unlockGoldCost = 0
            }
            return GoldBundlesFragmentArgs(__buyGoldOption, __broadcasterUsername,
                    __stageEventContext, __unlockGoldCost)
        }
    }
}
