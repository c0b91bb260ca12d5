/*
 * Declares the hook a Hilt component uses to inject an existing MagicLinkSignUpFragment's fields.
 */
package tv.caffeine.app.login;

public interface MagicLinkSignUpFragment_GeneratedInjector {
  void injectMagicLinkSignUpFragment(MagicLinkSignUpFragment magicLinkSignUpFragment);
}
