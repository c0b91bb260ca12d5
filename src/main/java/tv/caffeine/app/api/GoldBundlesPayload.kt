/*
 * Groups the maintenance info, the purchasable gold bundles and the purchase limits in one
 * response.
 */
package tv.caffeine.app.api

class GoldBundlesPayload(
        val maintenance: MaintenanceInfo,
        val goldBundles: PaymentsCollection<GoldBundle>,
        val limits: PurchaseLimitsEnvelope
)
