/*
 * Injects members into a PostCommentFragment that was created elsewhere. It stores one provider
 * and delegates the single member write to the CaffeineComposeDialogFragment injector.
 */
package tv.caffeine.app.comments;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class PostCommentFragment_MembersInjector implements MembersInjector<PostCommentFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public PostCommentFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<PostCommentFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new PostCommentFragment_MembersInjector(caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(PostCommentFragment instance) {
    // Reads the provider on every injection, so injecting the same fragment twice stores whatever
    // the provider returns the second time. This is the same step PostCommentFragment_Factory
    // performs after construction.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
