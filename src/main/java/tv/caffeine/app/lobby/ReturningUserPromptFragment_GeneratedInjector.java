/*
 * Declares the single hook a component uses to inject dependencies into a
 * ReturningUserPromptFragment.
 */
package tv.caffeine.app.lobby;

public interface ReturningUserPromptFragment_GeneratedInjector {
  void injectReturningUserPromptFragment(ReturningUserPromptFragment returningUserPromptFragment);
}
