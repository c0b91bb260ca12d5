/*
 * Shows a follow prompt that fades in, widens its follow button after a delay, and reacts to three
 * kinds of tap: follow, avatar, or anywhere else on the layout. After a follow tap, one chained
 * animation does three things in order: it swaps the prompt for a following banner, shrinks the
 * banner into a scaled-in indicator, and fades the whole layout out. The hasUserReacted flag links
 * the tap handlers to expire(), so a timed expiry is ignored once the user has acted. show() has
 * to run first, because it assigns the view model that expire() reports to.
 */
package tv.caffeine.app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FollowPromptLayoutBinding
import tv.caffeine.app.util.fadeInAnimator
import tv.caffeine.app.util.fadeOutAnimator
import tv.caffeine.app.util.resizeX
import tv.caffeine.app.util.scaleX
import tv.caffeine.app.util.scaleY
import tv.caffeine.app.util.translateX

class FollowPromptLayout : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Only set to true here, by any of the three click handlers. Once set, expire() returns early,
     * so the view model is never told the prompt expired after the user tapped it.
     */
    private var hasUserReacted = false
    /**
     * Inflated with attachToParent true, so the bound views become children of this layout as soon
     * as it is constructed.
     */
    var binding: FollowPromptLayoutBinding = FollowPromptLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun show(viewModel: StageFollowLayoutViewModel, dismissCallback: () -> Unit) {
        // Assigned before the animation and listeners, so bound views and expire() see this view
        // model. A later call replaces it and all three listeners.
        binding.viewModel = viewModel
        viewModel.onPromptDisplayed()
        animateBeforeFollowAction()
        binding.followButton.setOnClickListener {
            viewModel.onPromptFollowButtonClicked()
            animateAfterFollowAction()
            // Disabling the button stops a second tap from reporting another follow and restarting
            // the animation chain.
            binding.followButton.isEnabled = false
            hasUserReacted = true
        }
        binding.avatarImageView.setOnClickListener {
            viewModel.toggleChatToDismissPrompt()
            hide()
            dismissCallback()
            hasUserReacted = true
        }
        // Taps on the layout that no child consumes count as a dismissal.
        setOnClickListener {
            viewModel.onPromptDismissed()
            hide()
            dismissCallback()
            hasUserReacted = true
        }
    }

    fun expire() {
        // Without this check, an expiry arriving after a follow tap would cut the follow animation
        // short by hiding the layout.
        if (hasUserReacted) return
        hide()
        // Null only if show() was never called; in that case the layout is just hidden.
        binding.viewModel?.onPromptExpired()
    }

    private fun hide() {
        this.visibility = View.GONE
    }

    private fun animateBeforeFollowAction() {
        visibility = View.VISIBLE

        // This set and expandFollowButton are played together below. The fade runs from 0 to 300
        // ms, and the button resize waits 1000 ms, so it runs from 1000 to 1300 ms.
        val fadeInSet = AnimatorSet().apply {
            interpolator = FastOutSlowInInterpolator()
            duration = 300L
            play(fadeInAnimator(this@FollowPromptLayout))
        }

        val followButton = binding.followButton
        val followButtonTargetWidth = context.resources.getDimensionPixelSize(R.dimen.follow_star_touchable_size)
        val followButtonStartWidth = binding.followButtonPlaceholder.measureWidthForText(R.string.follow_label_lowercase)
        val expandFollowButton = AnimatorSet().apply {
            startDelay = 1000L
            interpolator = FastOutSlowInInterpolator()
            duration = 300L
            play(resizeX(followButton, followButtonTargetWidth, followButtonStartWidth))
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) {
                    // The follow button becomes clickable when the resize ends. On Android,
                    // onAnimationEnd also fires after a cancel, so the button is enabled either
                    // way.
                    followButton.isEnabled = true
                }
                override fun onAnimationCancel(animator: Animator) = Unit
                override fun onAnimationStart(animator: Animator) = Unit
            })
        }

        AnimatorSet().apply {
            playTogether(fadeInSet, expandFollowButton)
            start()
        }
    }

    private fun animateAfterFollowAction() {
        // The start width comes from measuring the banner for its label. The other width is the
        // fixed touchable size shared with the follow button's expansion.
        val followAnimationStartWidth = binding.followingBanner.measureWidthForText(R.string.following_label)
        val followAnimationTargetWidth = context.resources.getDimensionPixelSize(R.dimen.follow_star_touchable_size)
        val followAnimationDurationMillis = 300L

        val showFollowingBanner = AnimatorSet().apply {
            interpolator = FastOutSlowInInterpolator()
            duration = followAnimationDurationMillis
            // The listener belongs to the whole set, not to the banner's fade-in
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) = Unit
                override fun onAnimationCancel(animator: Animator) = Unit
                // Makes the banner visible as the set starts, so its fade-in is not played on a
                // hidden view.
                override fun onAnimationStart(animator: Animator) {
                    binding.followingBanner.visibility = View.VISIBLE
                }
            })
            playTogether(
                fadeOutAnimator(binding.followPromptTextView),
                fadeOutAnimator(binding.followButton),
                translateX(binding.followButton, 0f, context.resources.getDimension(R.dimen.avatar_touchable_size)),
                fadeInAnimator(binding.followingBanner),
                resizeX(binding.followingBanner, followAnimationTargetWidth, followAnimationStartWidth)
            )
        }

        val startStaticSizeView = AnimatorSet().apply {
            interpolator = FastOutSlowInInterpolator()
            duration = followAnimationDurationMillis
            // Inside playSequentially, this delay counts from the end of showFollowingBanner. The
            // sequence runs banner 0–300 ms, indicator 2300–2600 ms, and layout fade-out 3600–3900
            // ms.
            startDelay = 2000L
            // The listener belongs to the whole set, not to the indicator's fade-in
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) = Unit
                override fun onAnimationCancel(animator: Animator) = Unit
                override fun onAnimationStart(animator: Animator) {
                    // Alpha is cleared before the indicator becomes visible, so it cannot flash at
                    // full opacity before its fade-in starts.
                    binding.followIndicator.alpha = 0f
                    binding.followIndicator.visibility = View.VISIBLE
                }
            })
            playTogether(
                fadeOutAnimator(binding.followingBanner),
                resizeX(binding.followingBanner, followAnimationStartWidth, followAnimationTargetWidth),
                fadeInAnimator(binding.followIndicator),
                scaleX(binding.followIndicator),
                scaleY(binding.followIndicator)
            )
        }

        val fadeOutPrompt = AnimatorSet().apply {
            interpolator = FastOutSlowInInterpolator()
            duration = followAnimationDurationMillis
            startDelay = 1000L
            play(fadeOutAnimator(this@FollowPromptLayout))
        }

        AnimatorSet().apply {
            // Each set starts only after the previous one ends, so the three delays add up rather
            // than overlap.
            playSequentially(showFollowingBanner, startStaticSizeView, fadeOutPrompt)
            start()
        }
    }
}
