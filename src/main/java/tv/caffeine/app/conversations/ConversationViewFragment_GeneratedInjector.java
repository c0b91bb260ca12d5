/*
 * Declares the method a Dagger component uses to inject fields into an existing
 * ConversationViewFragment.
 */
package tv.caffeine.app.conversations;

public interface ConversationViewFragment_GeneratedInjector {
  void injectConversationViewFragment(ConversationViewFragment conversationViewFragment);
}
