/*
 * Fades a view's background between per-page colors while a ViewPager scrolls, blending
 * colors[position] into colors[position + 1] by positionOffset. For example, an offset of 0.5
 * gives their midpoint.
 */
package tv.caffeine.app.ui

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.animation.ArgbEvaluatorCompat

class ViewPagerColorOnPageChangeListener(
    private val view: View,
    private val colors: List<Int>,
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Nothing changes when either color is missing, such as when scrolling settles on the last
        // listed page.
        colors.getOrNull(position)?.let { startColor ->
            colors.getOrNull(position + 1)?.let { endColor ->
                view.setBackgroundColor(ArgbEvaluatorCompat.getInstance().evaluate(positionOffset, startColor, endColor))
            }
        }
    }

    override fun onPageSelected(position: Int) = Unit

    override fun onPageScrollStateChanged(state: Int) = Unit
}
