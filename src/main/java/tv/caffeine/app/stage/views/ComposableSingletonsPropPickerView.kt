/*
 * Holds composable lambdas as top-level values so each is built once and reused: the gold "buy
 * gold" button label, a full prop picker filled with sample data, and a single picker item.
 */
package tv.caffeine.app.stage.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.api.DigitalItem
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewData

// Content of the "buy gold" text button.
internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.buy_gold_lowercase), color = colorResource(R.color.gold), style = CaffeineTextStyle.labelCaption1PlusPlusPlus.withoutFontPadding())
}

internal val lambda2 = @Composable {
    // Remembering the interop connection keeps one instance across recompositions, so the picker
    // keeps its nested-scroll link to the surrounding view.
    val connection = rememberNestedScrollInteropConnection()
    // Sample state uses the "demo_streamer" name and the preview item list, and both callbacks are
    // empty, so taps do nothing.
    PropPickerView(
            PropPickerUiState("demo_streamer", 700, PreviewData.digitalItemList),
            connection,
            {},
            {}
    )
}

internal val lambda3 = @Composable {
    // Shows one item built inline with a gold cost of 700 and an empty Modifier.
    PropPickerItem(DigitalItem(id = "id", name = "Digital Item", goldCost = 700, staticImageUrl = "", animatedImageUrl = ""), Modifier)
}
