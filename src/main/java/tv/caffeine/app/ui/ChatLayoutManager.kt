/*
 * Sizes grid items so each one takes a fixed share of the RecyclerView's padded area: the width
 * split by span count and the height by a resource row count. All three layout-params factories
 * pass their result through one sizing helper. Items built from defaults, copied params or XML
 * attributes therefore all get the same size.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.R

/**
 * Used only when the first constructor gets a null context and so has no resources to read
 * chat_row_count from.
 */
private const val DEFAULT_ROW_COUNT = 2

/**
 * Sizes every item so that the span count gives the number of columns and the
 * `chat_row_count` resource gives the number of rows filling the available space.
 */
class ChatLayoutManager : GridLayoutManager {
    private val rowCount: Int

    @JvmOverloads
    constructor(context: Context?, spanCount: Int, orientation: Int = GridLayoutManager.VERTICAL, reverseLayout: Boolean = false): super(
            context,
            spanCount,
            orientation,
            reverseLayout
    ) {
        val resources: Resources? = context?.resources
        rowCount = resources?.getInteger(R.integer.chat_row_count) ?: DEFAULT_ROW_COUNT
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int): super(
            context,
            attrs,
            defStyleAttr,
            defStyleRes
    ) {
        // This constructor takes a non-null context, so it reads the resource directly with no
        // fallback.
        rowCount = context.resources.getInteger(R.integer.chat_row_count)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().chatLayoutSize()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).chatLayoutSize()
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).chatLayoutSize()
    }

    /**
     * Integer division drops the remainder. For example, a 1000 px wide list with 20 px padding on
     * each side and 3 spans gives 960 / 3 = 320 px per item.
     */
    private fun RecyclerView.LayoutParams.chatLayoutSize(): RecyclerView.LayoutParams {
        width = horizontalSpace / spanCount
        height = verticalSpace / rowCount
        return this
    }

    private val horizontalSpace: Int
        get() = width - paddingStart - paddingEnd

    private val verticalSpace: Int
        get() = height - paddingTop - paddingBottom
}
