/*
 * Declares the hook a Hilt component uses to inject an existing MagicLinkSignInFragment's fields.
 */
package tv.caffeine.app.login;

public interface MagicLinkSignInFragment_GeneratedInjector {
  void injectMagicLinkSignInFragment(MagicLinkSignInFragment magicLinkSignInFragment);
}
