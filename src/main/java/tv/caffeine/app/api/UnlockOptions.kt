/*
 * Describes an unlock: its UnlockType, an integer price, and nullable price and entitlement ids.
 */
package tv.caffeine.app.api

data class UnlockOptions(
  val unlockType: UnlockType,
  val priceId: String?,
  val entitlementId: String?,
  val price: Int,
)
