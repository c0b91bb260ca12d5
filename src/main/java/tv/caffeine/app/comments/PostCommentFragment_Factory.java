/*
 * Creates PostCommentFragment instances for Dagger and fills in their
 * CaffeineCompositionLocalProvider member before handing them out.
 */
package tv.caffeine.app.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class PostCommentFragment_Factory implements Factory<PostCommentFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public PostCommentFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public PostCommentFragment get() {
    // The fragment is built with its no-argument constructor first and its member set afterwards,
    // so the provider value is not yet available while the constructor runs. The write goes
    // through the CaffeineComposeDialogFragment injector, which accepts this fragment.
    PostCommentFragment instance = newInstance();
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static PostCommentFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new PostCommentFragment_Factory(caffeineCompositionLocalProvider);
  }

  /**
   * Returns a bare fragment whose composition-local provider has not been set.
   */
  public static PostCommentFragment newInstance() {
    return new PostCommentFragment();
  }
}
