/*
 * Declares the injection entry point for BuyGoldUsingCreditsDialogFragment's members.
 */
package tv.caffeine.app.settings;

public interface BuyGoldUsingCreditsDialogFragment_GeneratedInjector {
  void injectBuyGoldUsingCreditsDialogFragment(BuyGoldUsingCreditsDialogFragment buyGoldUsingCreditsDialogFragment);
}
