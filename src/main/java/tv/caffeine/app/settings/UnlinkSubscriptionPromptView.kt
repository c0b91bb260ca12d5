/*
 * Builds a confirmation prompt for unlinking a subscription: the entitlement id fills the title,
 * description and primary button text, and both buttons plus the close control hand off to the
 * caller's callbacks. Two previews render it idle and loading.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.R
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.TitleThreeCtaPrompt

/**
 * Holds no state: the caller owns loading and reacts to both callbacks. While loading is true the
 * unlink button shows a spinner but still calls unlinkAccount when clicked, since nothing here
 * blocks a second tap.
 */
@Composable
fun UnlinkSubscriptionPromptView(
    entitlementId: String,
    loading: Boolean,
    unlinkAccount: () -> Unit,
    dismiss: () -> Unit,
) {
    // Dismiss is wired to both the secondary button and the close control, so either path ends in
    // the same callback.
    TitleThreeCtaPrompt(
        titleText = stringResource(R.string.unlink_subscription_title, entitlementId),
        descriptionText = stringResource(R.string.unlink_subscription_description, entitlementId),
        buttons = {
            MessageKitButton(
                text = stringResource(R.string.unlink_subscription_unlink_button, entitlementId),
                buttonTheme = ButtonTheme.PRIMARY,
                buttonShape = ButtonShape.RECTANGLE,
                buttonSize = ButtonSize.LARGE,
                textAlignment = TextAlignment.LEADING,
                rightAffordance = if (loading) RightAffordance.Spinner else RightAffordance.None,
                onClick = unlinkAccount,
            )
            MessageKitButton(
                text = stringResource(R.string.unlink_subscription_dismiss_button),
                buttonTheme = ButtonTheme.SECONDARY,
                buttonShape = ButtonShape.RECTANGLE,
                buttonSize = ButtonSize.LARGE,
                textAlignment = TextAlignment.LEADING,
                rightAffordance = RightAffordance.None,
                onClick = dismiss,
            )
        },
        onCloseButtonClicked = dismiss,
    )
}

/**
 * Idle state with no-op callbacks and a sample entitlement id.
 */
@Preview
@Composable
fun UnlinkSubscriptionPromptView_Preview() {
    UnlinkSubscriptionPromptView(
        entitlementId = "URLTV",
        loading = false,
        unlinkAccount = { },
        dismiss = { },
    )
}

/**
 * Same inputs with loading set, to show the spinner.
 */
@Preview
@Composable
fun UnlinkSubscriptionPromptLoadingView_Preview() {
    UnlinkSubscriptionPromptView(
        entitlementId = "URLTV",
        loading = true,
        unlinkAccount = { },
        dismiss = { },
    )
}
