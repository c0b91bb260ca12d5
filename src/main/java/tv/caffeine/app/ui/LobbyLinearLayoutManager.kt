/*
 * Resizes every item's layout params so it fills 90% of the padded RecyclerView span along the
 * scroll axis, less twice the lobby side margin. All three generateLayoutParams overrides route
 * through lobbyLayoutSize, so params that are created by default, copied or inflated from XML all
 * get the same size. The margin is read once, in whichever constructor runs.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.R

/**
 * A [LinearLayoutManager] that sizes each item to 90% of the available space, minus the side margins.
 */
class LobbyLinearLayoutManager : LinearLayoutManager {
    private val margin: Int

    @JvmOverloads
    constructor(context: Context?, orientation: Int = LinearLayoutManager.VERTICAL, reverseLayout: Boolean = false) :
            super(context, orientation, reverseLayout) {
        // A null context leaves the margin at 0, so items get the full 90% of the span.
        margin = context?.resources?.getDimension(R.dimen.lobby_card_side_margin)?.toInt() ?: 0
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        margin = context.resources.getDimension(R.dimen.lobby_card_side_margin).toInt()
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return lobbyLayoutSize(super.generateDefaultLayoutParams())
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return lobbyLayoutSize(super.generateLayoutParams(lp))
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return lobbyLayoutSize(super.generateLayoutParams(c, attrs))
    }

    private fun lobbyLayoutSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        // Only the scrolling axis is resized, and the other axis keeps what super set; an
        // orientation that is neither constant leaves the params unchanged.
        when(orientation) {
            // The multiplication happens before the integer division: a width of 1005 with no
            // padding and a margin of 20 gives 90450 / 100 = 904, minus 40, which is 864.
            HORIZONTAL -> layoutParams.width = (getHorizontalSpace() * 90 / 100) - (margin * 2)
            VERTICAL -> layoutParams.height = (getVerticalSpace() * 90 / 100) - (margin * 2)
        }
        return layoutParams
    }

    private fun getHorizontalSpace(): Int = width - paddingStart - paddingEnd

    private fun getVerticalSpace(): Int = height - paddingTop - paddingBottom
}
