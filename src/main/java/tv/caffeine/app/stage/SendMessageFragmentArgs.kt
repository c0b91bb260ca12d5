/*
 * Holds the send-message screen's navigation arguments and converts them to and from a Bundle and
 * a SavedStateHandle under the same six keys. The two writers store every field. The two readers
 * read the fields back and throw if the username or activity id is missing or null. They require
 * the message and stageEventContext keys to be present but accept null values for them, and they
 * default both flags to true when absent. StageEventContext is stored as a Parcelable if its class
 * implements Parcelable, otherwise as a Serializable; any other type throws
 * UnsupportedOperationException.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

/**
 * canSendProp and isViewingChat default to true here and in both readers, so omitting either key
 * gives the same result as passing true.
 */
data class SendMessageFragmentArgs(
    val broadcasterUsername: String,
    val activityId: String,
    val message: String?,
    val stageEventContext: StageEventContext?,
    val canSendProp: Boolean = true,
    val isViewingChat: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("broadcasterUsername", this.broadcasterUsername)
    result.putString("activityId", this.activityId)
    result.putString("message", this.message)
    result.putBoolean("canSendProp", this.canSendProp)
    result.putBoolean("isViewingChat", this.isViewingChat)
    // The test looks at the class, not the value, so a null stageEventContext still takes a branch
    // and is written as a null entry under its key. If the class implements both interfaces,
    // Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
    } else {
      throw UnsupportedOperationException(StageEventContext::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so that fromSavedStateHandle reads back exactly what is written
   * here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["broadcasterUsername"] = this.broadcasterUsername
    result["activityId"] = this.activityId
    result["message"] = this.message
    result["canSendProp"] = this.canSendProp
    result["isViewingChat"] = this.isViewingChat
    if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result["stageEventContext"] = this.stageEventContext as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
      result["stageEventContext"] = this.stageEventContext as Serializable?
    } else {
      throw UnsupportedOperationException(StageEventContext::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SendMessageFragmentArgs {
      // Set before any read so the Bundle can unparcel a Parcelable stageEventContext using this
      // app's classes.
      bundle.classLoader = SendMessageFragmentArgs::class.java.classLoader
      val __broadcasterUsername : String?
      if (bundle.containsKey("broadcasterUsername")) {
        __broadcasterUsername = bundle.getString("broadcasterUsername")
        if (__broadcasterUsername == null) {
          throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
      }
      val __activityId : String?
      if (bundle.containsKey("activityId")) {
        __activityId = bundle.getString("activityId")
        if (__activityId == null) {
          throw IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue")
      }
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      val __canSendProp : Boolean
      // A missing flag defaults to true. A present key is read with getBoolean, which yields false
      // if the stored value is not a Boolean.
      if (bundle.containsKey("canSendProp")) {
        __canSendProp = bundle.getBoolean("canSendProp")
      } else {
        __canSendProp = true
      }
      val __isViewingChat : Boolean
      if (bundle.containsKey("isViewingChat")) {
        __isViewingChat = bundle.getBoolean("isViewingChat")
      } else {
        __isViewingChat = true
      }
      val __stageEventContext : StageEventContext?
      if (bundle.containsKey("stageEventContext")) {
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
            Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
          __stageEventContext = bundle.get("stageEventContext") as StageEventContext?
        } else {
          throw UnsupportedOperationException(StageEventContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
      }
      // Arguments follow declaration order, so stageEventContext goes fourth even though it was
      // read last.
      return SendMessageFragmentArgs(__broadcasterUsername, __activityId, __message, __stageEventContext, __canSendProp, __isViewingChat)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendMessageFragmentArgs {
      val __broadcasterUsername : String?
      if (savedStateHandle.contains("broadcasterUsername")) {
        __broadcasterUsername = savedStateHandle["broadcasterUsername"]
        if (__broadcasterUsername == null) {
          throw IllegalArgumentException("Argument \"broadcasterUsername\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
      }
      val __activityId : String?
      if (savedStateHandle.contains("activityId")) {
        __activityId = savedStateHandle["activityId"]
        if (__activityId == null) {
          throw IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"activityId\" is missing and does not have an android:defaultValue")
      }
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      val __canSendProp : Boolean?
      if (savedStateHandle.contains("canSendProp")) {
        __canSendProp = savedStateHandle["canSendProp"]
        if (__canSendProp == null) {
          throw IllegalArgumentException("Argument \"canSendProp\" of type boolean does not support null values")
        }
      } else {
        __canSendProp = true
      }
      val __isViewingChat : Boolean?
      if (savedStateHandle.contains("isViewingChat")) {
        __isViewingChat = savedStateHandle["isViewingChat"]
        if (__isViewingChat == null) {
          throw IllegalArgumentException("Argument \"isViewingChat\" of type boolean does not support null values")
        }
      } else {
        __isViewingChat = true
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
        throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
      }
      // Built in the same field order as fromBundle, so both readers produce equal objects from
      // equivalent inputs.
      return SendMessageFragmentArgs(__broadcasterUsername, __activityId, __message, __stageEventContext, __canSendProp, __isViewingChat)
    }
  }
}
