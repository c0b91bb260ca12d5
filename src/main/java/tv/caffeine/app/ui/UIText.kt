/*
 * Holds UI text as a string resource id, with optional format arguments, so that it is resolved
 * later against a Context.
 */
package tv.caffeine.app.ui

import androidx.annotation.StringRes

sealed class UIText {
    data class ResourceText(@StringRes val stringId: Int) : UIText()
    data class ResourceTextWithArgs(@StringRes val stringId: Int, val formatArgs: Array<Any>) : UIText()
}
