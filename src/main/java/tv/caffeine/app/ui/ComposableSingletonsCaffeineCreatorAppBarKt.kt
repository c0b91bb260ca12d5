/*
 * Keeps three prebuilt composable lambdas for the creator app bar: a back-arrow icon, the bar fed
 * with one fixed preview user, and its placeholder. Each is created once, when the object is first
 * accessed, and is then reused.
 */
package tv.caffeine.app.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewData

internal object ComposableSingletonsCaffeineCreatorAppBarKt {
    /**
     * The unchecked cast turns the composableLambdaInstance result into the plain
     * Function2<Composer, Int, Unit> type used here.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1 =
        composableLambdaInstance(-124046542, false, @Composable {
            // The content description comes from R.string.back, so screen readers announce the
            // arrow in the current locale.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(R.string.back)
            )
        }) as Function2<Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal val lambda_2 = composableLambdaInstance(1709391169, false, @Composable {
        // flowOf emits PreviewData.roadhogUserTestData once and then completes; the two-string
        // callback and the three other callbacks are all no-ops.
        CaffeineCreatorAppBar(
            flowOf(PreviewData.roadhogUserTestData),
            { _: String, _: String -> },
            {},
            {},
            {}
        )
    }) as Function2<Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal val lambda_3 = composableLambdaInstance(1373132844, false, @Composable {
        CaffeineCreatorAppBarPlaceHolder()
    }) as Function2<Composer, Int, Unit>
}
