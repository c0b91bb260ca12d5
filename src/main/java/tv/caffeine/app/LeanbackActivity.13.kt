package tv.caffeine.app

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.util.PreviewCompositionLocalProvider

// Primary button that draws an accent border around itself while it has focus.
@Composable
fun LeanbackPrimaryButton(
    label: String,
    onClick: () -> Unit
) {
    // Remembered so the focus flag survives recomposition. Each change recomposes and swaps the
    // border color.
    var isFocused by remember { mutableStateOf(false) }
    // The border is always drawn, transparent when unfocused, so gaining focus never changes the
    // button's size. The outer 4dp padding leaves room around the border, and the inner 4dp keeps
    // it clear of the button.
    PrimaryButton(
        label = label,
        true,
        modifier = Modifier
            .onFocusChanged { isFocused = it.isFocused }
            .padding(4.dp)
            .border(2.dp, if (isFocused) colorResource(R.color.accent_a_dark) else Color.Transparent)
            .padding(4.dp),
        CaffeineButtonState.Enabled,
        onClick = onClick
    )
}

@Preview(device = Devices.TV_720p)
@Composable
fun LeanbackLobby_Preview() {
    PreviewCompositionLocalProvider {
    }
}

@Preview(device = Devices.TV_720p)
@Composable
fun LeanbackLogin_Preview() {
    PreviewCompositionLocalProvider {
    }
}
