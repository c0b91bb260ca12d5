/*
 * Draws a modal card that invites the user to go live with a reaction, built from one
 * ReactionInfo. The card shows an avatar, a prompt, the username with an optional badge, and the
 * hashtags. It holds no state of its own. Every user action leaves through a callback: onSubmit to
 * go live, onDismiss to close, and onSeeOthers with a bare hashtag string. Whether the card has
 * any hashtags decides which secondary button it shows.
 */
package tv.caffeine.app.broadcast

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.api.model.Badge
import tv.caffeine.app.api.model.badgeDrawable
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.SecondaryButton
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun BroadcastReactToastModal(reactionInfo: ReactionInfo, onSubmit: () -> Unit, onDismiss: () -> Unit, onSeeOthers: (String) -> Unit) {
    Column(modifier = Modifier
        .background(color = colorResource(R.color.primary_light))
        .padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {

        // The avatar URI is resolved at composition time by whatever image URL builder the
        // enclosing composition provides. The path is not used as a URL directly.
        val uri = LocalImageUrlBuilder.current.avatarUri(reactionInfo.avatarImagePath)

        Divider(color = colorResource(R.color.tertiary_dark))
        Spacer(modifier = Modifier.height(16.dp))
        // Arrangement.End pushes the dismiss icon to the right edge. The 16dp horizontal padding
        // keeps it off the border.
        Row (modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal =  16.dp),
             horizontalArrangement = Arrangement.End,
             verticalAlignment = Alignment.Top) {
            val scd = stringResource(R.string.dismiss)
            // Only the small icon is clickable, so the touch target is the icon's own size. The
            // string resource gives it an accessible label.
            Icon(painterResource(id = R.drawable.dismiss_16), contentDescription = scd,
                modifier = Modifier.clickable { onDismiss() },
                tint = colorResource(R.color.primary_dark))
        }

        // The placeholder drawable shows until the image loads. ContentScale.Crop, together with
        // the CircleShape clip, fills the 80dp circle without letterboxing.
        AsyncImage(
            model = uri,
            contentDescription = "${reactionInfo.username}'s avatar",
            modifier = Modifier
                .size(80.dp)
                .clip(CircleShape)
                .border(1.dp, colorResource(id = R.color.quaternary_dark), CircleShape),
            placeholder = painterResource(R.drawable.profile_image_dark_v),
            contentScale = ContentScale.Crop,
        )

        // Kotlin's uppercase() ignores the device locale, so the prompt is upper-cased the same
        // way in every language.
        val message = stringResource(id = R.string.go_live_with_your_reaction).uppercase()
        Text(modifier = Modifier.padding(vertical = 8.dp, horizontal = 24.dp), text = message, style = CaffeineTextStyle.title3Reg, textAlign = TextAlign.Center, color = colorResource(R.color.primary_dark))

        Row(modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically) {

            Text(
                modifier = Modifier.height(resizableDp(22)),
                text = reactionInfo.username,
                style = CaffeineTextStyle.headline,
                color = colorResource(R.color.primary_dark),
            )

            // The badge sits beside the name. It takes up no space when the badge string does not
            // map to a known Badge.
            UserBadgeView(badge = reactionInfo.badge)
        }

        Row(modifier = Modifier.padding(vertical = 8.dp, horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top) {

            // Each hashtag is its own single-line tappable label. The '#' is added only for
            // display, so onSeeOthers receives the tag exactly as stored, for example "hashtag1".
            reactionInfo.hashtags.forEach {
                Text(
                    modifier =
                    Modifier
                        .padding(horizontal = 1.dp)
                        .clickable { onSeeOthers(it) },
                    text = "#${it}",
                    style = CaffeineTextStyle.caption1Plus,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    color = colorResource(R.color.accent_a_dark)
                )
            }
        }

        Spacer(modifier = Modifier.height(24.dp))

        Column(modifier = Modifier.padding(horizontal = 24.dp), horizontalAlignment = Alignment.Start) {

            PrimaryButton(stringResource(R.string.go_live),
                          false,
                          buttonState = CaffeineButtonState.Enabled,
                          onClick = onSubmit)

            Spacer(modifier = Modifier.height(16.dp))

            // Only the first hashtag drives the secondary button. With ["hashtag1", "hashtag2"],
            // the button browses "hashtag1". With an empty list, it falls back to the not-now
            // action.
            val hashtag = reactionInfo.hashtags.firstOrNull()

            if (hashtag != null) {
                // The browse string's format placeholder is filled with the bare tag, without a
                // '#'. Tapping the button passes that same tag to onSeeOthers.
                val text = String.format(stringResource(R.string.browse), hashtag)
                SecondaryButton(text,
                                false,
                                buttonState = CaffeineButtonState.Enabled,
                                onClick = { onSeeOthers(hashtag) })
            } else {
                // With no hashtags there is nothing to browse, so this button simply dismisses,
                // the same as the close icon.
                SecondaryButton(stringResource(R.string.not_now),
                                false,
                                buttonState = CaffeineButtonState.Enabled,
                                onClick = onDismiss)
            }
        }
    }
}

@Composable
private fun UserBadgeView(badge: String?) {
        // Badge.from turns the raw string into a Badge. When it yields null, the let block is
        // skipped and nothing is drawn. The raw string doubles as the image's content description.
        Badge.from(badge)?.let {
            Image(painterResource(it.badgeDrawable()),
                  contentDescription = badge,
                  modifier =
                  Modifier
                      .padding(top = 3.dp)
                      .size(14.dp))
        }
}

@Preview
@Composable
fun BroadcastReactToastModal_Preview() {
    // The preview wraps the modal in PreviewCompositionLocalProvider so that the image URL builder
    // and other composition locals are available. It passes three hashtags, so the hashtag row and
    // the browse-button branch are both rendered.
    Box(contentAlignment = Alignment.TopStart) {
        PreviewCompositionLocalProvider {
            BroadcastReactToastModal(reactionInfo =
                    ReactionInfo("12345",
                                 "12345",
                                 "This is a title",
                                 "user123",
                                 "path to avatar image",
                                 "This is a badge",
                                 listOf("hashtag1", "hashtag2", "hashtag3")),
                                     onSubmit = { },
                                     onDismiss = { },
                                     onSeeOthers = {})
        }
    }
}
