/*
 * Declares the method through which a FollowNotificationPromptFragment receives its injected
 * dependencies.
 */
package tv.caffeine.app.ui.prompts;

public interface FollowNotificationPromptFragment_GeneratedInjector {
  void injectFollowNotificationPromptFragment(
      FollowNotificationPromptFragment followNotificationPromptFragment);
}
