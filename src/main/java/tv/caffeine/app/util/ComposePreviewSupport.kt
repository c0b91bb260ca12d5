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
import tv.caffeine.app.ui.localAnalytics
import tv.caffeine.app.ui.localClock
import tv.caffeine.app.ui.localCurrentUserDetailsProvider
import tv.caffeine.app.ui.localDateTimeFormatter
import tv.caffeine.app.ui.localEarlyPreviewConfig
import tv.caffeine.app.ui.localFollowHandler
import tv.caffeine.app.ui.localImageUrlBuilder
import tv.caffeine.app.ui.localLikeHandler
import tv.caffeine.app.ui.localReferrer

@Composable
fun PreviewCompositionLocalProvider(content: @Composable () -> Unit) {
    val config = ServerConfig(ServerConfig.Environment.Production)
    val clock = Clock.systemDefaultZone()
    val zoneId = ZoneId.systemDefault()
    val locale = Locale.getDefault()
    CompositionLocalProvider(
        localImageUrlBuilder provides ImageUrlBuilder(config),
        localFollowHandler provides PreviewFollowHandler(),
        localAnalytics provides PreviewAnalytics(),
        localLikeHandler provides PreviewLikeHandler(),
        localReferrer provides null,
        localCurrentUserDetailsProvider provides PreviewCurrentUserDetailsProvider(),
        localDateTimeFormatter provides CaffeineDateTimeFormatter(clock, zoneId, locale),
        localClock provides Clock.systemDefaultZone(),
        localEarlyPreviewConfig provides LivingOnEarlyPreviewConfig()
    ) {
        content()
    }
}
