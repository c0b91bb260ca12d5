/*
 * Holds the broadcast screen's two optional navigation arguments, a ReactionInfo and a hashtag. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys "reaction_info" and
 * "hashtag". Writers and readers must use the same keys, and an absent key reads back as null.
 * Which storage call is used for the reaction depends on a run-time check of whether ReactionInfo
 * implements Parcelable or Serializable.
 */
package tv.caffeine.app.broadcast

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class BroadcastFragmentArgs(
  public val reactionInfo: ReactionInfo? = null,
  public val hashtag: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    @Suppress("UNCHECKED_CAST")
    val result = Bundle()
      // Parcelable is tried first; if ReactionInfo implements neither interface, no reaction_info
      // entry is written at all, so reading it back later yields null.
      if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
        result.putParcelable("reaction_info", this.reactionInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
        result.putSerializable("reaction_info", this.reactionInfo as Serializable?)
      }
    result.putString("hashtag", this.hashtag)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    @Suppress("UNCHECKED_CAST")
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
      result.set("reaction_info", this.reactionInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
      result.set("reaction_info", this.reactionInfo as Serializable?)
    }
    result.set("hashtag", this.hashtag)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BroadcastFragmentArgs {
      // Gives the bundle this class's class loader so that app classes such as ReactionInfo can be
      // unmarshalled when the entry is read.
      bundle.setClassLoader(BroadcastFragmentArgs::class.java.classLoader)
      val __reactionInfo : ReactionInfo?
      if (bundle.containsKey("reaction_info")) {
        if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
          __reactionInfo = bundle.get("reaction_info") as ReactionInfo?
        } else {
          // Reached only when the key is present but ReactionInfo implements neither interface; a
          // missing key never throws.
          throw UnsupportedOperationException(ReactionInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __reactionInfo = null
      }
      val __hashtag : String?
      if (bundle.containsKey("hashtag")) {
        __hashtag = bundle.getString("hashtag")
      } else {
        __hashtag = null
      }
      return BroadcastFragmentArgs(__reactionInfo, __hashtag)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BroadcastFragmentArgs {
      // Follows the same rules as fromBundle: an absent key gives null, and a present key with an
      // unsupported type throws.
      val __reactionInfo : ReactionInfo?
      if (savedStateHandle.contains("reaction_info")) {
        if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
          __reactionInfo = savedStateHandle["reaction_info"]
        } else {
          throw UnsupportedOperationException(ReactionInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __reactionInfo = null
      }
      val __hashtag : String?
      if (savedStateHandle.contains("hashtag")) {
        __hashtag = savedStateHandle["hashtag"]
      } else {
        __hashtag = null
      }
      return BroadcastFragmentArgs(__reactionInfo, __hashtag)
    }
  }
}
