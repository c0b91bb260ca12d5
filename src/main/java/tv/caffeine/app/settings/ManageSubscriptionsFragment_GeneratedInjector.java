/*
 * Declares the single hook through which an injector component fills a
 * ManageSubscriptionsFragment's fields.
 */
package tv.caffeine.app.settings;

public interface ManageSubscriptionsFragment_GeneratedInjector {
  void injectManageSubscriptionsFragment(ManageSubscriptionsFragment fragment);
}
