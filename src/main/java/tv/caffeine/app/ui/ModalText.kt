/*
 * Parcelable pairing of one modal text string with its display style.
 */
package tv.caffeine.app.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModalText(val text: String, val style: ModalTextStyle) : Parcelable
