/*
 * Declares the hook through which Dagger fills TestSubscriptionFragment's injected fields.
 */
package tv.caffeine.app.subscription;

public interface TestSubscriptionFragment_GeneratedInjector {
  void injectTestSubscriptionFragment(TestSubscriptionFragment testSubscriptionFragment);
}
