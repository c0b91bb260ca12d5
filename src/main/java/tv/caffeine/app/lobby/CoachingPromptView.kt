/*
 * Renders a rounded card that prompts the user about their email address. It shows a message and
 * one or two text buttons, and their labels, enabled state and click events all come from a
 * CoachingPromptState. The view calls the extension functions below, which branch on the Verify,
 * Sent and SentError variants through isSending, isOpenEmail and shouldDismiss. While a send is in
 * progress, both buttons are disabled and the last three characters of the primary label pulse in
 * turn. The pulsing comes from three staggered infinite animations.
 */
package tv.caffeine.app.lobby

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.design.Title
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun CoachingPromptView(
    modifier: Modifier = Modifier,
    state: CoachingPromptState,
    onPromptClick: (CoachingPromptClickEvent) -> Unit
) {
    // Modifier order sets the layout: the 8dp padding is applied before the background, so it
    // stays outside the rounded shape, while the 12dp padding comes after and insets the content
    // within it.
    Column(
        modifier
            .fillMaxWidth()
            .clickable(enabled = false) {  }
            .padding(8.dp)
            .background(
                color = colorResource(id = R.color.primary_dark),
                shape = RoundedCornerShape(8.dp)
            )
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The message text is built by messageString, which bolds the email address when it
        // appears in the text.
        Text(
            text = state.messageString(),
            modifier = Modifier.align(Alignment.Start),
            color = colorResource(id = R.color.black),
            style = CaffeineTextStyle.caption1Medium
        )

        Row(
            modifier = Modifier.align(Alignment.End),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {

            // The change-address button is hidden only when a SentError state has shouldDismiss
            // set; every Verify and Sent state shows it.
            if (!state.shouldDismiss()) {
                Text(
                    text = stringResource(id = R.string.coaching_prompt_change_address_button_text),
                    modifier = Modifier.clickable(enabled = !state.isSending()) {
                        onPromptClick(CoachingPromptClickEvent.CHANGE_EMAIL)
                    },
                    color = colorResource(id = R.color.quinary_dark).copy(alpha = 0.6f),
                    style = CaffeineTextStyle.footnotePlusPlusPlus
                )
            }

            Text(
                text = state.primaryButtonString(),
                modifier = Modifier.clickable(enabled = !state.isSending()) {
                    // The event is resolved by primaryButtonClickEvent, which checks open-email
                    // before dismiss, matching the order primaryButtonString uses for those two
                    // labels.
                    onPromptClick(state.primaryButtonClickEvent())
                },
                color = colorResource(id = R.color.ax_blue),
                style = CaffeineTextStyle.footnotePlusPlusPlus
            )
        }
    }
}

@Composable
fun CoachingPromptState.messageString(): AnnotatedString {
    // A null email becomes an empty string, so it can still be passed as the format argument and
    // searched for below.
    val email = this.email ?: ""
    val string: String = when (this) {
        is CoachingPromptState.Verify -> stringResource(id = R.string.coaching_prompt_verify_email_message)
        is CoachingPromptState.Sent -> stringResource(id = R.string.coaching_prompt_sent_message_success, email)
        is CoachingPromptState.SentError -> stringResource(id = R.string.coaching_prompt_sent_massage_error, email)
    }

    // The first occurrence of the email in the formatted text is made semi-bold. For example, an
    // email found at index 20 with length 15 gets the style over characters 20 through 34. When
    // indexOf returns -1, the text stays plain.
    val index = string.indexOf(email)

    return buildAnnotatedString {
        append(string)

        if (index > -1) {
            addStyle(
                style = SpanStyle(fontWeight = FontWeight.SemiBold),
                start = index,
                end = index + email.length
            )
        }
    }
}

@Composable
fun CoachingPromptState.primaryButtonString(): AnnotatedString {
    // The branch order decides the label. Open-email wins over sending, so Verify(isSending =
    // true, isOpenEmail = true) shows the open label. A SentError that is not sending and has
    // shouldDismiss shows dismiss. Every other state shows resend.
    val string = when {
        this.isOpenEmail() -> stringResource(id = R.string.coaching_prompt_open_button_text)
        this.isSending() -> stringResource(id = R.string.coaching_prompt_sending_text)
        this is CoachingPromptState.SentError && this.shouldDismiss -> stringResource(id = R.string.coaching_prompt_dismiss_button)
        else -> stringResource(id = R.string.coaching_prompt_resend_button_text)
    }

    val isSending = this.isSending()

    return buildAnnotatedString {
        append(string)

        // While sending, each of the last three characters gets its own animated alpha. This
        // requires the sending label to be at least three characters long; otherwise the span
        // starts go negative.
        if (isSending) {
            // Indices 0, 1 and 2 offset the pulses by 0, 200 and 400 ms, so the three characters
            // light up one after another.
            val visibilityState1 = pulsatingVisibility(0)
            val visibilityState2 = pulsatingVisibility(1)
            val visibilityState3 = pulsatingVisibility(2)

            addStyle(
                style = SpanStyle(
                    color = colorResource(id = R.color.ax_blue).copy(alpha = visibilityState1.value),
                ),
                start = string.length - 3,
                end = string.length - 2
            )

            addStyle(
                style = SpanStyle(
                    color = colorResource(id = R.color.ax_blue).copy(alpha = visibilityState2.value),
                ),
                start = string.length - 2,
                end = string.length - 1
            )

            addStyle(
                style = SpanStyle(
                    color = colorResource(id = R.color.ax_blue).copy(alpha = visibilityState3.value),
                ),
                start = string.length - 1,
                end = string.length
            )
        }
    }
}

/**
 * Sent is never sending. Verify and SentError report their own flag.
 */
fun CoachingPromptState.isSending(): Boolean {
    return when (this) {
        is CoachingPromptState.Verify -> this.isSending
        is CoachingPromptState.SentError -> this.isSending

        is CoachingPromptState.Sent -> false
    }
}

/**
 * Sent always offers opening email and SentError never does. Verify reports its own flag.
 */
fun CoachingPromptState.isOpenEmail(): Boolean {
    return when (this) {
        is CoachingPromptState.Verify -> this.isOpenEmail
        is CoachingPromptState.Sent -> true

        is CoachingPromptState.SentError -> false
    }
}

/**
 * Only SentError can request a dismiss button.
 */
fun CoachingPromptState.shouldDismiss(): Boolean {
    return when (this) {
        is CoachingPromptState.SentError -> this.shouldDismiss

        is CoachingPromptState.Verify,
        is CoachingPromptState.Sent -> false
    }
}

/**
 * Sending is not checked here. While sending, the label reads as sending but this would resolve to
 * DISMISS or RESEND; the button is disabled in that state, so the event is not emitted.
 */
fun CoachingPromptState.primaryButtonClickEvent(): CoachingPromptClickEvent {
    return when {
        this.isOpenEmail() -> CoachingPromptClickEvent.OPEN_EMAIL
        this.shouldDismiss() -> CoachingPromptClickEvent.DISMISS
        else -> CoachingPromptClickEvent.RESEND
    }
}


/**
 * Returns an alpha that ramps linearly from 0 to amplitude and back to 0 over 400 ms, starting
 * index × 200 ms into an 800 ms cycle that repeats forever. For index 2, it starts at 400, peaks
 * at 600 and ends at 800, exactly the cycle end.
 */
@Composable
private fun pulsatingVisibility(
    index: Int,
    amplitude: Float = 1f
): State<Float> {
    val infiniteTransition = rememberInfiniteTransition("pulsating")

    val duration = 200
    val delay = duration * index

    // initialValue and targetValue are both 0, so the keyframes alone shape the curve between
    // cycle boundaries.
    return infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                durationMillis = duration * 4
                0f at delay using LinearEasing
                amplitude at delay + duration using LinearEasing
                0f at delay + duration * 2
            }
        ),
        label = "Pulsating visibility"
    )
}

