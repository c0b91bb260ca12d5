/*
 * Declares the injection entry point for GoldAndCreditsFragment's members.
 */
package tv.caffeine.app.settings;

public interface GoldAndCreditsFragment_GeneratedInjector {
  void injectGoldAndCreditsFragment(GoldAndCreditsFragment goldAndCreditsFragment);
}
