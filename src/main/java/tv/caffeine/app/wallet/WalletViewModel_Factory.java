/*
 * Creates WalletViewModel objects from three providers: a WalletRepository, a FollowManager and
 * Android Resources. get pulls one value from each provider and hands them to newInstance, which
 * calls the constructor; create is the static entry that builds the factory from the providers.
 */
package tv.caffeine.app.wallet;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Resources> resourcesProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WalletViewModel get() {
    // Dependencies are resolved here rather than in the factory constructor, so building the
    // factory never forces a repository, follow manager or resources lookup.
    return newInstance(walletRepositoryProvider.get(), followManagerProvider.get(), resourcesProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Resources> resourcesProvider) {
    return new WalletViewModel_Factory(walletRepositoryProvider, followManagerProvider, resourcesProvider);
  }

  public static WalletViewModel newInstance(WalletRepository walletRepository,
      FollowManager followManager, Resources resources) {
    return new WalletViewModel(walletRepository, followManager, resources);
  }
}
