/*
 * Declares the method through which a OneButtonNotificationPromptFragment receives its injected
 * dependencies.
 */
package tv.caffeine.app.ui.prompts;

public interface OneButtonNotificationPromptFragment_GeneratedInjector {
  void injectOneButtonNotificationPromptFragment(
      OneButtonNotificationPromptFragment oneButtonNotificationPromptFragment);
}
