/*
 * Declares the single method through which an injector fills a MagicLinkFragment's fields.
 */
package tv.caffeine.app.login;

public interface MagicLinkFragment_GeneratedInjector {
  void injectMagicLinkFragment(MagicLinkFragment magicLinkFragment);
}
