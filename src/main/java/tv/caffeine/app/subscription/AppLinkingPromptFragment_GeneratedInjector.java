/*
 * Declares the injection entry point that fills an AppLinkingPromptFragment's dependencies.
 */
package tv.caffeine.app.subscription;

public interface AppLinkingPromptFragment_GeneratedInjector {
  void injectAppLinkingPromptFragment(AppLinkingPromptFragment appLinkingPromptFragment);
}
