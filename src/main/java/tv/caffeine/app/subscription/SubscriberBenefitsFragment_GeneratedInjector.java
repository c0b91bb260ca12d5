/*
 * Declares the hook through which Dagger fills SubscriberBenefitsFragment's injected fields.
 */
package tv.caffeine.app.subscription;

public interface SubscriberBenefitsFragment_GeneratedInjector {
  void injectSubscriberBenefitsFragment(SubscriberBenefitsFragment subscriberBenefitsFragment);
}
