/*
 * Draws the welcome screen's full-width login buttons in Compose. The label, text style, leading
 * icon or spinner, text colour and background are chosen from a button type and a button state.
 * WelcomeScreenButton merges a live press from its own interaction source into the caller's state.
 * It hands that effective state both to the Material Button's colours and to Content, which lays
 * out the leading affordance and the label text. The private extension lookups for style, label,
 * text colour and background are exhaustive whens, so a new type or state needs a branch in each.
 * The previews stack all four states of one type.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Reports clicks back with the button's own type, so one handler can serve several buttons. The
 * caller's state is overridden by PRESSED while a press lasts.
 */
@Composable
fun WelcomeScreenButton(
    buttonType: WelcomeScreenButtonType,
    buttonState: WelcomeScreenButtonState,
    onClick: (WelcomeScreenButtonType) -> Unit,
) {
    // Remembered so the same source survives recomposition. It is also passed to Button, which is
    // what lets collectIsPressedAsState observe this button's presses.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // A press replaces whatever state the caller passed. For example, NORMAL becomes PRESSED while
    // the finger is down, which switches both the background and the text colour lookups.
    val actualButtonState = if (pressed) {
        WelcomeScreenButtonState.PRESSED
    } else {
        buttonState
    }

    // Clicks are ignored while the state is DISABLED or INDETERMINATE. The same backgroundColor
    // lookup feeds both colour slots, so the disabled look comes from backgroundColor and not from
    // Material's default disabled tint.
    Button(
        onClick = { onClick(buttonType) },
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .height(48.dp)
            .fillMaxWidth(),
        enabled = actualButtonState != WelcomeScreenButtonState.DISABLED &&
            actualButtonState != WelcomeScreenButtonState.INDETERMINATE,
        interactionSource = interactionSource,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = actualButtonState.backgroundColor(buttonType),
            disabledBackgroundColor = actualButtonState.backgroundColor(buttonType),
        ),
        // Remove the default padding
        contentPadding = PaddingValues(all = 0.dp),
    ) {
        // Gets the effective state, not the caller's, so text and icon colours follow a press too.
        Content(
            buttonType = buttonType,
            buttonState = actualButtonState,
        )
    }
}

/**
 * Lays out the optional leading affordance and the label text, which differ by type.
 */
@Composable
private fun Content(
    buttonType: WelcomeScreenButtonType,
    buttonState: WelcomeScreenButtonState,
) {
    // The 14dp gap applies between each child of the Row, such as icon and label.
    Row(
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Null when the type has nothing to show on the left in this state.
        val leftAffordance = buttonType.leftAffordance(buttonState)
        when (buttonType) {
            // A Box with TopStart stacks the spinner over the label instead of giving it its own
            // slot in the Row. The -36dp offset applied in leftAffordance then moves it to the
            // left of the text.
            WelcomeScreenButtonType.GET_STARTED -> Box(contentAlignment = Alignment.TopStart) {
                leftAffordance?.invoke()
                Text(
                    text = buttonType.label(),
                    color = buttonState.textColor(buttonType),
                    style = buttonType.textStyle(),
                )
            }
            // The icon or spinner sits beside the label, with the Row's 14dp gap between them.
            WelcomeScreenButtonType.FACEBOOK,
            WelcomeScreenButtonType.GOOGLE,
            -> {
                leftAffordance?.invoke()
                Text(
                    text = buttonType.label(),
                    color = buttonState.textColor(buttonType),
                    style = buttonType.textStyle(),
                )
            }
            // This type always gets a null affordance, since leftAffordance skips the spinner for
            // it and its else branch returns null.
            WelcomeScreenButtonType.USERNAME_SIGN_IN -> {
                leftAffordance?.invoke()
                Text(
                    text = buttonType.label(),
                    color = buttonState.textColor(buttonType),
                    style = buttonType.textStyle(),
                )
                // The -10dp offset moves the bold part only visually, after layout. The 14dp Row
                // gap between the two texts therefore looks like 4dp.
                Text(
                    text = stringResource(id = R.string.welcome_screen_button_label_log_in),
                    modifier = Modifier.offset(x = (-10).dp),
                    color = buttonState.textColor(buttonType),
                    fontWeight = FontWeight.Bold,
                    style = buttonType.textStyle(),
                )
            }
        }
    }
}

/**
 * Only USERNAME_SIGN_IN uses a different style; the other three share calloutPlusPlus.
 */
@Composable
private fun WelcomeScreenButtonType.textStyle(): TextStyle {
    return when (this) {
        WelcomeScreenButtonType.GET_STARTED -> CaffeineTextStyle.calloutPlusPlus
        WelcomeScreenButtonType.USERNAME_SIGN_IN -> CaffeineTextStyle.subheadPlus
        WelcomeScreenButtonType.FACEBOOK -> CaffeineTextStyle.calloutPlusPlus
        WelcomeScreenButtonType.GOOGLE -> CaffeineTextStyle.calloutPlusPlus
    }
}

