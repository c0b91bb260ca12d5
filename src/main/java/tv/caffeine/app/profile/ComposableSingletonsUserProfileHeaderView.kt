package tv.caffeine.app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.subscription.Status
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.util.PreviewData

internal val lambda1: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings), color = Color.Black) }

internal val lambda2: @Composable RowScope.() -> Unit = { Text("loading...") }

internal val lambda3: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_baseline_volume_up_amber_48),
            contentDescription = null,
            tint = Color.White
        )
}

internal val lambda4: @Composable RowScope.() -> Unit =
{
            TextButton(
                onClick = {}
            ) {
                Text(stringResource(R.string.show_earnings), color = Color.White)
            }
}

internal val lambda5: @Composable () -> Unit = {
            Icon(
                painterResource(R.drawable.ic_baseline_check_amber_48),
                contentDescription = null,
                tint = Color.White
            )
}

internal val lambda6: @Composable RowScope.() -> Unit =
{
            TextButton(
                onClick = {}
            ) {
                Text("Next", color = Color.White)
            }
        }

/**
 * Stacks four header variants in one column so they can be compared side by side; each varies
 * name, subscription status, suggested users and the button slots.
 */
internal val lambda7: @Composable () -> Unit = {
Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Baseline: the preview user as is, a subscribed channel, an empty suggestion flow and no
        // trailingIcon; follower callbacks ignore their arguments.
        UserProfileHeaderView(
            userProfileHeader = PreviewData.userProfileHeader,
            suggestedUsers = flowOf(emptyList()),
            navigator = SocialActivityNavigator(),
            viewFollowers = { _: SocialActivityUserProfile, _: String -> },
            viewFollowing = { _: SocialActivityUserProfile, _: String -> },
            status = SubscriptionStatus("samplechannel", Status.SUBSCRIBED),
            buttons = lambda1,
        )
            // Each let block scopes its own v, so later variants can reuse the name without
            // clashing.
            PreviewData.userProfileHeader.let {
            val v = it.copy(user = PreviewData.userTestData.copy(name = null))

            // A divider comes before every header but the first, so dividers only sit between two
            // headers.
            Divider(color = Color.White)
        UserProfileHeaderView(
            userProfileHeader = v,
            suggestedUsers = flowOf(emptyList()),
            navigator = SocialActivityNavigator(),
            viewFollowers = { _: SocialActivityUserProfile, _: String -> },
            viewFollowing = { _: SocialActivityUserProfile, _: String -> },
            status = SubscriptionStatus("samplechannel", Status.SUBSCRIPTION_AVAILABLE),
            buttons = lambda2,
        )
        }
            PreviewData.userProfileHeader.let {
            // A long name string to see how the header lays out text that may not fit.
            val v = it.copy(user = PreviewData.userTestData.copy(
                name = "Real Name or Tagline too long"
            ))

            Divider(color = Color.White)
        // A null entitlement with NOT_APPLICABLE, plus a trailingIcon icon and an earnings
        // button whose click does nothing.
        UserProfileHeaderView(
            userProfileHeader = v,
            suggestedUsers = flowOf(emptyList()),
            navigator = SocialActivityNavigator(),
            viewFollowers = { _: SocialActivityUserProfile, _: String -> },
            viewFollowing = { _: SocialActivityUserProfile, _: String -> },
            status = SubscriptionStatus(null, Status.NOT_APPLICABLE),
            trailingIcon = lambda3,
            buttons = lambda4,
        )
        }

            PreviewData.userProfileHeader.let {
            val v = it.copy(user = PreviewData.userTestData.copy(name = null))

            Divider(color = Color.White)
        // The only variant with a non-empty suggested users list; status is null
        // rather than a status value.
        UserProfileHeaderView(
            userProfileHeader = v,
            suggestedUsers = flowOf(PreviewData.userTestDataList),
            navigator = SocialActivityNavigator(),
            viewFollowers = { _: SocialActivityUserProfile, _: String -> },
            viewFollowing = { _: SocialActivityUserProfile, _: String -> },
            status = null,
            trailingIcon = lambda5,
            buttons = lambda6,
        )

        }
    }

}
