/*
 * A LinearLayout that inflates the app bar layout into itself and lets screens flag new activity
 * on its activity button.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import tv.caffeine.app.databinding.CaffeineAppBarBinding

/**
 * App bar of the root screens: activity, wordmark, invite, search and upcoming buttons.
 */
class RootScreenAppBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout's views directly to this bar when it is
     * constructed.
     */
    private val binding = CaffeineAppBarBinding.inflate(LayoutInflater.from(context), this)

    fun showNewActivityIcon(show: Boolean) {
        // Toggles the activated state; how the button looks then depends on its state-aware
        // drawable.
        binding.activityButton.isActivated = show
    }
}
