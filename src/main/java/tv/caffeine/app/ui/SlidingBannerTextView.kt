package tv.caffeine.app.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The "Following" banner of the follow layouts. The binding adapters in FollowLayoutViewModel
 * slide it open and shut by animating its width.
 */
class SlidingBannerTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr)
