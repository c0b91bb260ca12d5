/*
 * Lists the two ways gold can be bought and makes the choice Parcelable by writing and reading the
 * constant's name.
 */
package tv.caffeine.app.settings

import android.os.Parcel
import android.os.Parcelable

enum class BuyGoldOption : Parcelable {
    UsingPlayStore,
    UsingCredits;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BuyGoldOption> {
        override fun createFromParcel(parcel: Parcel): BuyGoldOption {
            // The read name must match a constant or valueOf throws, and a null string fails at
            // the non-null assertion.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BuyGoldOption?> {
            return arrayOfNulls(size)
        }
    }
}
