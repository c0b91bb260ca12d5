/*
 * Shows a 48dp transparent button whose icon opens a dropdown of caller-supplied context menu
 * items, plus a preview with two sample entries. One remembered boolean drives the menu: the
 * button sets it, and dismissal or picking an item clears it.
 */
package tv.caffeine.app.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

@SuppressLint("ModifierParameter")
@Composable
fun MoreActionsMenu(
    contextMenuItems: List<ContextMenuItem> = emptyList(),
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.MoreVert,
            contentDescription = "more actions",
            tint = white90
        )
    }
) {
    // Kept with remember so the open or closed state survives recomposition; it starts closed.
    var showMoreMenu by remember { mutableStateOf(false) }

    Button(
        onClick = { showMoreMenu = true },
        modifier = modifier.size(48.dp),
        elevation = ButtonDefaults.elevation(0.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = R.color.transparent)
        ),
        contentPadding = PaddingValues(4.dp)
    ) {
        icon()
        // Declared inside the button's content so the menu is anchored to the button.
        DropdownMenu(
            expanded = showMoreMenu,
            onDismissRequest = {
                showMoreMenu = false
            }
        ) {
            // With an empty list the menu still opens, showing no entries.
            contextMenuItems.forEach {
                DropdownMenuItem(
                    onClick = {
                        it.onClick.invoke()
                        showMoreMenu = false
                    }) {
                    Text(it.title)
                }
            }
        }
    }
}

@Composable
@Preview
fun ContextMenu_Preview() {
    MoreActionsMenu(
        listOf(
            ContextMenuItem("report user", {}),
            ContextMenuItem("ignore user", {})
        )
    )
}
