/*
 * Draws a pay-per-view paywall overlay in Compose from a PpvUiState and reports back, purchase,
 * account-link and gold-alert actions through one PayWallClickEvent callback. PayWallView reads
 * the device orientation and places a header (AsyncHeader promo image plus TitleContainer) above a
 * set of call-to-action buttons. ButtonView draws each button according to its PpvButtonType and
 * records an analytics event before it forwards the click. While isPurchasing is true, the back
 * controls are disabled and dimmed. A gold alert dialog sits on top of the overlay for as long as
 * goldAlertButton is non-null, and the preview functions render the layout from PreviewData
 * states.
 */
package tv.caffeine.app.stage.views

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.stage.models.PpvButton
import tv.caffeine.app.stage.models.PpvButtonType
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.ui.AccountLinkingButton
import tv.caffeine.app.ui.CaffeineAlertDialog
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.GradientPurchaseButton
import tv.caffeine.app.ui.ImageUrlBuilder
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.LocalScreenViewContext
import tv.caffeine.app.ui.PrimaryPurchaseButton
import tv.caffeine.app.ui.SecondaryPurchaseButton
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun PayWallView(ppvUiState: PpvUiState, onClickEvent: (PayWallClickEvent) -> Unit) {

    val configuration = LocalConfiguration.current
    val analytics = LocalAnalytics.current
    val screenViewContext: ScreenViewContext? = LocalScreenViewContext.current
    // Built again on every recomposition; it tags the modal as "ppv_paywall" under the parent
    // screen context and records isPpvGateTriggeredByUser as the string "true" or "false".
    val modalViewContext = ModalViewContext(
        "ppv_paywall",
        screenViewContext,
        mapOf("is_user_initiated" to ppvUiState.isPpvGateTriggeredByUser.toString())
    )

    // Because the key is isPpvGateTriggeredByUser, the modal view is tracked once on entering
    // composition and again only when that flag changes, not on every recomposition.
    LaunchedEffect(ppvUiState.isPpvGateTriggeredByUser) {
        analytics.trackModal(modalViewContext)
    }

    val isPurchasing = ppvUiState.isPurchasing

    // System back is ignored while a purchase is in flight, matching the disabled on-screen back
    // icons; at other times it emits BackClick.
    BackHandler(enabled = !isPurchasing) {
        onClickEvent(PayWallClickEvent.BackClick)
    }

    // Only the back icons use this alpha, so during a purchase they fade to 30% while the rest of
    // the overlay stays fully opaque.
    val alphaValue = if (isPurchasing) 0.3f else 1.0f
    // The header and back icon branch on landscape versus anything else, while the buttons below
    // branch on portrait versus anything else, so an undefined orientation gets the portrait
    // header with landscape buttons.
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    // Arrangement.Bottom pushes the content toward the bottom of the dimmed 80% black backdrop,
    // and verticalScroll lets it scroll when it is taller than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = R.color.black).copy(alpha = 0.8f))
            .padding(horizontal = dimensionResource(id = R.dimen.paywall_horizontal_padding))
            .clickable(enabled = false, onClick = { })
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Bottom
    ) {
        // BACK
        if (!isLandscape) {
            // Only the portrait layout shows a standalone back icon; the negative offset equal to
            // the column padding pulls it back toward the screen edge, 10dp in from the start and
            // 44dp down.
            Icon(
                painterResource(id = R.drawable.back_p48),
                contentDescription = "dismiss",
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(
                        start = 10.dp,
                        end = 0.dp,
                        top = 44.dp,
                        bottom = 0.dp
                    )
                    .offset(x = -dimensionResource(id = R.dimen.paywall_horizontal_padding))
                    .clickable(
                        enabled = !ppvUiState.isPurchasing,
                        onClick = { onClickEvent(PayWallClickEvent.BackClick) }
                    ),
                tint = colorResource(id = R.color.primary_dark).copy(alpha = alphaValue)
            )
        }

        Spacer(Modifier.weight(1f))

        // RENDER THE CONTENT
        if (!isLandscape) {
            // In landscape the back icon is drawn inside LandscapeHeader, which receives the alpha
            // and back callback for that reason.
            PortraitHeader(ppvUiState)

        } else {
            LandscapeHeader(ppvUiState, alphaValue, onBack = { onClickEvent(PayWallClickEvent.BackClick) })
        }

        Spacer(modifier = Modifier.height(24.dp))

        // RENDER THE BUTTONS
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Both button layouts wrap the PpvButton in the matching PayWallClickEvent, so the
            // caller can tell which button was used.
            PortraitCTAButtons(
                ppvUiState, analytics, modalViewContext,
                onPurchase = {
                    onClickEvent(PayWallClickEvent.PurchaseClick(it))
                },
                onLinkAccount = {
                    onClickEvent(PayWallClickEvent.LinkAccountClick(it))
                })
        } else {
            LandscapeCTAButtons(
                ppvUiState, analytics, modalViewContext,
                onPurchase = {
                    onClickEvent(PayWallClickEvent.PurchaseClick(it))
                },
                onLinkAccount = {
                    onClickEvent(PayWallClickEvent.LinkAccountClick(it))
                })
        }

        Spacer(modifier = Modifier.height(16.dp))
    }

    // The dialog stays up until the state passed in has goldAlertButton set to null; confirming
    // sends back the same button that triggered the alert.
    ppvUiState.goldAlertButton?.let { button ->

        val title = stringResource(id = R.string.ppv_need_gold_alert_title)
        val message = stringResource(id = R.string.ppv_need_gold_alert_message)
        val negativeButtonText = stringResource(id = R.string.ppv_need_gold_alert_negative_button_text)
        val positiveButtonText = stringResource(id = R.string.ppv_need_gold_alert_positive_button_text)

        CaffeineAlertDialog(
            title = title,
            message = message,
            negativeButtonText = negativeButtonText,
            positiveButtonText = positiveButtonText,
            onNegativeButtonCLicked = { onClickEvent(PayWallClickEvent.GoldAlertCancelClick) },
            onPositiveButtonCLicked = { onClickEvent(PayWallClickEvent.GoldAlertConfirmClick(button)) }
        )
    }
}

