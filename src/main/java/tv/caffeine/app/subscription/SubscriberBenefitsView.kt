/*
 * Renders the subscription benefits screen straight from a SubsBenefitsUiState and reports the
 * actions it handles through one callback as SubsBenefitsClickEvent values, keeping no state of
 * its own. SubscriberBenefitsView shows a loader while loading; otherwise it lays out a back icon,
 * a scrollable body with title, creator header, thumbnail and text, then the purchase buttons and
 * legal links pinned below. SubsBenefitsButtonLockUp turns each option in the list into a
 * subscribe or account-linking button. The previews build sample states, two of them with an error
 * resource id so the error dialog is drawn over the content.
 */
package tv.caffeine.app.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.toFormattedBillingPeriod
import tv.caffeine.app.settings.LegalDoc
import tv.caffeine.app.social.CreatorHeader64ptView
import tv.caffeine.app.social.Loader
import tv.caffeine.app.subscription.models.SubsBenefitsOption
import tv.caffeine.app.subscription.models.SubsBenefitsUiState
import tv.caffeine.app.subscription.models.SubsButtonOptionType
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineAlertDialog
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.HyperLinkText
import tv.caffeine.app.ui.ImageUrlBuilder
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.MessageKitButtonGradientColors
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.withGradient
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Everything shown comes from uiState, so a new state from the caller recomposes the whole screen;
 * onClick receives back, legal-link, subscribe, account-linking and dialog-dismiss events and is
 * the only way this view reports anything.
 */
