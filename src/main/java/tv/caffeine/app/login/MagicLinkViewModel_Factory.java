/*
 * Creates MagicLinkViewModel instances for Dagger from five dependency providers. The constructor
 * only stores the providers; each get() call asks every provider for a value and hands the five
 * results to newInstance, which calls the view model constructor. The static create and
 * newInstance let wiring code build the factory, or the view model directly, without calling
 * get().
 */
package tv.caffeine.app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.FollowManager;

/**
 * Keeps no state beyond the providers, so one factory can serve any number of get() calls.
 */
public final class MagicLinkViewModel_Factory implements Factory<MagicLinkViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<AccountsService> accountsServiceProvider;

  public MagicLinkViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<AccountsService> accountsServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.followManagerProvider = followManagerProvider;
    this.accountsServiceProvider = accountsServiceProvider;
  }

  @Override
  public MagicLinkViewModel get() {
    // Providers are resolved in parameter order; whether a call yields a fresh or a shared object
    // depends on how each provider is scoped.
    return newInstance(savedStateHandleProvider.get(), tokenStoreProvider.get(), authWatchersProvider.get(), followManagerProvider.get(), accountsServiceProvider.get());
  }

  /**
   * Gives the same result as the constructor.
   */
  public static MagicLinkViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<AccountsService> accountsServiceProvider) {
    return new MagicLinkViewModel_Factory(savedStateHandleProvider, tokenStoreProvider, authWatchersProvider, followManagerProvider, accountsServiceProvider);
  }

  /**
   * The argument order must match MagicLinkViewModel's constructor, because the values are passed
   * positionally.
   */
  public static MagicLinkViewModel newInstance(SavedStateHandle savedStateHandle,
      TokenStore tokenStore, AuthWatchers authWatchers, FollowManager followManager,
      AccountsService accountsService) {
    return new MagicLinkViewModel(savedStateHandle, tokenStore, authWatchers, followManager, accountsService);
  }
}
