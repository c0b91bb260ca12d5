/*
 * Provides reusable Compose building blocks for settings screens. A section places an uppercase
 * title above the caller's content, wraps that content in a Column and ends with a 16dp gap. Both
 * button kinds fill the available width and pass clicks to the caller's lambda. The preview puts
 * one of each button inside a single section.
 */
package tv.caffeine.app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun SettingsSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    // The title, Column and Spacer are emitted into the caller's layout. Only the content lambda
    // receives ColumnScope from the inner Column.
    SettingsSectionTitle(title)
    Column {
        content()
    }
    // This gap follows every section, so stacked sections stay visually separated.
    Spacer(modifier = Modifier.height(16.dp))
}

@Composable
fun SettingsSectionTitle(title: String) {
    Text(
        modifier = Modifier.padding(horizontal = 8.dp),
        text = title.uppercase(),
        color = CaffeineColor.tertiary,
        style = CaffeineTextStyle.caption1PlusPlusPlus,
    )
}

@Composable
fun SettingsButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = label,
            color = CaffeineColor.primary,
            style = CaffeineTextStyle.body,
        )
    }
}

@Composable
fun SettingsTwoLabelButton(title: String, subtitle: String?, action: () -> Unit) {
    TextButton(onClick = action, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = title,
                color = CaffeineColor.primary,
                style = CaffeineTextStyle.body,
            )
            // A null or empty subtitle adds no second line, so only the title shows.
            if (!subtitle.isNullOrEmpty()) {
                Text(
                    text = subtitle,
                    color = CaffeineColor.tertiary,
                    style = CaffeineTextStyle.body,
                )
            }
        }
    }
}

@Composable
fun SettingsKit_Preview() {
    Column {
        SettingsSection("Section") {
            SettingsButton(label = "Button", onClick = {})
            SettingsTwoLabelButton(title = "Title", subtitle = "Subtitle", action = {})
        }
    }
}
