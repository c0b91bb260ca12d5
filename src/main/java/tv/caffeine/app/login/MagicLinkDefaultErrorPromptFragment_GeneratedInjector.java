/*
 * Declares the hook a Hilt component uses to inject an existing
 * MagicLinkDefaultErrorPromptFragment's fields.
 */
package tv.caffeine.app.login;

public interface MagicLinkDefaultErrorPromptFragment_GeneratedInjector {
  void injectMagicLinkDefaultErrorPromptFragment(
      MagicLinkDefaultErrorPromptFragment magicLinkDefaultErrorPromptFragment);
}
