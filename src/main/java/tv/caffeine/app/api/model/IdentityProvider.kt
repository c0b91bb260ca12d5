/*
 * Enum of two identity providers that goes into a Parcel as its constant name string and is
 * rebuilt from that name with valueOf.
 */
package tv.caffeine.app.api.model

import android.os.Parcel
import android.os.Parcelable

enum class IdentityProvider : Parcelable {
    facebook,
    google;

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(name)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IdentityProvider> {
            // Throws if the string read back is null or matches no constant name.
            override fun createFromParcel(parcel: Parcel): IdentityProvider = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<out IdentityProvider?> = arrayOfNulls(size)
        }
    }
}
