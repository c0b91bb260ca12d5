/*
 * Carries app-wide services down a Compose tree: image URL building, follow and like handling,
 * date formatting, current user details, analytics, a clock and early preview config. A composable
 * reads one with its current property, which returns the value from the nearest enclosing
 * CompositionLocalProvider. Locals whose default calls error() make a read with no provider above
 * it fail, while the nullable ones fall back to null.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

import java.time.Clock

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.config.EarlyPreviewConfig
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.session.CurrentUserDetailsProvider
import tv.caffeine.app.session.FollowHandler
import tv.caffeine.app.social.CaffeineDateTimeFormatter
import tv.caffeine.app.social.repository.LikeHandler

/**
 * error() throws IllegalStateException on the first unprovided read, so a missing provider crashes
 * at that read instead of yielding a fallback.
 */
val LocalImageUrlBuilder: ProvidableCompositionLocal<ImageUrlBuilder> =
    compositionLocalOf { error("No image URL builder") }

val LocalFollowHandler: ProvidableCompositionLocal<FollowHandler> =
    compositionLocalOf { error("No follow handler found") }

val LocalDateTimeFormatter: ProvidableCompositionLocal<CaffeineDateTimeFormatter> =
    compositionLocalOf { error("No date time formatter") }

val LocalCurrentUserDetailsProvider: ProvidableCompositionLocal<CurrentUserDetailsProvider> =
    compositionLocalOf { error("No current user details provider") }

val LocalAnalytics: ProvidableCompositionLocal<Analytics> =
    compositionLocalOf { error("No analytics handler found") }

val LocalLikeHandler: ProvidableCompositionLocal<LikeHandler> =
    compositionLocalOf { error("No like repository found") }

/**
 * compositionLocalOf tracks reads, so providing a new Clock recomposes only the composables that
 * read this local.
 */
val LocalClock: ProvidableCompositionLocal<Clock> =
    compositionLocalOf { error("No clock found") }

/** Null unless provided. */
val LocalScreenViewContext: ProvidableCompositionLocal<ScreenViewContext?> =
    compositionLocalOf { null }

/** Null unless provided. */
val LocalReferrer: ProvidableCompositionLocal<Referrer?> =
    compositionLocalOf { null }

/**
 * Like the other throwing defaults, this must be provided above every reader.
 */
val LocalEarlyPreviewConfig: ProvidableCompositionLocal<EarlyPreviewConfig> =
    compositionLocalOf { error("No EarlyPreviewConfig found") }

/** Background color for card components; null unless provided. */
val LocalCardBackgroundColor: ProvidableCompositionLocal<Color?> =
    compositionLocalOf { null }

/** The server the app talks to, for building image URLs; must be provided. */
val activeServerConfig: ProvidableCompositionLocal<ServerConfig> =
    compositionLocalOf { error("No server config found") }
