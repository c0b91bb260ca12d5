/*
 * Declares the injection entry point that fills a SendMessageFragment's dependencies.
 */
package tv.caffeine.app.stage;

public interface SendMessageFragment_GeneratedInjector {
  void injectSendMessageFragment(SendMessageFragment sendMessageFragment);
}
