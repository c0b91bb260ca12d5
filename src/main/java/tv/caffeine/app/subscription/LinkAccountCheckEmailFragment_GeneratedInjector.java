/*
 * Declares the injection entry point that fills a LinkAccountCheckEmailFragment's dependencies.
 */
package tv.caffeine.app.subscription;

public interface LinkAccountCheckEmailFragment_GeneratedInjector {
  void injectLinkAccountCheckEmailFragment(LinkAccountCheckEmailFragment linkAccountCheckEmailFragment);
}
