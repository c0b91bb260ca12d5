/*
 * Parcelable actions a modal button can carry: dismiss the modal, or navigate using a URL string.
 */
package tv.caffeine.app.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ModalButtonAction : Parcelable {
    @Parcelize
    data object Dismiss : ModalButtonAction()

    @Parcelize
    data class Navigate(val url: String) : ModalButtonAction()
}
