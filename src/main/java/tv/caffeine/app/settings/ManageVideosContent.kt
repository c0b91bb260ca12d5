/*
 * Renders the manage videos screen as a navigation destination. It passes the paged SocialActivity
 * flow, together with the open, hide and delete callbacks, straight through to ManageVideosView.
 */
package tv.caffeine.app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.SocialActivity

internal class ManageVideosContent(
    private val vodCatalog: Flow<PagingData<SocialActivity>>,
    private val navController: NavHostController,
    private val openActivity: (SocialActivity) -> Unit,
    private val hideActivity: (SocialActivity) -> Unit,
    private val deleteActivity: (SocialActivity) -> Unit
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // There is no null guard here because the paging flow is a non-null constructor value.
        // Back navigation simply pops the nav controller's back stack.
        ManageVideosView(
            vodCatalog = vodCatalog,
            onBack = { navController.popBackStack() },
            openActivity = openActivity,
            hideActivity = hideActivity,
            deleteActivity = deleteActivity
        )
    }
}
