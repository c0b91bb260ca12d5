/*
 * Holds a modal button's label, style and action. It is made Parcelable by writing those three
 * fields in a fixed order and reading them back in the same order.
 */
package tv.caffeine.app.ui

import android.os.Parcel
import android.os.Parcelable

class ModalButton(
    val text: String,
    val style: ModalButtonStyle,
    val action: ModalButtonAction
) : Parcelable {

    override fun describeContents() = 0

    /**
     * action must be Parcelable, or the cast throws. The order is text, then style, then action.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        style.writeToParcel(parcel, flags)
        parcel.writeParcelable(action as Parcelable, flags)
    }

    class Creator : Parcelable.Creator<ModalButton> {
        /**
         * Reading expects the style as a single enum-name string. The action is loaded with
         * ModalButton's class loader.
         */
        override fun createFromParcel(parcel: Parcel) = ModalButton(
            parcel.readString()!!,
            ModalButtonStyle.valueOf(parcel.readString()!!),
            parcel.readParcelable<Parcelable>(ModalButton::class.java.classLoader) as ModalButtonAction
        )

        override fun newArray(size: Int): Array<ModalButton?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModalButton> = Creator()
    }
}