/**
 * Previews the card in the Verify state with nothing sending and the resend label shown.
 */
@Preview("Coaching Prompt")
@Composable
fun CoachingPrompt_Preview() {
    PreviewCompositionLocalProvider {
        CoachingPromptView(
            modifier = Modifier,
            state = CoachingPromptState.Verify(isSending = false, isOpenEmail = false),
            onPromptClick = {}
        )
    }
}

@Preview("Coaching Prompt UI")
@Composable
fun CoachingPromptUIPreview() {
    // Stacks one titled card per state combination in a scrollable column, so every label and
    // button variant can be compared side by side.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Title("Verify, Open Email")

        CoachingPromptView(
            state = CoachingPromptState.Verify(isSending = false, isOpenEmail = true),
            onPromptClick = {}
        )

        Title("Verify, Resend Email")

        CoachingPromptView(
            state = CoachingPromptState.Verify(isSending = false, isOpenEmail = false),
            onPromptClick = {}
        )

        Title("Verify, Sending")

        CoachingPromptView(
            state = CoachingPromptState.Verify(isSending = true, isOpenEmail = false),
            onPromptClick = {}
        )

        Title("Sent")

        // The Sent and SentError previews fall back to an empty email when the test user has none.
        // In that case the message formats without an address.
        CoachingPromptView(
            state = CoachingPromptState.Sent(emailString = PreviewData.roadhogUserTestData.email ?: ""),
            onPromptClick = {}
        )

        Title("SentError")

        CoachingPromptView(
            state = CoachingPromptState.SentError(emailString = PreviewData.roadhogUserTestData.email ?: "", isSending = false, shouldDismiss = false),
            onPromptClick = {}
        )

        Title("SentError, Sending")

        CoachingPromptView(
            state = CoachingPromptState.SentError(emailString = PreviewData.roadhogUserTestData.email ?: "", isSending = true, shouldDismiss = false),
            onPromptClick = {}
        )

        Title("SentError, Dismiss")

        // This state hides the change-address button and shows dismiss as the only action.
        CoachingPromptView(
            state = CoachingPromptState.SentError(emailString = PreviewData.roadhogUserTestData.email ?: "", isSending = false, shouldDismiss = true),
            onPromptClick = {}
        )
    }
}
