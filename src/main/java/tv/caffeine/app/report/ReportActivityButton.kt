/*
 * Shows a white "more" icon that opens a one-item dropdown menu for reporting a social activity.
 * Whether the menu is open is held in remembered local state. Clicking the icon sets it, and
 * dismissing the menu or picking the item clears it. Picking the item also passes the activity to
 * an optional callback.
 */
package tv.caffeine.app.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun ReportActivityButton(socialActivity: SocialActivity, height: Dp, onReportActivity: ((SocialActivity) -> Unit)?) {
    // Fixes a 48dp-wide slot of the caller's height, with the 40dp icon at its top-start corner;
    // only the icon itself takes clicks.
    Box(
        modifier = Modifier.size(width = 48.dp, height = height),
        contentAlignment = Alignment.TopStart
    ) {
        // Starts false, so the menu is hidden until the icon is clicked; it survives recomposition
        // but not removal from composition.
        var showMoreMenu by remember { mutableStateOf(false) }
        Icon(
            painter = painterResource(R.drawable.more_vertical),
            contentDescription = stringResource(R.string.more),
            modifier = Modifier
                .size(40.dp)
                .clickable(onClick = { showMoreMenu = true }),
            tint = Color.White
        )
        // The 8dp x offset shifts the menu right of where it would otherwise open against this
        // Box.
        DropdownMenu(
            expanded = showMoreMenu,
            onDismissRequest = { showMoreMenu = false },
            offset = DpOffset(x = 8.dp, y = 0.dp)
        ) {
            // Closes the menu before calling back; with a null callback the item only closes the
            // menu.
            DropdownMenuItem(
                onClick = {
                    showMoreMenu = false
                    onReportActivity?.invoke(socialActivity)
                }
            ) {
                Text(text = stringResource(R.string.report_activity), color = Color.Black)
            }
        } // DropdownMenu
    } // Box
}

@Composable
@Preview
fun ReportActivityButton() {
    PreviewCompositionLocalProvider {
    }
}
