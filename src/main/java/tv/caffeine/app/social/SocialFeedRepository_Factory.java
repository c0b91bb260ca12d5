/*
 * Supplies SocialFeedRepository objects built around a SocialFeedService taken from a Provider. It
 * needs no per-call arguments, so it implements Dagger's plain Factory interface.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.SocialFeedService;

public final class SocialFeedRepository_Factory implements Factory<SocialFeedRepository> {
  private final Provider<SocialFeedService> socialFeedServiceProvider;

  public SocialFeedRepository_Factory(Provider<SocialFeedService> socialFeedServiceProvider) {
    this.socialFeedServiceProvider = socialFeedServiceProvider;
  }

  @Override
  public SocialFeedRepository get() {
    // Nothing is cached here: each get() builds a new repository and resolves the service again,
    // so any sharing depends on how the service is scoped.
    return newInstance(socialFeedServiceProvider.get());
  }

  public static SocialFeedRepository_Factory create(
      Provider<SocialFeedService> socialFeedServiceProvider) {
    return new SocialFeedRepository_Factory(socialFeedServiceProvider);
  }

  public static SocialFeedRepository newInstance(SocialFeedService socialFeedService) {
    return new SocialFeedRepository(socialFeedService);
  }
}
