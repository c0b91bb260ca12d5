/*
 * Draws a dismissible prompt panel in Compose: a top divider, a close icon at the end edge, an
 * optional user lockup, an upper-cased title, an optional description and a column of buttons from
 * the caller, stacked in that order on a light background. TitleThreeCtaPrompt holds no state.
 * Dismissal and loading come in through onCloseButtonClicked and isLoading, and each button's
 * action lives inside the buttons lambda. The four previews render the same composable with
 * different button sets, and one of them also passes a user.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.vod.UserLockup

/**
 * A closeable prompt that renders:
 * a user? -> an UserLockup for the relevant prompt
 * a title -> upper-cased, Title3Reg
 * a description? -> shown under the title only when given
 * [buttons] -> laid out in a column below the texts
 *
 * The close icon is disabled and dimmed while [isLoading].
 */
@Composable
fun TitleThreeCtaPrompt(
    titleText: String,
    descriptionText: String? = null,
    user: SocialActivityUserProfile? = null,
    isLoading: Boolean = false,
    buttons: @Composable ColumnScope.() -> Unit,
    onCloseButtonClicked: () -> Unit,
) {
    // Children stack top to bottom in source order, so moving a block here reorders the panel. No
    // width modifier is set, so the background covers only the column's measured size.
    Column(
        modifier = Modifier.background(colorResource(id = R.color.primary_light))
    ) {
        // A 1dp line along the top edge of the prompt.
        Divider(color = colorResource(id = R.color.tertiary_dark), thickness = 1.dp)
        // The whole padded box is tappable because clickable comes before padding. While loading,
        // taps are ignored and the tint drops to 50% alpha.
        Icon(
            painter = painterResource(id = R.drawable.dismiss_16),
            contentDescription = stringResource(id = R.string.close),
            modifier = Modifier.clickable(
                enabled = !isLoading,
                onClick = onCloseButtonClicked
            ).padding(start = 15.dp, top = 16.dp, end = 16.dp, bottom = 24.dp).align(Alignment.End),
            tint = colorResource(id = R.color.primary_dark).copy(alpha = if (isLoading) 0.5f else 1.0f)
        )

        // The lockup appears only when a profile is passed. With null, no space is reserved, so
        // the title sits directly under the close icon. The inner column adds only the 24dp side
        // inset.
        if (user != null) {
            Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                UserLockup(socialActivityUserProfile = user)
            }
        }
        // The title is always shown and always upper-cased here, so callers may pass mixed case,
        // as the app review preview does. Kotlin's uppercase() ignores the device locale.
        Text(
            text = titleText.uppercase(),
            modifier = Modifier.padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 16.dp),
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.title3Reg,
        )
        // A null description drops the whole Text, padding included. An empty string still renders
        // an empty Text and keeps its 16dp bottom padding.
        if (descriptionText != null) {
            Text(
                text = descriptionText,
                modifier = Modifier.padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 16.dp),
                color = colorResource(id = R.color.secondary_dark),
                style = CaffeineTextStyle.subheadPlus,
            )
        }
        // Buttons get their own column with 16dp between each child and 16dp above and below.
        // Since buttons is a ColumnScope extension, the caller's children can use column-only
        // modifiers.
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            buttons()
        }
    }
}

/**
 * Single-button end-of-show prompt with both a title and a description. The testTag lets Compose
 * UI tests find the button.
 */
@Preview
@Composable
fun TitleThreeCtaPromptView_EndOfShowPrompt() {
    TitleThreeCtaPrompt(
        titleText = "THAT\u2019S A WRAP",
        descriptionText = "A recording of your show will be available on your profile shortly. Look out for your show stats in your email.",
        buttons = {
            CTASolidButton(
                text = stringResource(id = R.string.NativeMobileClients_LiveShowPage_EndShow),
                onClick = { },
                modifier = Modifier.fillMaxWidth().semantics { testTag = "xl_solid_button" },
            )
        },
        onCloseButtonClicked = { }
    )
}

@Preview
@Composable
fun TitleThreeCtaPromptView_ConfirmEndOfShowPrompt() {
    // Leaves out the description and the user, showing a bare title above a solid button and a
    // text button.
    TitleThreeCtaPrompt(
        titleText = "ARE YOU READY TO END YOUR SHOW?",
        buttons = {
            CTASolidButton(
                text = stringResource(id = R.string.Ban_ReportReason_Comment_Shared_ButtonLabel_Submit).uppercase(),
                onClick = { },
                modifier = Modifier.fillMaxWidth(),
            )
            CTATextButton(
                text = stringResource(id = R.string.NativeMobileClients_LiveShowPage_ConfirmCTA_KeepShowLive),
                onClick = { },
                modifier = Modifier.fillMaxWidth(),
                contentDescription = "keep_live_button"
            )
        },
        onCloseButtonClicked = { }
    )
}

@Preview
@Composable
fun TitleThreeCtaPromptView_AppReview() {
    // The title is passed in mixed case and appears upper-cased on screen.
    TitleThreeCtaPrompt(
        titleText = "Are you enjoying the App? Would you like to leave a review?",
        buttons = {
            CTASolidButton(
                text = stringResource(id = R.string.AppReviewPrompt_Button1),
                onClick = { },
                modifier = Modifier.fillMaxWidth().semantics { testTag = "leave_a_review_button" },
            )
            CTAOutlineButton(
                text = stringResource(id = R.string.AppReviewPrompt_Button2),
                onClick = { },
                modifier = Modifier.fillMaxWidth(),
                contentDescription = "not_now_button"
            )
        },
        onCloseButtonClicked = { }
    )
}

@Preview
@Composable
fun TitleThreeCtaPromptView_WithUser() {
    // This is the only preview that passes a user and wraps the prompt in
    // PreviewCompositionLocalProvider.
    val DemoUserProfile = PreviewData.userTestData
    PreviewCompositionLocalProvider {
        // The trailing empty lambda fills onCloseButtonClicked, the last parameter.
        TitleThreeCtaPrompt(
            titleText = "title",
            descriptionText = "description",
            user = DemoUserProfile,
            buttons = {
                CTASolidButton(text = "b1", onClick = { }, modifier = Modifier.fillMaxWidth())
                CTATextButton(text = "b2", onClick = { }, modifier = Modifier.fillMaxWidth())
            }
        ) { }
    }
}