@Composable
fun SubscriberBenefitsView(uiState: SubsBenefitsUiState, onClick: (SubsBenefitsClickEvent) -> Unit) {
    // While isLoading is true only the loader is drawn, so the error dialog below stays hidden
    // even if error is already set.
    if (uiState.isLoading) {
        Loader()
    } else {
        // The outer Box layers the content column and, when error is set, the alert dialog in the
        // same top-start corner.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.primary_background_dark)),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The back icon is outside the scrolling area, so it stays visible however far the
                // body is scrolled; tapping it sends BackClicked.
                Icon(
                    painter = painterResource(id = R.drawable.back_p48),
                    contentDescription = "dismiss",
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                        .clickable { onClick(SubsBenefitsClickEvent.BackClicked) },
                    tint = colorResource(R.color.primary_dark)
                )
                // weight(1f, fill = false) lets this Box take at most the height left after the
                // icon, buttons and legal text, without stretching when the body is short, so the
                // buttons stay on screen and the body scrolls instead.
                Box(
                    modifier = Modifier.weight(1f, fill = false),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Only this inner column scrolls, and its scroll position is remembered across
                    // recompositions by rememberScrollState.
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The title is upper-cased at display time, so the state can hold it in
                        // any case.
                        Text(
                            text = uiState.benefitsTitle.uppercase(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 8.dp),
                            color = colorResource(R.color.primary_dark),
                            // without this font padding, it cause unnecessary height to the composable.
                            style = CaffeineTextStyle.largeTitleReg.withoutFontPadding()
                        )
                        // The creator header gets the profile from the state unchanged and only
                        // adds the 24 dp side padding used by the other body rows.
                        CreatorHeader64ptView(
                            user = uiState.socialActivityUserProfile,
                            modifier = Modifier.padding(horizontal = 24.dp)
                        )

                        Spacer(modifier = Modifier.height(8.dp))
                        // The thumbnail path is resolved through the ImageUrlBuilder taken from
                        // the composition locals with the ApiSam subdomain; FillWidth scales it to
                        // the full width and keeps its aspect ratio for the height.
                        AsyncImage(
                            model = LocalImageUrlBuilder.current.uri(
                                uiState.thumbnailUrl,
                                ImageUrlBuilder.Subdomain.ApiSam
                            ),
                            contentDescription = "thumbnail",
                            contentScale = ContentScale.FillWidth,
                            modifier = Modifier.fillMaxWidth(),
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        // The fixed sub-header is drawn with the same gradient colours as the dark
                        // subscription button theme, applied through the text style.
                        Text(
                            text = stringResource(R.string.subs_benefit_sub_header).uppercase(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 24.dp),
                            style = CaffeineTextStyle.subheadPlusPlusPlus.withGradient(
                                gradientColors = MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value
                            )
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        // The description and the terms below are shown as given, without case
                        // changes, in secondary and tertiary colours.
                        Text(
                            text = uiState.benefitsDescription,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 24.dp),
                            color = colorResource(id = R.color.secondary_dark),
                            style = CaffeineTextStyle.subheadPlus
                        )

                        Spacer(modifier = Modifier.height(24.dp))
                        Text(
                            text = uiState.benefitsTerms,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 24.dp),
                            color = colorResource(id = R.color.tertiary_dark),
                            style = CaffeineTextStyle.caption1Plus,
                        )
                        // This bottom spacer lets the end of the terms scroll up past most of the
                        // 86 dp fade, so the last lines can still be read.
                        Spacer(modifier = Modifier.height(64.dp))
                    }
                    // Declared after the scroll column, this spacer is drawn on top of it at the
                    // bottom of the Box, fading the scrolling content from transparent to black
                    // toward the buttons.
                    Spacer(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .height(86.dp)
                            .fillMaxWidth()
                            .background(brush = Brush.verticalGradient(
                                listOf(Color.Transparent, Color.Black)
                            ))
                    )
                }
                // The buttons sit after the weighted Box and outside the scroll, so they stay
                // visible; an empty option list leaves only the padding.
                SubsBenefitsButtonLockUp(
                    buttonOptionList = uiState.subsBenefitsOptionList,
                    onClick = onClick
                )
                // Each pair joins the display text of a link with its LegalDoc url; the value
                // HyperLinkText passes to its onClick is wrapped in LegalLinkClick for the caller.
                val legalTextLink = listOf(
                    Pair(
                        first = stringResource(R.string.subs_benefit_terms_text),
                        second = LegalDoc.TOS.url
                    ),
                    Pair(
                        first = stringResource(R.string.subs_benefit_privacy_text),
                        second = LegalDoc.PrivacyPolicy.url
                    )
                )

                HyperLinkText(
                    fullText = stringResource(id = R.string.subs_benefit_terms_and_privacy_text),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    textStyle = CaffeineTextStyle.caption2Plus,
                    textColor = colorResource(id = R.color.tertiary_dark),
                    linkPairList = legalTextLink,
                    linkColor = colorResource(R.color.ax_blue),
                    onClick = { onClick(SubsBenefitsClickEvent.LegalLinkClick(it)) }
                )
            }
            // error holds a string resource id and is shown over the content while it is non-null.
            // Both buttons and dismissing send DismissDialog, and the state clears error.
            uiState.error?.let { errorResId ->
                CaffeineAlertDialog(
                    title = stringResource(id = R.string.subs_benefit_error_dialog_title),
                    message = stringResource(errorResId),
                    negativeButtonText = "",
                    positiveButtonText = stringResource(id = R.string.ok),
                    onNegativeButtonCLicked = { onClick(SubsBenefitsClickEvent.DismissDialog) },
                    onPositiveButtonCLicked = { onClick(SubsBenefitsClickEvent.DismissDialog) },
                )
            }
        }
    }
}

/**
 * Draws one button per option in list order, 16 dp apart, with 24 dp above the first and 16 dp
 * below the last.
 */
