/*
 * Parcelable choice marking a piece of modal text as either title or description.
 */
package tv.caffeine.app.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ModalTextStyle : Parcelable {
    Title,
    Description
}
