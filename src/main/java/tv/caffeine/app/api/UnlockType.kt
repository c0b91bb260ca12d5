/*
 * Enumerates four unlock outcomes, from linking an account to being unavailable.
 */
package tv.caffeine.app.api

enum class UnlockType {
  LINK_ACCOUNT,
  UNLOCK_WITH_GOLD,
  UNLOCK_WITH_DISCOUNT,
  UNAVAILABLE,
}
