/*
 * Declares the entry point through which a component injects the members of an existing
 * PostCommentFragment.
 */
package tv.caffeine.app.comments;

public interface PostCommentFragment_GeneratedInjector {

  void injectPostCommentFragment(PostCommentFragment postCommentFragment);
}
