/*
 * Maps a rewards modal to AUTOMATIC when its display target is MODAL_INTRO, and to MANUAL for
 * every other type.
 */
package tv.caffeine.app.rewards

import tv.caffeine.api.rewards.UserStatusSubscription
import tv.caffeine.api.rewards.type.DisplayTarget

enum class ModalType {
    AUTOMATIC,
    MANUAL;
    companion object {
        fun fromModal(modal: UserStatusSubscription.Modal): ModalType = if (modal.type == DisplayTarget.MODAL_INTRO) AUTOMATIC else MANUAL
    }
}