@Composable
private fun PortraitCTAButtons(
    state: PpvUiState,
    analytics: Analytics,
    modalViewContext: ModalViewContext,
    onPurchase: (PpvButton) -> Unit,
    onLinkAccount: (PpvButton) -> Unit
) {

    // Buttons are stacked in buttonList order with 16dp between them; a plain Modifier is passed,
    // so each button composable decides its own width.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        for (button in state.buttonList) {

            ButtonView(button, modalViewContext, Modifier, analytics, onPurchase, onLinkAccount)
        }
    }
}

@Composable
private fun LandscapeCTAButtons(
    state: PpvUiState,
    analytics: Analytics,
    modalViewContext: ModalViewContext,
    onPurchase: (PpvButton) -> Unit,
    onLinkAccount: (PpvButton) -> Unit
) {

    // A one-element list switches the row to a centred, fixed-width button; an empty list renders
    // an empty row.
    val singleButton = state.buttonList.size == 1

    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = 48.dp,
            end = 0.dp,
            top = 0.dp,
            bottom = 0.dp
        ),
        horizontalArrangement =
        if (singleButton) Arrangement.Center
        else Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.Top
    ) {

        // CTA Buttons
        var buttonModifier =
            if (singleButton) {
                Modifier.width(dimensionResource(id = R.dimen.paywall_landscape_single_button_width))
            } else {
                Modifier.weight(1f)
            }

        // note that the list is reversed so the first button displays *last* on screen in landscape mode!
        for (button in state.buttonList.reversed()) {

            ButtonView(button, modalViewContext, buttonModifier, analytics, onPurchase, onLinkAccount)
        }
    }
}

