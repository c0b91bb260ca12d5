/*
 * Holds two composable previews as static fields. Each maps PreviewData.interestCategoryItem to
 * Category values carrying the list index and a selected flag, then renders
 * InterestBasedOnboardingView with tap callbacks that do nothing.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

/**
 * The first lambda selects even indices: with four items, 0 and 2 show selected and 1 and 3 don't.
 * The second selects none.
 */
object `ComposableSingletons$InterestBasedOnboardingView` {
    // Preview with every other category selected
    @JvmField
    internal val lambda_1: @Composable () -> Unit = {
        val previewToggleItems =
            PreviewData.interestCategoryItem.mapIndexed { index, category -> Category(index, category, index % 2 == 0) }
        InterestBasedOnboardingView(previewToggleItems, onItemTap = { }, onTapNext = { }, onTapBack = { })
    }

    // Preview with no category selected
    @JvmField
    internal val lambda_2: @Composable () -> Unit = {
        val previewToggleItems =
            PreviewData.interestCategoryItem.mapIndexed { index, category -> Category(index, category, false) }
        InterestBasedOnboardingView(previewToggleItems, onItemTap = { }, onTapNext = { }, onTapBack = { })
    }
}
