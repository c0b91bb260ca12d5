/*
 * Holds composable lambdas that draw MyProfileView from fixed preview users, with empty flows and
 * no-op callbacks, so the screen renders without live data.
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

object `ComposableSingletons$MyProfileView` {

    /**
     * Each flowOf() finishes without emitting, and remember keeps one navigator across
     * recompositions.
     */
    internal val lambda_1: @Composable () -> Unit = {
        val navigator = remember { SocialActivityNavigator() }
        val header = UserProfileHeader(
            PreviewData.userTestData,
            PreviewData.roadhogUserTestData
        )
        MyProfileView(
            header,
            flowOf(),
            flowOf(),
            flowOf(),
            flowOf(),
            navigator,
            {}, {}, {}, { _, _ -> }, { _, _ -> }
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        lambda_1()
    }

    /**
     * Runs lambda_1 inside PreviewCompositionLocalProvider, where lambda_2 calls it with no
     * wrapper.
     */
    internal val lambda_3: @Composable () -> Unit = {
        PreviewCompositionLocalProvider {
            lambda_1()
        }
    }

    /**
     * Same content as lambda_1, but the navigator is not remembered, so every recomposition builds
     * a new SocialActivityNavigator.
     */
    internal val lambda_4: @Composable () -> Unit = {
        val header = UserProfileHeader(
            PreviewData.userTestData,
            PreviewData.roadhogUserTestData
        )
        MyProfileView(
            header,
            flowOf(),
            flowOf(),
            flowOf(),
            flowOf(),
            SocialActivityNavigator(),
            {}, {}, {}, { _, _ -> }, { _, _ -> }
        )
    }
}
