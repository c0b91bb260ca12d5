/*
 * Builds AvatarCardViewModel objects by combining two injected dependencies with a follow-state
 * key that the caller supplies at creation time. Each call pulls the dependencies fresh from their
 * providers. AvatarCardViewModel_Factory_Impl wraps an instance of this class and exposes it
 * through AvatarCardViewModel.Factory.
 */
package tv.caffeine.app.lobby;

import android.content.Context;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;

public final class AvatarCardViewModel_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Context> contextProvider;

  public AvatarCardViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<Context> contextProvider) {
    this.followManagerProvider = followManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls each provider's get once per invocation. Whether the FollowManager and Context are
   * shared across view models therefore depends on how those providers are scoped.
   */
  public AvatarCardViewModel get(String followStateKey) {
    return newInstance(followManagerProvider.get(), contextProvider.get(), followStateKey);
  }

  public static AvatarCardViewModel_Factory create(Provider<FollowManager> followManagerProvider,
      Provider<Context> contextProvider) {
    return new AvatarCardViewModel_Factory(followManagerProvider, contextProvider);
  }

  public static AvatarCardViewModel newInstance(FollowManager followManager, Context context,
      String followStateKey) {
    return new AvatarCardViewModel(followManager, context, followStateKey);
  }
}