@Composable
private fun ButtonView(
    button: PpvButton,
    modalViewContext: ModalViewContext,
    modifier: Modifier,
    analytics: Analytics,
    onPurchase: (PpvButton) -> Unit,
    onLinkAccount: (PpvButton) -> Unit
) {
    // The event is derived once per composition from the button and modal context; both handlers
    // track it first and then pass the button on.
    val event = button.paywallActionEvent(modalViewContext)
    val purchaseHandler = {
        analytics.trackEvent(event)
        onPurchase(button)
    }
    val linkAccountHandler = {
        analytics.trackEvent(event)
        onLinkAccount(button)
    }
    // FREE_TO_SUBSCRIBERS and SUBSCRIBER_DISCOUNT go to onLinkAccount, PRIMARY, SECONDARY and
    // SUBSCRIBER purchases go to onPurchase, and any other type draws nothing.
    when (button.buttonType) {
        PpvButtonType.PRIMARY_PURCHASE -> {
            // The price is shown through its toString, so any formatting comes from the price type
            // itself.
            PrimaryPurchaseButton(
                label = button.buttonTitle,
                amount = button.price.toString(),
                centered = true,
                modifier = modifier,
                buttonState = button.buttonState,
                onPurchase = purchaseHandler
            )
        }
        PpvButtonType.SECONDARY_PURCHASE -> {
            SecondaryPurchaseButton(
                label = button.buttonTitle,
                amount = button.price.toString(),
                centered = true,
                modifier = modifier,
                buttonState = button.buttonState,
                onPurchase = purchaseHandler
            )
        }
        PpvButtonType.SUBSCRIBER_PURCHASE -> {
            GradientPurchaseButton(
                label = button.buttonTitle,
                amount = button.price.toString(),
                modifier = modifier,
                buttonState = button.buttonState,
                onPurchase = purchaseHandler
            )
        }
        PpvButtonType.FREE_TO_SUBSCRIBERS -> {
            AccountLinkingButton(
                label = button.buttonTitle,
                modifier = modifier,
                buttonState = button.buttonState,
                onClick = linkAccountHandler
            )
        }
        // Drawn as a gradient purchase button, but its click uses linkAccountHandler, so it
        // produces a LinkAccountClick rather than a PurchaseClick.
        PpvButtonType.SUBSCRIBER_DISCOUNT -> {
            GradientPurchaseButton(
                label = button.buttonTitle,
                amount = button.price.toString(),
                modifier = modifier,
                buttonState = button.buttonState,
                onPurchase = linkAccountHandler
            )
        }
        else -> {}
    }
}

@Composable
private fun PortraitHeader(state: PpvUiState) {
    // In portrait the promo image sits above the title and description, 16dp apart.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {

        AsyncHeader(state)

        TitleContainer(state)
    }
}

@Composable
private fun LandscapeHeader(
    state: PpvUiState,
    backButtonAlpha: Float,
    onBack: () -> Unit,
) {

    // The back icon keeps its own width, and the image and title each take weight 1f, so they
    // split the remaining width equally.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // BACK
        Icon(
            painterResource(id = R.drawable.back_p48),
            contentDescription = "dismiss",
            modifier = Modifier
                .offset(x = (-12).dp, y = (-12).dp)
                .clickable(
                    enabled = !state.isPurchasing,
                    onClick = { onBack() }
                ),
            tint = colorResource(id = R.color.primary_dark).copy(alpha = backButtonAlpha)
        )

        // REGION: Promo image
        AsyncHeader(
            state,
            Modifier
                .weight(1f)
                .padding(
                    start = 0.dp,
                    end = 24.dp,
                    top = 0.dp,
                    bottom = 0.dp
                )
        )

        // Content layout container
        TitleContainer(state, Modifier.weight(1f))
    }
}

@Composable
fun TitleContainer(ppvUiState: PpvUiState, modifier: Modifier = Modifier) {

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Title and description share the width the caller gives through modifier: the full width
        // in portrait, or half of the row in landscape.
        UnlockTitleView(ppvUiState, 3)

        // DESCRIPTION
        Text(
            text = ppvUiState.description,
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.bodyPlus
        )
    }
}

