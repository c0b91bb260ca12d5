/*
 * Declares the method through which an EmailVerificationPromptFragment receives its injected
 * dependencies.
 */
package tv.caffeine.app.ui.prompts;

public interface EmailVerificationPromptFragment_GeneratedInjector {
  void injectEmailVerificationPromptFragment(
      EmailVerificationPromptFragment emailVerificationPromptFragment);
}
