/*
 * Carries the three navigation arguments of the after-party modal dialog and converts them to and
 * from a Bundle or a SavedStateHandle. The writers toBundle and toSavedStateHandle store each
 * property under a fixed string key, and the readers fromBundle and fromSavedStateHandle look up
 * those same keys, so changing a key on only one side breaks the round trip. Each custom type is
 * stored as Parcelable or Serializable depending on which interface its declared class implements,
 * checked by reflection at call time; if it implements neither, the method throws
 * UnsupportedOperationException. Every key is required on read, including the one for the nullable
 * stageEventContext.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tv.caffeine.app.stage.StageEventContext

data class AfterPartyModalDialogFragmentArgs(
        val modalInfo: ModalInfo,
        val broadcasterUsername: String,
        val stageEventContext: StageEventContext?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type implementing both interfaces is stored as
        // Parcelable. The check looks at the declared class, not at the runtime instance, and the
        // cast that follows matches the branch chosen.
        if (Parcelable::class.java.isAssignableFrom(ModalInfo::class.java)) {
            result.putParcelable("modalInfo", this.modalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModalInfo::class.java)) {
            result.putSerializable("modalInfo", this.modalInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ModalInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("broadcasterUsername", this.broadcasterUsername)
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            // The nullable cast lets a null context be written. The key is still stored, mapped to
            // null, which is what lets fromBundle find it and return null instead of throwing.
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
     * Mirrors toBundle key for key, with the same Parcelable-before-Serializable order, but stores
     * the values into a new SavedStateHandle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ModalInfo::class.java)) {
            result.set("modalInfo", this.modalInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModalInfo::class.java)) {
            result.set("modalInfo", this.modalInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ModalInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("broadcasterUsername", this.broadcasterUsername)
        if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            // As in toBundle, a null context is still stored under its key, so
            // fromSavedStateHandle accepts it.
            result.set("stageEventContext", this.stageEventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
            result.set("stageEventContext", this.stageEventContext as Serializable?)
        } else {
            throw UnsupportedOperationException(StageEventContext::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AfterPartyModalDialogFragmentArgs {
            // Setting the class loader lets the Bundle unparcel ModalInfo and StageEventContext,
            // which are app classes that the default loader may not resolve.
            bundle.setClassLoader(AfterPartyModalDialogFragmentArgs::class.java.classLoader)
            val __modalInfo : ModalInfo
            // A missing key and a key present with a null value fail with different
            // IllegalArgumentException messages. For example, a Bundle holding modalInfo mapped to
            // null passes containsKey and then throws at the elvis operator.
            if (bundle.containsKey("modalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ModalInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ModalInfo::class.java)) {
                    // bundle.get returns the stored object untyped. Casting to the nullable type
                    // lets a null reach the elvis check and produce the argument error rather than
                    // a cast failure.
                    __modalInfo = bundle.get("modalInfo") as ModalInfo? ?:
                            throw IllegalArgumentException("""Argument "modalInfo" is marked as non-null but was passed a null value.""")
                } else {
                    throw UnsupportedOperationException(ModalInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modalInfo\" is missing and does not have an android:defaultValue")
            }
            val __broadcasterUsername : String
            if (bundle.containsKey("broadcasterUsername")) {
                __broadcasterUsername = bundle.getString("broadcasterUsername") ?:
                        throw IllegalArgumentException("""Argument "broadcasterUsername" is marked as non-null but was passed a null value.""")
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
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
            return AfterPartyModalDialogFragmentArgs(__modalInfo, __broadcasterUsername,
                    __stageEventContext)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AfterPartyModalDialogFragmentArgs
                {
            // Applies the same checks and messages as fromBundle, but reads from a
            // SavedStateHandle. The null test is a separate if, after which Kotlin smart-casts the
            // local val to non-null for the constructor.
            val __modalInfo : ModalInfo?
            if (savedStateHandle.contains("modalInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ModalInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ModalInfo::class.java)) {
                    __modalInfo = savedStateHandle.get<ModalInfo?>("modalInfo")
                    if (__modalInfo == null) {
                        throw IllegalArgumentException("""Argument "modalInfo" is marked as non-null but was passed a null value""")
                    }
                } else {
                    throw UnsupportedOperationException(ModalInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modalInfo\" is missing and does not have an android:defaultValue")
            }
            val __broadcasterUsername : String?
            if (savedStateHandle.contains("broadcasterUsername")) {
                __broadcasterUsername = savedStateHandle.get<String?>("broadcasterUsername")
                if (__broadcasterUsername == null) {
                    throw IllegalArgumentException("""Argument "broadcasterUsername" is marked as non-null but was passed a null value""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"broadcasterUsername\" is missing and does not have an android:defaultValue")
            }
            val __stageEventContext : StageEventContext?
            if (savedStateHandle.contains("stageEventContext")) {
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java) ||
                        Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    // A null value is passed through, as in fromBundle; only an absent key throws.
                    __stageEventContext = savedStateHandle.get<StageEventContext?>("stageEventContext")
                } else {
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stageEventContext\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means both required values passed their null checks, so the
            // constructor receives a non-null modalInfo and broadcasterUsername.
            return AfterPartyModalDialogFragmentArgs(__modalInfo, __broadcasterUsername,
                    __stageEventContext)
        }
    }
}
