/*
 * Holds the three navigation arguments for the send-digital-item screen and converts them to and
 * from an Android Bundle under the keys "digitalItem", "recipientCaid" and "message". toBundle
 * writes each value and fromBundle reads it back under the same key, so the key strings in the two
 * methods must stay identical.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.caffeine.app.api.DigitalItem

data class SendDigitalItemFragmentArgs(
	val digitalItem: DigitalItem,
	val recipientCaid: String,
	val message: String?
) : NavArgs {
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {
		val result = Bundle()
		// The check is on the DigitalItem class, not the instance, so every call takes the same
		// branch; Parcelable wins when both interfaces apply.
		if (Parcelable::class.java.isAssignableFrom(DigitalItem::class.java)) {
			result.putParcelable("digitalItem", this.digitalItem as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(DigitalItem::class.java)) {
			result.putSerializable("digitalItem", this.digitalItem as Serializable)
		} else {
			throw UnsupportedOperationException(DigitalItem::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		result.putString("recipientCaid", this.recipientCaid)
		// A null message still stores the key, so fromBundle's containsKey check passes.
		result.putString("message", this.message)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): SendDigitalItemFragmentArgs {
			// Setting the class loader first lets the Bundle unparcel DigitalItem.
			bundle.classLoader = SendDigitalItemFragmentArgs::class.java.classLoader
			val __digitalItem : DigitalItem?
			if (bundle.containsKey("digitalItem")) {
				if (Parcelable::class.java.isAssignableFrom(DigitalItem::class.java) ||
						Serializable::class.java.isAssignableFrom(DigitalItem::class.java)) {
					__digitalItem = bundle.get("digitalItem") as DigitalItem?
				} else {
					throw UnsupportedOperationException(DigitalItem::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__digitalItem == null) {
					throw IllegalArgumentException("Argument \"digitalItem\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"digitalItem\" is missing and does not have an android:defaultValue")
			}
			val __recipientCaid : String?
			if (bundle.containsKey("recipientCaid")) {
				__recipientCaid = bundle.getString("recipientCaid")
				if (__recipientCaid == null) {
					throw IllegalArgumentException("Argument \"recipientCaid\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"recipientCaid\" is missing and does not have an android:defaultValue")
			}
			// The message value may be null, but its key must be present; a missing key throws
			// instead of yielding null.
			val __message : String?
			if (bundle.containsKey("message")) {
				__message = bundle.getString("message")
			} else {
				throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
			}
			return SendDigitalItemFragmentArgs(__digitalItem, __recipientCaid, __message)
		}
	}
}
