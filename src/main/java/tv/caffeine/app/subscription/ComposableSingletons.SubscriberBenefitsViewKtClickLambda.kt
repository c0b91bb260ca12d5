/*
 * Implements the click-handler function type as a singleton that accepts any
 * SubsBenefitsClickEvent.
 */
package tv.caffeine.app.subscription

internal object `ComposableSingletons$SubscriberBenefitsViewKt$1$1` : (SubsBenefitsClickEvent) -> Unit {
  /**
   * Empty body: every event passed in is dropped.
   */
  override fun invoke(it: SubsBenefitsClickEvent) {
  }
}
