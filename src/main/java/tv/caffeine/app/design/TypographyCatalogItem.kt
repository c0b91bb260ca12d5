/*
 * Renders one typography catalog row in a lazy list. For the item at the given index, it shows the
 * style's label, its font size, weight and line height, and a sample paragraph set in that style.
 * A divider follows.
 */
package tv.caffeine.app.design

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlin.text.trimIndent
import tv.caffeine.app.ui.CaffeineTextStyle

class TypographyCatalogItem(private val items: List<Pair<String, TextStyle>>) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, because an out-of-range index throws.
        val item = items[index]
        Text(
            text = item.first,
            color = Color.White,
            style = CaffeineTextStyle.largeTitleMedPlus,
        )
        // trimIndent strips the shared leading whitespace, so the three lines start flush.
        Text(
            text = """
                    Point size: ${item.second.fontSize}
                    Weight: ${item.second.fontWeight}
                    Line height: ${item.second.lineHeight}
                """.trimIndent(),
            color = Color.White
        )
        Text(
            text = """Lorem ipsum dolor sit amet, consectetur adipiscing elit,
sed do eiusmod tempor incididunt ut labore et dolore magna aliqua""",
            color = if (item.second.color == Color.Unspecified) Color.White else item.second.color,
            style = item.second,
        )

        Divider(
            modifier = Modifier.padding(8.dp),
            color = Color.White
        )
    }
}
