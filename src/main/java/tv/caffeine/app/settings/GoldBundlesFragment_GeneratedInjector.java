/*
 * Declares the single hook through which an injector component fills a GoldBundlesFragment's
 * fields.
 */
package tv.caffeine.app.settings;

public interface GoldBundlesFragment_GeneratedInjector {
  void injectGoldBundlesFragment(GoldBundlesFragment fragment);
}
