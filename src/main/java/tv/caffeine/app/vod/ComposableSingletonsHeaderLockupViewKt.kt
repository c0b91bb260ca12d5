/*
 * Holds two stored composable lambdas in one singleton object. The first simply renders
 * HeaderLockupView_Preview. The second lays out a fixed gallery of HeaderLockupView rows in a
 * Column, grouped under an "Upcoming" label and a "Vod" label. Each lambda is built once with
 * composableLambdaInstance under its own fixed integer key, which identifies its group in the
 * composition. Every click callback in the gallery is an empty lambda, so the rows only render and
 * react to nothing.
 */
package tv.caffeine.app.vod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import kotlin.jvm.functions.Function2
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewData

/**
 * The unchecked casts narrow each composableLambdaInstance result to a plain Function2 of Composer
 * and Int, and this suppression covers those casts.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$HeaderLockupView` {
    /**
     * Wraps HeaderLockupView_Preview in one composable lambda keyed 346541914.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(346541914, false) @Composable {
        // Takes no arguments, so what appears here depends only on what HeaderLockupView_Preview
        // builds.
        HeaderLockupView_Preview()
    } as Function2<Composer, Int, Unit>

    // Preview of every unlock prompt state, for upcoming and for VOD activities
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-328681389, false) @Composable {
            // The 8dp spacing applies between every child, the section labels included, so labels
            // and header rows sit evenly apart.
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The label is colored with primary_dark through colorResource, so the color
                // follows the current resource configuration.
                Text("Upcoming", color = colorResource(R.color.primary_dark))
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    headerLockupState = UnlockPromptState.None,
                    isShareLoading = false,
                    onShareClicked = { },
                    onLikeClicked = { },
                    onUnlockClicked = { },
                )
                // Same activity and prompt state as the entry above, so the two differ only in the
                // isShareLoading flag.
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    headerLockupState = UnlockPromptState.None,
                    isShareLoading = true,
                    onShareClicked = { },
                    onLikeClicked = { },
                    onUnlockClicked = { },
                )
                // The prompt state and the isShareLoading flag are set independently. Here the
                // prompt is Locked while isShareLoading stays false.
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    headerLockupState = UnlockPromptState.Locked,
                    isShareLoading = false,
                    onShareClicked = { },
                    onLikeClicked = { },
                    onUnlockClicked = { },
                )
                // Unlocked with isShareLoading false. The next entry repeats Unlocked with the
                // flag true, like the None pair above.
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    headerLockupState = UnlockPromptState.Unlocked,
                    isShareLoading = false,
                    onShareClicked = { },
                    onLikeClicked = { },
                    onUnlockClicked = { },
                )
                HeaderLockupView(
                    socialActivity = PreviewData.upcomingActivity,
                    headerLockupState = UnlockPromptState.Unlocked,
                    isShareLoading = true,
                    onShareClicked = { },
                    onLikeClicked = { },
                    onUnlockClicked = { },
                )

                // Starts the second section, whose entries use PreviewData.vodActivity in place of
                // the upcoming activity.
                Text("Vod", color = colorResource(R.color.primary_dark))
                // Both VOD entries pass None with isShareLoading false, so they draw the same
                // activity in the same state.
                HeaderLockupView(
                    socialActivity = PreviewData.vodActivity,
                    headerLockupState = UnlockPromptState.None,
                    isShareLoading = false,
                    onShareClicked = { },
                    onLikeClicked = { },
                    onUnlockClicked = { },
                )
                HeaderLockupView(
                    socialActivity = PreviewData.vodActivity,
                    headerLockupState = UnlockPromptState.None,
                    isShareLoading = false,
                    onShareClicked = { },
                    onLikeClicked = { },
                    onUnlockClicked = { },
                )
            }
    } as Function2<Composer, Int, Unit>
}
