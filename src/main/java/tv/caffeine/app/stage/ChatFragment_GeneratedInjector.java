/*
 * Declares the hook through which a component fills a ChatFragment's injected fields.
 */
package tv.caffeine.app.stage;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