/**
 * Resolves a string resource per type, so the text follows the device locale.
 */
@Composable
private fun WelcomeScreenButtonType.label(): String {
    return stringResource(
        when (this) {
            WelcomeScreenButtonType.GET_STARTED -> R.string.welcome_screen_button_label_get_started
            WelcomeScreenButtonType.USERNAME_SIGN_IN ->
                R.string.welcome_screen_button_label_sign_in_with_username
            WelcomeScreenButtonType.FACEBOOK -> R.string.welcome_screen_button_label_facebook
            WelcomeScreenButtonType.GOOGLE -> R.string.welcome_screen_button_label_google
        },
    )
}

/**
 * Returns a composable lambda to draw left of the label, or null for nothing. The INDETERMINATE
 * check comes first, so a spinner replaces the Facebook or Google icon while loading.
 */
@Composable
private fun WelcomeScreenButtonType.leftAffordance(buttonState: WelcomeScreenButtonState): (@Composable () -> Unit)? {
    return if (
        buttonState == WelcomeScreenButtonState.INDETERMINATE &&
        // The sign in button shouldn't have an indeterminate indicator
        this != WelcomeScreenButtonType.USERNAME_SIGN_IN
    ) {
        {
            // 22dp spinner coloured like the label text. It is offset only for GET_STARTED, whose
            // Box layout would otherwise draw it on top of the text.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(22.dp)
                    .then(
                        if (this == WelcomeScreenButtonType.GET_STARTED) Modifier.offset(x = (-36).dp) else Modifier,
                    ),
                color = buttonState.textColor(this),
            )
        }
    } else {
        // Not loading, or the username type: only the two social types have an icon.
        // contentDescription uses the enum constant's name as it stands.
        when (this) {
            WelcomeScreenButtonType.FACEBOOK -> {
                {
                    // The Facebook icon is tinted with the text colour, so it follows every state.
                    Icon(
                        painter = painterResource(id = R.drawable.facebook_20),
                        contentDescription = name,
                        tint = buttonState.textColor(this),
                    )
                }
            }
            // The Google image is drawn untinted and is only dimmed to half opacity when DISABLED.
            // PRESSED and NORMAL look the same on the image itself.
            WelcomeScreenButtonType.GOOGLE -> {
                {
                    Image(
                        painter = painterResource(id = R.drawable.google_filled_20),
                        contentDescription = name,
                        alpha = if (buttonState == WelcomeScreenButtonState.DISABLED) 0.5f else 1F,
                    )
                }
            }
            else -> null
        }
    }
}

/**
 * Text colour also feeds the spinner colour and the Facebook icon tint. NORMAL and INDETERMINATE
 * give identical results.
 */
@Composable
private fun WelcomeScreenButtonState.textColor(buttonType: WelcomeScreenButtonType): Color {
    return when (this) {
        // White text for the three coloured-background types; USERNAME_SIGN_IN, on black, uses
        // welcome_screen_text_1.
        WelcomeScreenButtonState.NORMAL -> {
            when (buttonType) {
                WelcomeScreenButtonType.GET_STARTED,
                WelcomeScreenButtonType.FACEBOOK,
                WelcomeScreenButtonType.GOOGLE,
                -> colorResource(id = R.color.white)
                WelcomeScreenButtonType.USERNAME_SIGN_IN -> colorResource(id = R.color.welcome_screen_text_1)
            }
        }
        // Same mapping as NORMAL, so entering the loading state does not change text colour.
        WelcomeScreenButtonState.INDETERMINATE -> {
            when (buttonType) {
                WelcomeScreenButtonType.GET_STARTED,
                WelcomeScreenButtonType.FACEBOOK,
                WelcomeScreenButtonType.GOOGLE,
                -> colorResource(id = R.color.white)
                WelcomeScreenButtonType.USERNAME_SIGN_IN -> colorResource(
                    id = R.color.welcome_screen_text_1,
                )
            }
        }
        // Every type turns white while pressed, including USERNAME_SIGN_IN, whose background stays
        // black.
        WelcomeScreenButtonState.PRESSED -> colorResource(id = R.color.white)
        // Every type shares this colour at 0.5 alpha when disabled. For USERNAME_SIGN_IN, this is
        // the only visual sign of DISABLED, since its background never changes.
        WelcomeScreenButtonState.DISABLED -> colorResource(id = R.color.welcome_screen_text_1).copy(alpha = 0.5F)
    }
}

/**
 * Resolves one colour resource per state and type pair. USERNAME_SIGN_IN is black in all four
 * states, so only its text colour shows state changes.
 */
