/*
 * Declares the hook through which a component field-injects an already existing
 * UnlinkSubscriptionPromptFragment.
 */
package tv.caffeine.app.settings;

public interface UnlinkSubscriptionPromptFragment_GeneratedInjector {
  void injectUnlinkSubscriptionPromptFragment(
      UnlinkSubscriptionPromptFragment unlinkSubscriptionPromptFragment);
}
