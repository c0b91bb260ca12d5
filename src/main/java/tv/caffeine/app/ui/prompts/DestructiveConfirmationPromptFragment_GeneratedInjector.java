/*
 * Declares the method through which a DestructiveConfirmationPromptFragment receives its injected
 * dependencies.
 */
package tv.caffeine.app.ui.prompts;

public interface DestructiveConfirmationPromptFragment_GeneratedInjector {
  void injectDestructiveConfirmationPromptFragment(
      DestructiveConfirmationPromptFragment destructiveConfirmationPromptFragment);
}
