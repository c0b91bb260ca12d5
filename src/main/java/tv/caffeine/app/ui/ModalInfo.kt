/*
 * Parcelable modal content made of ordered text items, buttons and an identifying string.
 */
package tv.caffeine.app.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModalInfo(val text: List<ModalText>, val buttons: List<ModalButton>, val modalId: String) : Parcelable
