/*
 * Builds MfaCodeViewModel objects from five providers: saved state handle, two-step auth
 * repository, auth watchers, token store and analytics. get() resolves every provider on each call
 * and passes the values in that order to newInstance, which calls the view model constructor.
 * create wraps the providers into a factory. newInstance can be used directly with dependencies
 * already in hand.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.repository.TwoStepAuthRepository;

public final class MfaCodeViewModel_Factory implements Factory<MfaCodeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  public MfaCodeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider,
      Provider<AuthWatchers> authWatchersProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<Analytics> analyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.twoStepAuthRepositoryProvider = twoStepAuthRepositoryProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MfaCodeViewModel get() {
    // Every get() asks each provider again, so two calls give two view models whose dependencies
    // are shared only if their bindings make them so.
    return newInstance(savedStateHandleProvider.get(), twoStepAuthRepositoryProvider.get(), authWatchersProvider.get(), tokenStoreProvider.get(), analyticsProvider.get());
  }

  public static MfaCodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider,
      Provider<AuthWatchers> authWatchersProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<Analytics> analyticsProvider) {
    return new MfaCodeViewModel_Factory(savedStateHandleProvider, twoStepAuthRepositoryProvider, authWatchersProvider, tokenStoreProvider, analyticsProvider);
  }

  /**
   * Parameter order must match the MfaCodeViewModel constructor; all five types differ, so a
   * mismatch fails to compile instead of silently swapping values.
   */
  public static MfaCodeViewModel newInstance(SavedStateHandle savedStateHandle,
      TwoStepAuthRepository twoStepAuthRepository, AuthWatchers authWatchers, TokenStore tokenStore,
      Analytics analytics) {
    return new MfaCodeViewModel(savedStateHandle, twoStepAuthRepository, authWatchers, tokenStore, analytics);
  }
}
