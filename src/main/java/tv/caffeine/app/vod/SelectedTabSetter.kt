/*
 * Click callback that stores the given tab index into the shared selected-tab state.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.MutableIntState

internal class SelectedTabSetter(
    private val selectedTab: MutableIntState
) : (Int) -> Unit {
    override fun invoke(tabIndex: Int) {
        selectedTab.intValue = tabIndex
    }
}
