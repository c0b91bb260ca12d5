/*
 * Shared four-hour interval in milliseconds that throttles the email verification prompt.
 */
package tv.caffeine.app.lobby

import java.util.concurrent.TimeUnit

internal val fourHoursMillis = TimeUnit.HOURS.toMillis(4)
