/*
 * Builds parts of a creator's profile sheet: a header showing the username, and a menu whose
 * entries call the given share, report and ignore callbacks. Share gets the username and the
 * display name, and receives the username twice when the name is null. Both builders return
 * composable lambdas that are drawn later, and SubscriptionTap passes a tapped entitlement id to
 * the view model.
 */
package tv.caffeine.app.social

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.ContextMenuItem
import tv.caffeine.app.ui.MoreActionsMenu

/**
 * Opens the subscriber benefits for the tapped entitlement, reported from the given screen.
 */
class SubscriptionTap(
    private val viewModel: CaffeineViewModel,
    private val screenViewContext: ScreenViewContext
) : (String) -> Unit {
    /**
     * The screen context is fixed at construction, so every tap is reported against the screen
     * that built this handler.
     */
    override fun invoke(entitlementId: String) {
        viewModel.onSubscriptionTap(entitlementId, screenViewContext)
    }
}

/**
 * The profile sheet's title: the creator's username.
 */
fun notificationHeaderContent(user: SocialActivityUserProfile): @Composable () -> Unit = {
    Text(
        text = user.username,
        color = colorResource(R.color.primary_dark),
        style = CaffeineTextStyle.subhead
    )
}

/**
 * The profile sheet's menu: share, report and ignore the creator.
 */
fun richProfileContent(
    share: (String, String) -> Unit,
    user: SocialActivityUserProfile,
    report: (SocialActivityUserProfile) -> Unit,
    ignore: (SocialActivityUserProfile) -> Unit
): @Composable () -> Unit = {
    MoreActionsMenu(
        listOf(
            ContextMenuItem(stringResource(R.string.share)) { share(user.username, user.name ?: user.username) },
            ContextMenuItem(stringResource(R.string.report)) { report(user) },
            ContextMenuItem(stringResource(R.string.ignore)) { ignore(user) }
        )
    )
}
