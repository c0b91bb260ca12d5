/*
 * Gives every RecyclerView item the same offsets on all four sides. The gap between neighbours is
 * therefore the sum of adjacent paddings, e.g. bottom 8 plus top 8 gives 16.
 */
package tv.caffeine.app.ui

import android.graphics.Rect
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same padding around every item; start and end follow the layout direction.
 */
class PaddingItemDecoration(
    private val startPadding: Int,
    private val topPadding: Int,
    private val endPadding: Int,
    private val bottomPadding: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Rect takes left and right, so in right-to-left layouts start maps to the right: start 16
        // and end 4 give left 4, right 16.
        if (ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            outRect.set(endPadding, topPadding, startPadding, bottomPadding)
        } else {
            outRect.set(startPadding, topPadding, endPadding, bottomPadding)
        }
    }
}
