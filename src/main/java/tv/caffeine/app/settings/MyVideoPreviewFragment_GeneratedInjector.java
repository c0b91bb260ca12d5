/*
 * Declares the single hook through which an injector component fills a MyVideoPreviewFragment's
 * fields.
 */
package tv.caffeine.app.settings;

public interface MyVideoPreviewFragment_GeneratedInjector {
  void injectMyVideoPreviewFragment(MyVideoPreviewFragment fragment);
}
