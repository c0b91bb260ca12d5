/*
 * Supplies ProfileDialogViewModel instances by reading a Context and a FollowManager from their
 * providers on each get and passing both to the constructor. Unlike the fragment factories in this
 * package, nothing is injected after construction.
 */
package tv.caffeine.app.stage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;

public final class ProfileDialogViewModel_Factory implements Factory<ProfileDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FollowManager> followManagerProvider;

  public ProfileDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider) {
    this.contextProvider = contextProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public ProfileDialogViewModel get() {
    // Both providers are read on every call, so each view model receives whatever Context and
    // FollowManager the graph supplies at that moment.
    return newInstance(contextProvider.get(), followManagerProvider.get());
  }

  public static ProfileDialogViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider) {
    return new ProfileDialogViewModel_Factory(contextProvider, followManagerProvider);
  }

  /**
   * Builds from concrete values without any provider, in the same argument order as the
   * constructor.
   */
  public static ProfileDialogViewModel newInstance(Context context, FollowManager followManager) {
    return new ProfileDialogViewModel(context, followManager);
  }
}
