/*
 * Renders a section of recommended creators: a header with an uppercase title and an optional
 * see-all button, above a row of creators built by CreatorsRow. TopCreatorsView decides from the
 * list size whether the header shows the button, and passes the same see-all callback to both
 * header and row. TopCreatorsText chooses the title string. A preview composes the section with
 * one sample recommendation.
 */
package tv.caffeine.app.topcreators

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.lobbytitle.SeeAllButton
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun TopCreatorsView(
    recommendations: List<Recommendation>,
    titleText: String?,
    onSeeAll: () -> Unit,
    onUserTap: (user: SocialActivityUserProfile) -> Unit = {}
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // See-all shows only with more than three recommendations, so three hide it and four show
        // it.
        TopCreatorsHeader(
            showSeeAll = recommendations.count() > 3,
            titleText = titleText,
            onSeeAll = onSeeAll
        )
        // The row gets onSeeAll as its onClick too, so it can reach the see-all callback even when
        // the header hides the button.
        CreatorsRow(
            recommendations = recommendations,
            onClick = onSeeAll,
            onUserTap = onUserTap
        )
    }
}

@Composable
fun TopCreatorsHeader(
    showSeeAll: Boolean,
    titleText: String?,
    onSeeAll: () -> Unit
) {
    // fillMaxWidth with SpaceBetween keeps the title at the start and pushes the button to the far
    // end, which has no padding.
    Row(
        modifier = Modifier
            .padding(start = 8.dp, top = 24.dp, bottom = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TopCreatorsText(titleText)
        if (showSeeAll) {
            SeeAllButton(onTap = onSeeAll)
        }
    }
}

@Composable
fun TopCreatorsText(
    titleText: String?
) {
    // Null and empty titles both fall back to the top_creators string resource. Any other title is
    // uppercased as given, so "Trending" becomes "TRENDING".
    val text = titleText?.let {
        if (it.isEmpty()) {
            stringResource(R.string.top_creators).uppercase()
        } else {
            it.uppercase()
        }
    } ?: stringResource(R.string.top_creators).uppercase()
    Text(
        text = text,
        color = colorResource(R.color.primary_dark),
        style = CaffeineTextStyle.title3MedPlus.withoutFontPadding()
    )
}

@ExperimentalFoundationApi
@Preview
@Composable
fun TopCreatorsView_Preview() {
    Box {
        PreviewCompositionLocalProvider {
            // A null title exercises the fallback text, and a single recommendation keeps the
            // see-all button hidden.
            TopCreatorsView(
                recommendations = listOf(
                    Recommendation(user = PreviewData.userTestData)
                ),
                titleText = null,
                onSeeAll = {}
            )
        }
    }
}
