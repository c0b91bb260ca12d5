/*
 * Keeps one composable lambda that renders HeaderLockupView_Preview, created once under its own
 * fixed key.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import kotlin.jvm.functions.Function2

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$HeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreviewKt` {
    /**
     * Wraps HeaderLockupView_Preview under key 1044798881.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1044798881, false) @Composable {
        // Renders the same preview as lambda_1 in the HeaderLockupView singleton, under a
        // different key.
        HeaderLockupView_Preview()
    } as Function2<Composer, Int, Unit>
}
