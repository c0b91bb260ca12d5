/*
 * Switches a creator follow layout between a chat state and a profile state by changing view
 * visibility and animating the change. `setup` sets the starting visibilities at once without
 * animation. `showProfile` and `showChat` mirror each other: each shows the views it will fade in,
 * builds fade, resize and slide animators, and plays them together for 300 ms. Each returns the
 * set and passes a block that hides the views left behind. `follow` slides and fades out the chat
 * follow button. All of these methods act on the views of the shared binding, so their effects
 * depend on the visibilities left by earlier calls.
 */
package tv.caffeine.app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import tv.caffeine.app.R
import tv.caffeine.app.databinding.CreatorCFollowLayoutBinding
import tv.caffeine.app.util.fadeInAnimator
import tv.caffeine.app.util.fadeOutAnimator
import tv.caffeine.app.util.playAnimation
import tv.caffeine.app.util.resizeX
import tv.caffeine.app.util.translateX

class CreatorCAnimationController(
    private val creatorCFollowLayoutBinding: CreatorCFollowLayoutBinding
) {
    /**
     * In the chat state, exactly one of the follow button and the follow indicator is shown,
     * chosen by `isFollowing`. Outside chat, `isFollowing` is ignored: both are hidden, the avatar
     * is hidden, and the profile toggle and label are shown.
     */
    fun setup(isFollowing: Boolean, isViewingChat: Boolean) {
        creatorCFollowLayoutBinding.run {
            when {
                isViewingChat && isFollowing -> {
                    chatFollowButton.isVisible = false
                    followIndicator.isVisible = true
                }
                isViewingChat -> {
                    chatFollowButton.isVisible = true
                    followIndicator.isVisible = false
                }
                else -> {
                    chatFollowButton.isVisible = false
                    followIndicator.isVisible = false
                    avatarImageView.isVisible = false
                    profileToggleImageView.isVisible = true
                    profileFollowTextView.isVisible = true
                }
            }
        }
    }

    fun showProfile(isFollowing: Boolean): AnimatorSet {
        creatorCFollowLayoutBinding.run {
            // The views are made visible before their fade-in animators are built. A view that is
            // still gone would stay unseen even while its alpha rises.
            profileToggleImageView.isVisible = true
            profileFollowTextView.isVisible = true
            val animations = mutableListOf<Animator>(
                avatarImageView.fadeOutAnimator(),
                profileToggleImageView.fadeInAnimator(),
                profileFollowTextView.fadeInAnimator(),
            )

            // Only the follow element that is currently shown is faded out: the indicator when
            // following, the button otherwise.
            if(isFollowing) {
                animations += followIndicator.fadeOutAnimator()
            } else {
                animations += chatFollowButton.fadeOutAnimator()
            }

            // The label's size pair is a fixed dimension plus the measured width of the label text
            // for the current follow state. `showChat` passes its pair to `resizeX` in the
            // opposite order.
            val profileWidth = profileFollowTextView.resources.getDimension(R.dimen.following_banner_creator_c_chat_width).toInt()
            val chatWidth = when {
                isFollowing -> profileFollowTextView.measureWidthForText(R.string.following_label)
                else -> profileFollowTextView.measureWidthForText(R.string.follow_label_lowercase)
            }

            animations += profileFollowTextView.resizeX(profileWidth, chatWidth)
            // When following, the label slides from the chat translation offset to 0. Otherwise
            // both ends are 0 and it does not move. `showChat` uses the reverse range.
            animations += profileFollowTextView.translateX(
                when {
                    isFollowing -> profileFollowTextView.resources.getDimension(R.dimen.following_banner_creator_c_chat_translation)
                    else -> 0F
                },
                0F
            )

            // The set is returned so the caller can keep a reference to it. The block hides the
            // avatar and both follow elements that were faded out.
            return AnimatorSet().apply {
                playTogether(animations)
                playAnimation(300, FastOutSlowInInterpolator()) {
                    avatarImageView.isInvisible = true
                    followIndicator.isVisible = false
                    chatFollowButton.isVisible = false
                }
            }
        }
    }

    fun showChat(isFollowing: Boolean): AnimatorSet {
        creatorCFollowLayoutBinding.run {
            // The avatar is made visible before its fade-in, for the same reason as in
            // `showProfile`.
            avatarImageView.isVisible = true
            val animations = mutableListOf<Animator>(
                avatarImageView.fadeInAnimator(),
                profileToggleImageView.fadeOutAnimator(),
                profileFollowTextView.fadeOutAnimator(),
            )

            when {
                isFollowing -> {
                    followIndicator.isVisible = true
                    animations += followIndicator.fadeInAnimator()
                }
                else -> {
                    // `follow` leaves the button shifted along X, so the offset is cleared here.
                    // Otherwise the button would fade back in at the wrong position.
                    chatFollowButton.translationX = 0F
                    chatFollowButton.isVisible = true
                    animations += chatFollowButton.fadeInAnimator()
                }
            }

            val profileWidth = profileFollowTextView.resources.getDimension(R.dimen.following_banner_creator_c_chat_width).toInt()
            // The label's current width is used as the starting size, not a measured text width,
            // so the resize starts from wherever the view actually is.
            val chatWidth = profileFollowTextView.width
            animations += profileFollowTextView.resizeX(chatWidth, profileWidth)
            animations += profileFollowTextView.translateX(
                0F,
                when {
                    isFollowing -> profileFollowTextView.resources.getDimension(R.dimen.following_banner_creator_c_chat_translation)
                    else -> 0F
                }
            )

            return AnimatorSet().apply {
                playTogether(animations)
                playAnimation(300, FastOutSlowInInterpolator()) {
                    profileToggleImageView.isVisible = false
                    profileFollowTextView.isVisible = false
                    // Both following banners are hidden as well, even though no other method in
                    // this class shows them.
                    profileFollowingBanner.isVisible = false
                    chatFollowingBanner.isVisible = false
                }
            }
        }
    }

    /**
     * This does nothing outside the chat state. Unlike the show methods, it does not return its
     * animator set.
     */
    fun follow(isViewingChat: Boolean) {
        creatorCFollowLayoutBinding.run {
            if (isViewingChat) {
                val animations = mutableListOf<Animator>()

                val translation =
                    chatFollowButton.resources.getDimension(R.dimen.follow_star_touchable_size)

                animations += chatFollowButton.fadeOutAnimator()
                // The button slides right by the touchable size of the follow star while it fades
                // out. Its block then hides the button, and `showChat` later resets the offset.
                animations += chatFollowButton.translateX(0F, translation)

                AnimatorSet().apply {
                    playTogether(animations)
                    playAnimation(300, FastOutSlowInInterpolator()) {
                        chatFollowButton.isVisible = false
                    }
                }

            }
        }
    }

}
