/*
 * Renders one row of a multi-follow list: a recommended user's avatar, username, badge and up to
 * two tags, with a checkbox on the right. The row owns a remembered checked flag that starts true.
 * Tapping anywhere on the row flips that flag and reports the new value, with the recommendation,
 * to the caller's callback. The checkbox is disabled and only reads the same state object, so
 * every toggle goes through the row click. A preview shows the row with sample data.
 */
package tv.caffeine.app.multifollow

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun MultiFollowItem(
    recommendation: Recommendation,
    onCheckBoxClick: (isChecked: Boolean, recommendation: Recommendation) -> Unit
) {
    // Starts true, so each recommendation is shown selected until the user taps it.
    val isItemChecked = remember { mutableStateOf(true) }
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .background(colorResource(id = R.color.accent_c_dark))
            .padding(8.dp)
            .fillMaxWidth()
            .clickable {
                // Flip before calling back, so the callback gets the new value: the first tap
                // reports false and the second reports true.
                isItemChecked.value = !isItemChecked.value
                onCheckBoxClick(isItemChecked.value, recommendation)
            }
    ) {

        // Weight 1f gives this block all the width left over, which pushes the checkbox row to the
        // far end.
        Row(
            modifier = Modifier
                .weight(1f)
        ) {
            AvatarImageView(
                user = recommendation.user,
                imageSize = 40.dp
            )

            val tags = recommendation.creatorTags()
            Column(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = 8.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = recommendation.user.username,
                        modifier = Modifier
                            .height(resizableDp(textSize = 22)),
                        color = colorResource(id = R.color.primary_dark),
                        style = CaffeineTextStyle.subheadPlusPlus
                    )
                    UserBadgeView(
                        user = recommendation.user,
                        topPadding = 1.dp
                    )
                }
                // One line with an ellipsis keeps a long tag string from growing the row's height.
                Text(
                    text = tags,
                    modifier = Modifier.height(
                        resizableDp(textSize = 16)
                    ),
                    color = colorResource(id = R.color.tertiary_dark),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CaffeineTextStyle.caption1Plus
                )
            }
        }
        Row(
            modifier = Modifier
                .padding(end = 4.dp)
                .align(Alignment.CenterVertically),
            horizontalArrangement = Arrangement.End
        ) {
            // Passes the MutableState itself rather than its value, so the row's toggles redraw
            // the checkbox.
            MultiFollowCheckBox(
                checkedState = isItemChecked
            )
        }

    }
}

// Shows at most the first two tags, each prefixed with '#'
fun Recommendation.creatorTags(): String {
    // Null tags give an empty string, and an empty list also joins to an empty string.
    val tagList = tags ?: return ""

    // For example, ["sports", "music", "art"] becomes "#sports", two U+2004 spaces, then "#music".
    val shownTags = if (tagList.size <= 2) tagList else tagList.take(2)

    return shownTags.joinToString(
        separator = "\u2004\u2004",
        transform = { "#$it" }
    )
}

@Composable
fun MultiFollowCheckBox(checkedState: MutableState<Boolean>) {
    Box(
        modifier = Modifier
            .size(24.dp)
            .border(2.dp, colorResource(id = R.color.primary_dark))
    ) {
        // With onCheckedChange null and enabled false, the checkbox never handles taps itself.
        // Because it is always disabled, disabledColor is the box colour it is drawn with, and
        // transparent leaves the outer Box's 2dp border as the visible outline.
        Checkbox(
            checked = checkedState.value,
            onCheckedChange = null,
            enabled = false,
            colors = CheckboxDefaults.colors(
                checkmarkColor = colorResource(id = R.color.primary_dark),
                disabledColor = colorResource(id = android.R.color.transparent)
            )
        )
    }
}

@Preview(showBackground = true)
@Composable
fun MultiCreatorsItem_Preview() {
    Box {
        PreviewCompositionLocalProvider {
            // A single tag shows the tag line with no separator.
            val recommendation = Recommendation(
                user = PreviewData.userTestData,
                tags = listOf("sports")
            )

            // The no-op callback lets the preview toggle the checkbox without any follow logic.
            MultiFollowItem(recommendation) { _, _ -> }
        }
    }
}