@Composable
fun AsyncHeader(ppvUiState: PpvUiState, modifier: Modifier = Modifier) {

    val density = LocalDensity.current
    val imageUrlBuilder = LocalImageUrlBuilder.current
    // The stored thumbnail path is turned into a full image URI on the Images subdomain before it
    // is handed to the image loader.
    val url = imageUrlBuilder.uri(
        imagePath = ppvUiState.thumbnailUrl,
        subdomain = ImageUrlBuilder.Subdomain.Images
    )

    val configuration = LocalConfiguration.current
    // The width comes from the whole screen in dp, not the space this composable receives, so the
    // height is the same whatever the modifier's weight is.
    val screenWidth = configuration.screenWidthDp.dp

    // figure out how many columns need to be shown on this orientation of device
    val numberOfColumns: Int =
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            1
        } else {
            2
        }

    // 16:9 image height for one column
    val imageHeightDp = (screenWidth + 48.dp) / numberOfColumns * 9f / 16

    // Previews draw a white box of the same size instead of loading the image, so the layout
    // around it keeps its shape.
    if (LocalInspectionMode.current) {
        // Plain placeholder instead of the image in inspection mode
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(imageHeightDp)
                .background(Color.White)
        )
    } else {
        // No content description is given, so accessibility services treat the image as
        // decorative.
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = modifier
                .fillMaxWidth()
                .height(imageHeightDp)
        )
    }
}

@Composable
@Preview(showBackground = true, widthDp = 640, heightDp = 360)
fun PayWallViewLandscape_Preview() {
    // The provider supplies the composition locals PayWallView reads, such as analytics, screen
    // context and the image URL builder, which previews would otherwise lack.
    PreviewCompositionLocalProvider {
        PayWallView(
            PreviewData.ppvUIStateWithPaywall,
            onClickEvent = {},
        )
    }
}

@Composable
@Preview(showBackground = true, widthDp = 640, heightDp = 360)
fun PayWallViewLandscapePurchasing_Preview() {
    PreviewCompositionLocalProvider {
        // Copying the state with isPurchasing = true shows the dimmed back icon and the disabled
        // back handling in landscape.
        PayWallView(
            PreviewData.ppvUIStateWithPaywall.copy(isPurchasing = true),
            onClickEvent = {},
        )
    }
}

@Composable
@Preview(showBackground = true, widthDp = 640, heightDp = 360)
fun PayWallViewLandscape_Two_Buttons_Preview() {
    PreviewCompositionLocalProvider {
        // Uses the mixed-button data so the landscape row shows the weighted, reversed
        // multi-button layout.
        PayWallView(
            PreviewData.ppvUIStateWithPaywallMixedButtons,
            onClickEvent = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
fun PayWallView_Preview() {
    PreviewCompositionLocalProvider {
        PayWallView(
            PreviewData.ppvUIStateWithPaywall,
            onClickEvent = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
fun PayWallView_Subs_Preview() {
    PreviewCompositionLocalProvider {
        // Renders the same state as PayWallView_Preview in the default portrait frame.
        PayWallView(
            PreviewData.ppvUIStateWithPaywall,
            onClickEvent = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
fun PayWallViewPurchasing_Preview() {
    PreviewCompositionLocalProvider {
        // Portrait counterpart of the purchasing preview, which dims the standalone back icon.
        PayWallView(
            PreviewData.ppvUIStateWithPaywall.copy(isPurchasing = true),
            onClickEvent = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
fun PayWallViewShowingGoldAlert_Preview() {
    // The state is held in remember so the preview can respond to clicks: any event clears
    // goldAlertButton, which hides the dialog when either of its buttons is pressed.
    val uiState = remember { mutableStateOf(PreviewData.ppvUIStateWithPaywallWithGoldAlert) }
    PreviewCompositionLocalProvider {
        PayWallView(
            ppvUiState = uiState.value,
            onClickEvent = {
                uiState.value = uiState.value.copy(goldAlertButton = null)
            }
        )
    }
}