@Composable
private fun WelcomeScreenButtonState.backgroundColor(buttonType: WelcomeScreenButtonType): Color {
    return colorResource(
        when (this) {
            WelcomeScreenButtonState.NORMAL -> when (buttonType) {
                WelcomeScreenButtonType.GET_STARTED -> R.color.ax_blue
                WelcomeScreenButtonType.USERNAME_SIGN_IN -> R.color.black
                WelcomeScreenButtonType.FACEBOOK -> R.color.welcome_screen_bg_3
                WelcomeScreenButtonType.GOOGLE -> R.color.welcome_screen_bg_1
            }
            // Facebook and Google share welcome_screen_bg_3 while loading, the same colour as
            // Facebook's NORMAL background.
            WelcomeScreenButtonState.INDETERMINATE -> when (buttonType) {
                WelcomeScreenButtonType.GET_STARTED -> R.color.ax_blue
                WelcomeScreenButtonType.USERNAME_SIGN_IN -> R.color.black
                WelcomeScreenButtonType.FACEBOOK,
                WelcomeScreenButtonType.GOOGLE,
                -> R.color.welcome_screen_bg_3
            }
            // Each coloured type has its own pressed shade, distinct from its NORMAL colour.
            WelcomeScreenButtonState.PRESSED -> when (buttonType) {
                WelcomeScreenButtonType.GET_STARTED -> R.color.welcome_screen_bg_5
                WelcomeScreenButtonType.USERNAME_SIGN_IN -> R.color.black
                WelcomeScreenButtonType.FACEBOOK -> R.color.welcome_screen_bg_4
                WelcomeScreenButtonType.GOOGLE -> R.color.welcome_screen_bg_2
            }
            // Facebook and Google share one disabled background; GET_STARTED has its own.
            WelcomeScreenButtonState.DISABLED -> when (buttonType) {
                WelcomeScreenButtonType.GET_STARTED -> R.color.welcome_screen_bg_7
                WelcomeScreenButtonType.USERNAME_SIGN_IN -> R.color.black
                WelcomeScreenButtonType.FACEBOOK,
                WelcomeScreenButtonType.GOOGLE,
                -> R.color.welcome_screen_bg_6
            }
        },
    )
}

/**
 * Stacks the Google button in NORMAL, DISABLED, PRESSED and INDETERMINATE, with 16dp spacers
 * around each.
 */
@Preview
@Composable
fun SignUpButton_Google_Preview() {
    PreviewCompositionLocalProvider {
        Column {
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GOOGLE,
                buttonState = WelcomeScreenButtonState.NORMAL,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GOOGLE,
                buttonState = WelcomeScreenButtonState.DISABLED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Passing PRESSED directly shows the pressed colours without a touch. The Button stays
            // enabled, because only DISABLED and INDETERMINATE disable it.
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GOOGLE,
                buttonState = WelcomeScreenButtonState.PRESSED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Shows the spinner in place of the Google image, with the button disabled.
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GOOGLE,
                buttonState = WelcomeScreenButtonState.INDETERMINATE,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Same four-state stack for the Facebook type; its icon tint follows each state's text colour.
 */
@Preview
@Composable
fun SignUpButton_Facebook_Preview() {
    PreviewCompositionLocalProvider {
        Column {
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.FACEBOOK,
                buttonState = WelcomeScreenButtonState.NORMAL,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.FACEBOOK,
                buttonState = WelcomeScreenButtonState.DISABLED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.FACEBOOK,
                buttonState = WelcomeScreenButtonState.PRESSED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.FACEBOOK,
                buttonState = WelcomeScreenButtonState.INDETERMINATE,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Same four-state stack for GET_STARTED, where INDETERMINATE overlays the offset spinner beside
 * the label.
 */
@Preview
@Composable
fun SignUpButton_Get_Started_Preview() {
    PreviewCompositionLocalProvider {
        Column {
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GET_STARTED,
                buttonState = WelcomeScreenButtonState.NORMAL,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GET_STARTED,
                buttonState = WelcomeScreenButtonState.DISABLED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GET_STARTED,
                buttonState = WelcomeScreenButtonState.PRESSED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.GET_STARTED,
                buttonState = WelcomeScreenButtonState.INDETERMINATE,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Same four-state stack for USERNAME_SIGN_IN. INDETERMINATE shows no spinner here and differs from
 * NORMAL only by being disabled.
 */
@Preview
@Composable
fun SignUpButton_Email_Sign_InPreview() {
    PreviewCompositionLocalProvider {
        Column {
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.USERNAME_SIGN_IN,
                buttonState = WelcomeScreenButtonState.NORMAL,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.USERNAME_SIGN_IN,
                buttonState = WelcomeScreenButtonState.DISABLED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.USERNAME_SIGN_IN,
                buttonState = WelcomeScreenButtonState.PRESSED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
            WelcomeScreenButton(
                buttonType = WelcomeScreenButtonType.USERNAME_SIGN_IN,
                buttonState = WelcomeScreenButtonState.INDETERMINATE,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
