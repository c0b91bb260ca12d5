/*
 * Renders an after-party modal with Jetpack Compose. AfterPartyModal stacks each ModalText and
 * then each ModalButton in a centred column. AfterPartyModalText and AfterPartyModalButton turn
 * the style value of their item into colour, weight, size and border. Each button hands its own
 * ModalButtonAction to the single handler passed down from AfterPartyModal. No state is kept, so
 * what appears depends only on the ModalInfo given.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.caffeine.app.R

@Composable
fun AfterPartyModalText(modalText: ModalText) {
    // These when-expressions have no else branch, so a new text style must be handled in each one
    // before the code compiles; for example, a Title gets 20sp semibold text and a Description
    // gets 14sp medium text.
    val color = when (modalText.style) {
        ModalTextStyle.Title -> colorResource(id = R.color.primary_dark)
        ModalTextStyle.Description -> colorResource(id = R.color.secondary_dark)
    }
    val fontWeight = when (modalText.style) {
        ModalTextStyle.Title -> FontWeight.SemiBold
        ModalTextStyle.Description -> FontWeight.Medium
    }
    val fontSize = when (modalText.style) {
        ModalTextStyle.Title -> 20.sp
        ModalTextStyle.Description -> 14.sp
    }
    Text(
        modifier = Modifier.padding(8.dp),
        text = modalText.text,
        textAlign = TextAlign.Center,
        color = color,
        fontWeight = fontWeight,
        fontSize = fontSize,
        fontFamily = poppinsFamily
    )
}

@Composable
fun AfterPartyModalButton(modalButton: ModalButton, actionHandler: (ModalButtonAction) -> Unit) {
    // One rectangular shape serves both the border and the button's own outline, so the border
    // follows the button's edges exactly.
    val buttonShape = RectangleShape

    // A Secondary button has a transparent background, so only its white border marks its area
    // against the modal's black background.
    val buttonColors = when (modalButton.style) {
        ModalButtonStyle.Primary ->
            ButtonDefaults.buttonColors(
                backgroundColor = Color.Blue
            )
        ModalButtonStyle.Secondary ->
            ButtonDefaults.buttonColors(
                backgroundColor = Color.Transparent
            )
    }

    // Zero default elevation keeps every button flat, with no shadow showing through the
    // transparent Secondary style.
    val buttonElevation = ButtonDefaults.elevation(
        defaultElevation = 0.dp
    )

    // The button spans the full width minus 24dp on each side, at a fixed 48dp height; the border
    // comes after the padding, so it surrounds the button and not the margin.
    val buttonModifier = Modifier
        .fillMaxWidth()
        .padding(start = 24.dp, end = 24.dp)
        .height(48.dp)
        .border(
            0.5.dp,
            when (modalButton.style) {
                ModalButtonStyle.Primary -> Color.Blue
                ModalButtonStyle.Secondary -> Color.White
            },
            buttonShape
        )

    // A click passes this button's own action to the shared handler, so the caller tells buttons
    // apart by their action alone.
    Button(
        onClick = { actionHandler(modalButton.action) },
        modifier = buttonModifier,
        elevation = buttonElevation,
        shape = buttonShape,
        colors = buttonColors
    ) {
        // Labels are upper-cased and kept to one line, and cut with an ellipsis when they are too
        // long.
        Text(
            text = modalButton.text.uppercase(),
            color = when (modalButton.style) {
                ModalButtonStyle.Primary -> colorResource(id = R.color.primary_dark)
                ModalButtonStyle.Secondary -> colorResource(id = R.color.primary_dark)
            },
            fontWeight = FontWeight.SemiBold,
            fontSize = 16.sp,
            fontFamily = poppinsFamily,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun AfterPartyModal(modalInfo: ModalInfo, actionHandler: (ModalButtonAction) -> Unit) {
    // Padding is applied before background, so the outer 16dp margin stays unpainted and only the
    // inner area is black.
    val modifier = Modifier
        .padding(16.dp)
        .background(colorResource(id = R.color.black))

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Texts come first and buttons after, each in list order, with 16dp between neighbouring
        // children; empty lists simply add nothing.
        modalInfo.text.forEach { AfterPartyModalText(modalText = it) }
        modalInfo.buttons.forEach { AfterPartyModalButton(modalButton = it, actionHandler) }
    }
}

@Preview
@Composable
fun AfterPartyModal_Preview() {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The handler is empty, so clicks in the preview do nothing.
        AfterPartyModal(
            ModalInfo(
                listOf(
                    ModalText(
                        "Keep the conversation going,\nhead to the afterparty with",
                        ModalTextStyle.Description
                    ),
                    ModalText("@SampleChannel", ModalTextStyle.Title)
                ),
                listOf(
                    ModalButton(
                        "let's go",
                        ModalButtonStyle.Primary,
                        ModalButtonAction.Navigate("https://streaming.example/SampleChannel")
                    ),
                    ModalButton(
                        "stay here",
                        ModalButtonStyle.Secondary,
                        ModalButtonAction.Dismiss
                    )
                ),
                "afterparty_Example_SampleChannel"
            )
        ) { }
    }
}
