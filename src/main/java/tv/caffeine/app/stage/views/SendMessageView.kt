/*
 * Renders a chat input bar: a dark column with a thin divider on top and a row holding an optional
 * prop button, a weighted text field and a send button. The typed text lives in a state object
 * created inside the row and shared by the field and both callbacks, so each click passes on
 * whatever text is current at that moment. Two previews show the bar with and without the prop
 * button.
 */
package tv.caffeine.app.stage.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.comments.PropButton
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun SendMessageView(message: String, canSendProp: Boolean, onGiveClick: (String) -> Unit, onSendClick: (String) -> Unit) {
    Column(
        modifier = Modifier
            .background(colorResource(id = R.color.primary_background_dark)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider(
            color = colorResource(id = R.color.tertiary_dark), thickness = 1.dp
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // remember has no keys, so message only seeds the state on first composition; if the
            // caller later passes a different message, the field keeps what was typed.
            val messageInputState = remember { mutableStateOf(message) }

            // When canSendProp is false the row holds only the text field and send button, and the
            // field's weight spreads it over the freed width.
            if (canSendProp) {
                PropButton(onSendPropClick = { onGiveClick(messageInputState.value) })
            }
            // weight(1f) gives the field all width left after the buttons and the 16dp gaps.
            MessageTextField(messageInputState, Modifier.weight(1f))
            // The flag is computed from the current text on each recomposition, so an empty field
            // such as "" passes false and "hi" passes true.
            SendMessageButton(messageInputState.value.isNotEmpty(), { onSendClick(messageInputState.value) })
        }
    }
}

@Preview
@Composable
fun SendMessageView_Preview() {
    PreviewCompositionLocalProvider {
        SendMessageView(
            message = "Message",
            canSendProp = true,
            onGiveClick = { },
            onSendClick = { }
        )
    }
}

@Preview
@Composable
fun SendMessageView_Cant_Send_Props_Preview() {
    PreviewCompositionLocalProvider {
        SendMessageView(
            message = "Message",
            canSendProp = false,
            onGiveClick = { },
            onSendClick = { }
        )
    }
}
