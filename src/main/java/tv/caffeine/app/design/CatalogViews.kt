/*
 * Three Compose building blocks for the design catalog pages, all drawn on black. ColorCatalogView
 * and TypographyCatalogView are lazy lists driven by pairs of a name and a value. BoxContainerView
 * frames any single composable inside PreviewCompositionLocalProvider.
 */
package tv.caffeine.app.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * One row per colour: a swatch and the colour's name.
 */
@Composable
fun ColorCatalogView(colors: List<Pair<String, Color>>) {
    // Lazy, so only rows on screen are composed; an empty list shows a bare black screen.
    LazyColumn(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each pair is split into name and colour. For example, ("primary", c) gives a 48 dp
        // square filled with c beside the word primary.
        items(colors) { (name, color) ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(modifier = Modifier.size(48.dp).background(color))
                Text(text = name, color = CaffeineColor.primary, style = CaffeineTextStyle.body)
            }
        }
    }
}

/**
 * Each named style with its size, weight and line height, and a sample set in it.
 */
@Composable
fun TypographyCatalogView(styles: List<Pair<String, TextStyle>>) {
    // background comes before padding, so the 16 dp side margins are black as well.
    LazyColumn(modifier = Modifier.fillMaxSize().background(Color.Black).padding(horizontal = 16.dp)) {
        // Items are indexed from 0 up to styles.size, and TypographyCatalogItem(styles) supplies
        // the content for each index.
        items(styles.size, itemContent = TypographyCatalogItem(styles))
    }
}

/**
 * Shows one component on the black background, with some room around it.
 */
@Composable
fun BoxContainerView(content: @Composable () -> Unit) {
    PreviewCompositionLocalProvider {
        // Putting padding after background keeps the 16 dp border black, and the content starts in
        // the top-left corner.
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black).padding(16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}