@Composable
fun SubsBenefitsButtonLockUp(
    buttonOptionList: List<SubsBenefitsOption>,
    onClick: (SubsBenefitsClickEvent) -> Unit
) {
    Column(
        modifier = Modifier.padding(top = 24.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Only the SUBSCRIBE and LINK option types draw a button; every other type is skipped and
        // takes no space beyond the column spacing.
        buttonOptionList.forEach { option ->
            when (option.buttonOptionType) {

                SubsButtonOptionType.SUBSCRIBE -> {
                    // Only the first pricing phase gives the billing period; a null at any step of
                    // the chain, including offerDetails, leaves billingPeriod and the formatted
                    // period null.
                    val billingPeriod =
                        option.offerDetails?.pricingPhases?.pricingPhaseList?.get(0)?.billingPeriod
                    val formattedBillingPeriod = billingPeriod?.toFormattedBillingPeriod()
                    // For example, a price of "$4.99" with a formatted period of "Month" gives
                    // "$4.99/Month" as the right-hand label; a null price leaves just the slash
                    // and period.
                    val price = "${option.price ?: ""}/${formattedBillingPeriod}"
                    val subscribeButtonText =
                        stringResource(R.string.subs_benefit_subscribe_button_text)
                    // The click event carries the whole option plus the formatted period in lower
                    // case, so with the example above the caller gets "month".
                    MessageKitButton(
                        text = subscribeButtonText,
                        modifier = Modifier.padding(horizontal = 24.dp),
                        buttonTheme = ButtonTheme.SUBS_PRIMARY,
                        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
                        buttonSize = ButtonSize.LARGE,
                        textAlignment = TextAlignment.LEADING,
                        rightAffordance = RightAffordance.Text(price),
                        onClick = {
                            onClick(
                                SubsBenefitsClickEvent.SubscribeClick(
                                    option,
                                    formattedBillingPeriod?.lowercase()
                                )
                            )
                        },
                    )
                }

                // A null entitlementId becomes an empty string, so AccountLinkingClick always
                // receives a non-null value.
                SubsButtonOptionType.LINK -> {

                    MessageKitButton(
                        text = stringResource(R.string.subs_benefit_have_url_account).uppercase(),
                        modifier = Modifier.padding(horizontal = 24.dp),
                        buttonTheme = ButtonTheme.SECONDARY,
                        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
                        buttonSize = ButtonSize.LARGE,
                        textAlignment = TextAlignment.LEADING,
                        rightAffordance = RightAffordance.None,
                        onClick = {
                            onClick(
                                SubsBenefitsClickEvent.AccountLinkingClick(
                                    option.entitlementId ?: ""
                                )
                            )
                        },
                    )
                }

                else -> {}
            }
        }


    }

}

/**
 * Preview with an empty option list, so no buttons are drawn, and a lambda that ignores every
 * click.
 */
@Preview
@Composable
fun SubscriberBenefitsView_Preview() {
    PreviewCompositionLocalProvider {
        val state = SubsBenefitsUiState(
            isLoading = false,
            thumbnailUrl = "",
            socialActivityUserProfile = SocialActivityUserProfile("sample_user", "", "Sample User", null, null, null, null),
            benefitsTitle = "Double your power",
            benefitsDescription = "show your support for Creator1 with a Creator Pass and get all the amazing perks that come with it!",
            subsBenefitsOptionList = emptyList(),
            error = null,
            benefitsTerms = "Subscription automatically renews at $70.00/mo unless canceled at least 24 hrs prior to the end of the current period. Subscription to Caffeine is required to subscribe to a Creator Pass. Auto-renew can be canceled in your Account Settings at any time. Your Caffeine and Creator Pass subscriptions will be available to access throughout their billing cycles."
        )
        SubscriberBenefitsView(uiState = state) {}
    }
}

/**
 * Preview with error set, so the alert dialog shows the no-product message over the content; the
 * terms are empty, so that text row is blank.
 */
@Preview
@Composable
fun SubscriberBenefitsViewNoSubsProduct_Preview() {
    PreviewCompositionLocalProvider {
        val state = SubsBenefitsUiState(
            isLoading = false,
            thumbnailUrl = "",
            socialActivityUserProfile = SocialActivityUserProfile("", "", null, null, null, null, null),
            benefitsTitle = "Double your power",
            benefitsTerms = "",
            subsBenefitsOptionList = emptyList(),
            benefitsDescription = "show your support for Creator1 with a Creator Pass and get all the amazing perks that come with it!",
            error = R.string.subs_benefit_no_subs_product
        )
        SubscriberBenefitsView(uiState = state) {}
    }
}

/**
 * Same layout as the previous preview, but the dialog shows the billing-library message instead.
 */
@Preview
@Composable
fun SubscriberBenefitsViewBillingFail_Preview() {
    PreviewCompositionLocalProvider {
        val state = SubsBenefitsUiState(
            isLoading = false,
            thumbnailUrl = "",
            socialActivityUserProfile = SocialActivityUserProfile("", "", null, null, null, null, null),
            benefitsTitle = "Double your power",
            benefitsTerms = "",
            subsBenefitsOptionList = emptyList(),
            benefitsDescription = "show your support for Creator1 with a Creator Pass and get all the amazing perks that come with it!",
            error = R.string.billing_library_not_available
        )
        SubscriberBenefitsView(uiState = state) {}
    }
}
