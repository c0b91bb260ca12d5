/*
 * Carries broadcaster and item details for analytics events such as GiveButtonClickedEvent, and
 * passes them between screens as a hand-written Parcelable.
 */
package tv.caffeine.app.stage

import android.os.Parcel
import android.os.Parcelable
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType

data class StageEventContext(
    val broadcasterCAID: String,
    val broadcasterUsername: String,
    val broadcastTitle: String,
    val itemType: ItemType,
    val itemSource: ItemSource
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Enums are written by name, and the fields go in an order that createFromParcel must read
     * back exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(broadcasterCAID)
        parcel.writeString(broadcasterUsername)
        parcel.writeString(broadcastTitle)
        parcel.writeString(itemType.name)
        parcel.writeString(itemSource.name)
    }

    companion object CREATOR : Parcelable.Creator<StageEventContext> {
        /**
         * Throws if a string is missing or an enum name no longer matches a constant.
         */
        override fun createFromParcel(parcel: Parcel): StageEventContext {
            return StageEventContext(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ItemType.valueOf(parcel.readString()!!),
                ItemSource.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<StageEventContext?> {
            return arrayOfNulls(size)
        }
    }
}
