/*
 * Holds one reusable composable lambda that renders CaffeineTabContentWithCrownBadge_Preview,
 * created once through composableLambdaInstance with tracking off and cast to Function2<Composer,
 * Int, Unit>.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsCaffeineTabContentWithCrownBadgePreviewDefaultGroupCaffeineTabContentWithCrownBadgePreviewKt {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1 = composableLambdaInstance(
        -760630746,
        false,
        @Composable { CaffeineTabContentWithCrownBadge_Preview() }
    ) as Function2<Composer, Int, Unit>
}
