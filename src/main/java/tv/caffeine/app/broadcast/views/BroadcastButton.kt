/*
 * Draws the broadcast controls in Compose. BroadcastButton turns a nullable BroadcastButtonStatus
 * into either a start button (enabled or greyed) or a cancel button, then always adds an uppercase
 * subtitle below it. The caller's onTap goes straight to whichever button is shown.
 * EndBroadcastButton is styled on its own in red. The shared size constants keep button height and
 * horizontal title padding the same across the buttons.
 */
package tv.caffeine.app.broadcast.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.broadcast.BroadcastButtonStatus
import tv.caffeine.app.ui.CaffeineTextStyle

/**
 * Width of the cancel button's outer white border modifier; the Button's own border parameter uses
 * a literal 1.dp.
 */
private val BROADCAST_BUTTON_STROKE = 1.dp
private val BROADCAST_BUTTON_HEIGHT = 48.dp
private val BROADCAST_BUTTON_TITLE_PADDING = 24.dp

@Composable
fun BroadcastButton(
	status: BroadcastButtonStatus?,
	onTap: () -> Unit = {},
) {
	Column(
		modifier = Modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// A null status, or any status not listed below, draws no button, but the subtitle still
		// appears.
		when (status) {
			BroadcastButtonStatus.Ready -> {
				StartBroadcastButton(isEnabled = true, onTap = onTap)
			}
			BroadcastButtonStatus.Disabled -> {
				StartBroadcastButton(isEnabled = false, onTap = onTap)
			}
			BroadcastButtonStatus.Active -> {
				CancelBroadcastButton(onTap = onTap)
			}
			else -> {}
		}
		@Suppress("DEPRECATION")
		Text(
			modifier = Modifier.padding(top = 16.dp),
			text = stringResource(id = R.string.broadcast_subtitle).uppercase(),
			color = colorResource(id = R.color.accent_b_dark),
			style = CaffeineTextStyle.caption1Reg
		)
	}
}

@Composable
fun CancelBroadcastButton(
	onTap: () -> Unit,
) {
	// The cancel button has two outlines: the border modifier draws white around the whole button,
	// and the border parameter draws primary_dark on the button's shape inside it.
	@Suppress("DEPRECATION")
	Button(
		onClick = { onTap() },
		modifier = Modifier
			.fillMaxWidth()
			.height(BROADCAST_BUTTON_HEIGHT)
			.border(BROADCAST_BUTTON_STROKE, Color.White),
		colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(android.R.color.transparent)),
		border = BorderStroke(1.dp, colorResource(R.color.primary_dark)),
		contentPadding = PaddingValues(horizontal = BROADCAST_BUTTON_TITLE_PADDING),
	) {
		Text(text = "Cancel Broadcast")
	}
}

@Composable
fun StartBroadcastButton(
	isEnabled: Boolean,
	onTap: () -> Unit,
) {
	@Suppress("DEPRECATION")
	Button(
		onClick = { if (isEnabled) onTap() },
		modifier = Modifier
			.fillMaxWidth()
			.height(BROADCAST_BUTTON_HEIGHT)
			.background(if (isEnabled) colorResource(id = R.color.pure_blue) else colorResource(id = R.color.quinary_dark)),
		shape = RectangleShape,
		colors = ButtonDefaults.buttonColors(
			backgroundColor = if (isEnabled)
				colorResource(id = R.color.pure_blue)
			else
				colorResource(id = R.color.quinary_dark)
		),
		contentPadding = PaddingValues(horizontal = BROADCAST_BUTTON_TITLE_PADDING),
	) {
		@Suppress("DEPRECATION")
		Text(
			modifier = Modifier.fillMaxWidth(),
			text = stringResource(id = R.string.start_broadcast_button).uppercase(),
			color = if (isEnabled)
				colorResource(id = R.color.primary_dark)
			else
				colorResource(id = R.color.primary_light),
			style = CaffeineTextStyle.bodyPlusPlus,
		)
	}
}

@Composable
fun EndBroadcastButton(
  onTap: () -> Unit = {}
) {
  // Unlike the other buttons it does not fill the width, so it is as wide as its text plus 24dp of
  // padding on each side.
  Button(
    onClick = { onTap() },
    modifier = Modifier.height(BROADCAST_BUTTON_HEIGHT),
    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.warning_red)),
    contentPadding = PaddingValues(horizontal = BROADCAST_BUTTON_TITLE_PADDING),
  ) {
    Text(text = "End Broadcast")
  }
}

@Preview("DefaultPreview", showBackground = true)
@Composable
fun BroadcastButton_Preview() {
	@Suppress("DEPRECATION")
	Column(
		modifier = Modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// Each call fills the width and draws its own subtitle, so the preview shows three stacked
		// button-and-subtitle pairs, then the end button.
		BroadcastButton(status = BroadcastButtonStatus.Ready)
		BroadcastButton(status = BroadcastButtonStatus.Active)
		BroadcastButton(status = BroadcastButtonStatus.Disabled)
    EndBroadcastButton()
	}
}
