/*
 * Wraps Compose content in composition locals drawn from injected app services, so descendants can
 * read image URL building, follow state, analytics, likes, preview config, the clock and date
 * formatting without passing them down. Callers invoke an instance like a function, with an
 * optional screen view context and extra provided values.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import java.time.Clock
import java.time.ZoneId
import java.util.Locale
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.config.EarlyPreviewConfig
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.CaffeineDateTimeFormatter
import tv.caffeine.app.social.repository.SocialFeedRepository

class CaffeineCompositionLocalProvider @Inject constructor(
    private val imageUrlBuilder: ImageUrlBuilder,
    private val followManager: FollowManager,
    private val analytics: Analytics,
    private val clock: Clock,
    private val socialFeedRepository: SocialFeedRepository,
    private val earlyPreviewConfig: EarlyPreviewConfig,
) {
    @Composable
    operator fun invoke(
        context: ScreenViewContext? = null,
        vararg additionalValues: ProvidedValue<*>,
        content: @Composable () -> Unit,
    ) {
        // Zone and locale are read each time this runs, so the formatter built below follows the
        // device settings at that moment.
        val zoneId = ZoneId.systemDefault()
        val locale = Locale.getDefault()
        // followManager backs two locals, the follow handler and the current user details
        // provider, and context stays null unless the caller passes one.
        CompositionLocalProvider(
            LocalImageUrlBuilder provides imageUrlBuilder,
            LocalFollowHandler provides followManager,
            LocalAnalytics provides analytics,
            LocalCurrentUserDetailsProvider provides followManager,
            LocalLikeHandler provides socialFeedRepository,
            LocalEarlyPreviewConfig provides earlyPreviewConfig,
            LocalDateTimeFormatter provides CaffeineDateTimeFormatter(clock, zoneId, locale),
            LocalClock provides clock,
            LocalScreenViewContext provides context,
            *additionalValues,
        ) {
            content()
        }
    }
}
