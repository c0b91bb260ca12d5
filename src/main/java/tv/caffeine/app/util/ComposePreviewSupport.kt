/*
 * Wraps preview content in a CompositionLocalProvider that binds image URL building, follow, like,
 * analytics and current-user handlers, date formatting, a clock and early-preview config, so
 * composables that read those locals get values when rendered for previews.
 */
package tv.caffeine.app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import java.time.Clock
import java.time.ZoneId
import java.util.Locale
import tv.caffeine.app.config.LivingOnEarlyPreviewConfig
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.social.CaffeineDateTimeFormatter
import tv.caffeine.app.ui.ImageUrlBuilder
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.LocalClock
import tv.caffeine.app.ui.LocalCurrentUserDetailsProvider
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.ui.LocalEarlyPreviewConfig
import tv.caffeine.app.ui.LocalFollowHandler
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.LocalLikeHandler
import tv.caffeine.app.ui.LocalReferrer

@Composable
fun PreviewCompositionLocalProvider(content: @Composable () -> Unit) {
    // Image URLs in previews are built against the production server configuration.
    val config = ServerConfig(ServerConfig.Environment.Production)
    // The formatter gets this clock, while LocalClock receives a separate system-default clock
    // instance; both use the device zone.
    val clock = Clock.systemDefaultZone()
    val zoneId = ZoneId.systemDefault()
    val locale = Locale.getDefault()
    CompositionLocalProvider(
        LocalImageUrlBuilder provides ImageUrlBuilder(config),
        LocalFollowHandler provides PreviewFollowHandler(),
        LocalAnalytics provides PreviewAnalytics(),
        LocalLikeHandler provides PreviewLikeHandler(),
        LocalReferrer provides null,
        LocalCurrentUserDetailsProvider provides PreviewCurrentUserDetailsProvider(),
        LocalDateTimeFormatter provides CaffeineDateTimeFormatter(clock, zoneId, locale),
        LocalClock provides Clock.systemDefaultZone(),
        LocalEarlyPreviewConfig provides LivingOnEarlyPreviewConfig()
    ) {
        content()
    }
}
