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
 * rank, subscription status, social activity and the button slots.
 */
internal val lambda7: @Composable () -> Unit = {
Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Baseline: the preview user as is, a subscribed channel, an empty activity flow and no
        // activeLeaderButton; follow callbacks ignore their arguments.
        UserProfileHeaderView(
            user = PreviewData.userProfileHeader,
            socialActivity = flowOf(emptyList()),
            socialActivityNavigator = SocialActivityNavigator(),
            followClick = { _: Boolean, _: (Int) -> Unit -> },
            followStatusChanged = { _: SocialActivityUserProfile, _: String -> },
            subscriptionStatus = SubscriptionStatus("samplechannel", Status.SUBSCRIBED),
            settingsBarButton = lambda1,
        )
            // Each let block scopes its own v, so later variants can reuse the name without
            // clashing.
            PreviewData.userProfileHeader.let {
            val v = it.copy(userProfile = PreviewData.userTestData.copy(rank = null))

            // A divider comes before every header but the first, so dividers only sit between two
            // headers.
            Divider(color = Color.White)
        UserProfileHeaderView(
            user = v,
            socialActivity = flowOf(emptyList()),
            socialActivityNavigator = SocialActivityNavigator(),
            followClick = { _: Boolean, _: (Int) -> Unit -> },
            followStatusChanged = { _: SocialActivityUserProfile, _: String -> },
            subscriptionStatus = SubscriptionStatus("samplechannel", Status.SUBSCRIPTION_AVAILABLE),
            settingsBarButton = lambda2,
        )
        }
            PreviewData.userProfileHeader.let {
            // A long rank string to see how the header lays out text that may not fit.
            val v = it.copy(userProfile = PreviewData.userTestData.copy(
                rank = "Real Name or Tagline too long"
            ))

            Divider(color = Color.White)
        // A null channel with NOT_APPLICABLE, plus an activeLeaderButton icon and an earnings
        // button whose click does nothing.
        UserProfileHeaderView(
            user = v,
            socialActivity = flowOf(emptyList()),
            socialActivityNavigator = SocialActivityNavigator(),
            followClick = { _: Boolean, _: (Int) -> Unit -> },
            followStatusChanged = { _: SocialActivityUserProfile, _: String -> },
            subscriptionStatus = SubscriptionStatus(null, Status.NOT_APPLICABLE),
            activeLeaderButton = lambda3,
            settingsBarButton = lambda4,
        )
        }

            PreviewData.userProfileHeader.let {
            val v = it.copy(userProfile = PreviewData.userTestData.copy(rank = null))

            Divider(color = Color.White)
        // The only variant with a non-empty social activity list; subscriptionStatus is null
        // rather than a status value.
        UserProfileHeaderView(
            user = v,
            socialActivity = flowOf(PreviewData.userTestDataList),
            socialActivityNavigator = SocialActivityNavigator(),
            followClick = { _: Boolean, _: (Int) -> Unit -> },
            followStatusChanged = { _: SocialActivityUserProfile, _: String -> },
            subscriptionStatus = null,
            activeLeaderButton = lambda5,
            settingsBarButton = lambda6,
        )

        }
    }

}
