/*
 * Draws one entry of a title and theme list as a MessageKit button for lazy-list previews. Each
 * button is large and rectangular, with leading-aligned text, no right affordance and a click that
 * does nothing.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class MessageKitSquaredButtonPreviewItem(
        private val items: List<Pair<String, ButtonTheme>>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or this throws IndexOutOfBoundsException. For example, the
        // entry ("Primary", theme) shows the text "Primary button".
        val (title, theme) = items[index]
        MessageKitButton(
                text = "$title button",
                buttonTheme = theme,
                buttonShape = ButtonShape.RECTANGLE,
                buttonSize = ButtonSize.LARGE,
                textAlignment = TextAlignment.LEADING,
                rightAffordance = RightAffordance.None,
                onClick = {}
        )
    }
}
