/*
 * Carries the one required LegalDoc argument for the legal documents screen under the key
 * "document". It converts that argument to and from a Bundle or a SavedStateHandle. Both writers
 * choose how to store the value by checking which interface LegalDoc implements. Both readers
 * require the key to be present and its value non-null, and otherwise throw
 * IllegalArgumentException. As a result, a value written by toBundle reads back through fromBundle
 * into an equal object, and the same holds for the SavedStateHandle pair.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class LegalDocsFragmentArgs(
  val document: LegalDoc
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // LegalDoc implements Parcelable, so this branch is the one taken. The enum is later parceled
    // through its own writeToParcel, which stores only its name.
    if (Parcelable::class.java.isAssignableFrom(LegalDoc::class.java)) {
      result.putParcelable("document", this.document as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LegalDoc::class.java)) {
      result.putSerializable("document", this.document as Serializable)
    } else {
      throw UnsupportedOperationException(LegalDoc::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(LegalDoc::class.java)) {
      // The same Parcelable check applies here, so the handle stores the enum as a Parcelable
      // value.
      result.set("document", this.document as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LegalDoc::class.java)) {
      result.set("document", this.document as Serializable)
    } else {
      throw UnsupportedOperationException(LegalDoc::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LegalDocsFragmentArgs {
      // The bundle's class loader is set to this app's loader so that LegalDoc can be unparceled
      // when it is read.
      bundle.classLoader = LegalDocsFragmentArgs::class.java.classLoader
      val __document : LegalDoc?
      if (bundle.containsKey("document")) {
        if (Parcelable::class.java.isAssignableFrom(LegalDoc::class.java) ||
            Serializable::class.java.isAssignableFrom(LegalDoc::class.java)) {
          // The cast accepts null, so an explicit null stored under the key reaches the check
          // below instead of failing here.
          __document = bundle.get("document") as LegalDoc?
        } else {
          throw UnsupportedOperationException(LegalDoc::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__document == null) {
          throw IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue")
      }
      return LegalDocsFragmentArgs(__document)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LegalDocsFragmentArgs {
      val __document : LegalDoc?
      if (savedStateHandle.contains("document")) {
        if (Parcelable::class.java.isAssignableFrom(LegalDoc::class.java) ||
            Serializable::class.java.isAssignableFrom(LegalDoc::class.java)) {
          __document = savedStateHandle.get<LegalDoc?>("document")
        } else {
          throw UnsupportedOperationException(LegalDoc::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__document == null) {
          throw IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"document\" is missing and does not have an android:defaultValue")
      }
      return LegalDocsFragmentArgs(__document)
    }
  }
}
