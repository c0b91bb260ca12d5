/*
 * Builds ProfileRepository instances for Dagger, taking a FollowManager from the injected provider
 * each time get is called.
 */
package tv.caffeine.app.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<FollowManager> followManagerProvider;

  public ProfileRepository_Factory(Provider<FollowManager> followManagerProvider) {
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public ProfileRepository get() {
    // The provider is queried on every call, so whether repositories share one FollowManager
    // depends on how that provider is scoped.
    return newInstance(followManagerProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<FollowManager> followManagerProvider) {
    return new ProfileRepository_Factory(followManagerProvider);
  }

  public static ProfileRepository newInstance(FollowManager followManager) {
    return new ProfileRepository(followManager);
  }
}
