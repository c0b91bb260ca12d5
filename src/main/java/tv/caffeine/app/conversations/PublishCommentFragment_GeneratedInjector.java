/*
 * Declares the method a Dagger component uses to inject fields into an existing
 * PublishCommentFragment.
 */
package tv.caffeine.app.conversations;

public interface PublishCommentFragment_GeneratedInjector {
  void injectPublishCommentFragment(PublishCommentFragment publishCommentFragment);
}
