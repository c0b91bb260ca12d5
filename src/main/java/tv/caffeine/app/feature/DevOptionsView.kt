/*
 * Builds a vertically scrollable developer options screen as a column of titled settings sections.
 * Navigation and action entries are buttons that call the lambdas the caller passes in, so this
 * view holds no navigation logic itself. The single toggle keeps its own Compose state, seeded
 * from the default shared preferences and written back on each tap. The final section shows the
 * caller's info string as plain text, and the preview renders everything with no-op lambdas and
 * empty info.
 */
package tv.caffeine.app.feature

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import tv.caffeine.app.settings.SettingsButton
import tv.caffeine.app.settings.SettingsSection
import tv.caffeine.app.settings.SettingsToggle
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun DevOptionsView(
    openComponentCatalog: () -> Unit,
    openTestSubscription: () -> Unit,
    openSubsBenefits: () -> Unit,
    openShowkase: () -> Unit,
    requestMagicLink: () -> Unit,
    appAndDeviceInfo: String
) {
    // The scroll modifier comes after padding, so the padding stays fixed around the viewport
    // while the content inside it scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This section and Testing Support pass empty bodies, so they add only what
        // SettingsSection draws for a title.
        SettingsSection(title = "Early Preview") {
        }
        SettingsSection(title = "UI and Design System") {
            SettingsButton("Component Catalog", openComponentCatalog)
            SettingsButton("Open Showkase", openShowkase)
        }
        SettingsSection(title = "Testing Support") {
        }
        SettingsSection(title = "Subscription Testing") {
            SettingsButton("Test Subscription", openTestSubscription)
            SettingsButton("Subs Benefit UI", openSubsBenefits)
        }
        SettingsSection(title = "Experimental") {
            // Persisted under the key background_audio in the default shared preferences, off when
            // the key is absent.
            DevOptionsToggle("Background audio", "background_audio")
            SettingsButton("Request magic link", requestMagicLink)
        }
        SettingsSection(title = "App and Device Info") {
            // The caller's string is shown unchanged, so any line breaks must already be in it.
            Text(
                appAndDeviceInfo,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = 8.dp),
                color = CaffeineColor.secondary,
                style = CaffeineTextStyle.subheadMinus
            )
        }
    }
}

@Composable
internal fun DevOptionsToggle(label: String, sharedPrefsKey: String) {
    val context = LocalContext.current
    // Remembered so the preferences lookup runs once while this toggle stays in composition, not
    // on every recomposition.
    val sharedPrefs = remember { PreferenceManager.getDefaultSharedPreferences(context) }
    // The stored value is read only on first composition, so a later change made elsewhere shows
    // up only after the toggle re-enters composition.
    val isOn = remember { mutableStateOf(sharedPrefs.getBoolean(sharedPrefsKey, false)) }
    SettingsToggle(
        label = label,
        onToggle = {
            val newValue = !isOn.value
            sharedPrefs.edit {
                // The core-ktx edit helper applies by default rather than committing, so the disk
                // write is queued while the state below flips at once.
                putBoolean(sharedPrefsKey, newValue)
            }
            isOn.value = newValue
        },
        checked = isOn
    )
}


@Preview
@Composable
fun DevOptionsView_Preview() {
    // Wraps the screen in the provider so any composition locals the settings widgets read exist
    // in the preview.
    PreviewCompositionLocalProvider {
        DevOptionsView(
            openComponentCatalog = { },
            openTestSubscription = { },
            openSubsBenefits = { },
            openShowkase = { },
            requestMagicLink = { },
            appAndDeviceInfo = ""
        )
    }
}
