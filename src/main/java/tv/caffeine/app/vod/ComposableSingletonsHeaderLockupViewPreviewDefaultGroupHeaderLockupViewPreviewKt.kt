package tv.caffeine.app.vod

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import kotlin.jvm.functions.Function2

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$HeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreviewKt` {
    /**
     * Wraps HeaderLockupView_Preview under key 1044798881, the same key passed to traceEventStart.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1044798881, false) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1044798881, changed, -1, "tv.caffeine.app.vod.ComposableSingletons\$HeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreviewKt.lambda-1.<anonymous> (HeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreview.kt:14)")
            }
            HeaderLockupView_Preview()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function2<Composer, Int, Unit>
}
