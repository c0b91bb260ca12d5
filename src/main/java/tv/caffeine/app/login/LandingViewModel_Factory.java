/*
 * Builds LandingViewModel instances for Dagger from ten dependencies: account and OAuth services,
 * the token store, analytics, Gson, the Facebook LoginManager, the Google sign-in client, auth
 * watchers, the anonymous credential repository and the social feed repository. The constructor
 * and create only store one Provider per dependency. get resolves all ten in constructor order at
 * call time and passes them to newInstance, which calls the view model constructor. No instance is
 * cached, so each get yields a new view model.
 */
package tv.caffeine.app.login;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.api.OAuthService;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.repository.AnonymousCredentialRepository;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OAuthService> oauthServiceProvider;

  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  /**
   * Storing providers rather than values defers building every dependency, including the Facebook
   * and Google sign-in clients, until get is called, and lets each get see what the providers
   * return at that time.
   */
  public LandingViewModel_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<Analytics> analyticsProvider,
      Provider<Gson> gsonProvider, Provider<OAuthService> oauthServiceProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<AuthWatchers> authWatchersProvider,
      Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.gsonProvider = gsonProvider;
    this.oauthServiceProvider = oauthServiceProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.anonymousCredentialRepositoryProvider = anonymousCredentialRepositoryProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public LandingViewModel get() {
    // The argument order here must match newInstance and the LandingViewModel constructor. All ten
    // parameter types differ, so a swapped pair fails to compile, but adding a dependency still
    // means changing the fields, the constructor, create, get and newInstance together.
    return newInstance(accountsServiceProvider.get(), tokenStoreProvider.get(), analyticsProvider.get(), gsonProvider.get(), oauthServiceProvider.get(), facebookLoginManagerProvider.get(), googleSignInClientProvider.get(), authWatchersProvider.get(), anonymousCredentialRepositoryProvider.get(), socialFeedRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the key-module factories there is no shared
   * instance, because each factory holds its own set of providers.
   */
  public static LandingViewModel_Factory create(
      Provider<AccountsService> accountsServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<Analytics> analyticsProvider,
      Provider<Gson> gsonProvider, Provider<OAuthService> oauthServiceProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<AuthWatchers> authWatchersProvider,
      Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new LandingViewModel_Factory(accountsServiceProvider, tokenStoreProvider, analyticsProvider, gsonProvider, oauthServiceProvider, facebookLoginManagerProvider, googleSignInClientProvider, authWatchersProvider, anonymousCredentialRepositoryProvider, socialFeedRepositoryProvider);
  }

  /**
   * Builds the view model from already resolved dependencies with no Provider involved, passing
   * them straight to the constructor in the same order as get.
   */
  public static LandingViewModel newInstance(AccountsService accountsService, TokenStore tokenStore,
      Analytics analytics, Gson gson, OAuthService oauthService, LoginManager facebookLoginManager,
      GoogleSignInClient googleSignInClient, AuthWatchers authWatchers,
      AnonymousCredentialRepository anonymousCredentialRepository,
      SocialFeedRepository socialFeedRepository) {
    return new LandingViewModel(accountsService, tokenStore, analytics, gson, oauthService, facebookLoginManager, googleSignInClient, authWatchers, anonymousCredentialRepository, socialFeedRepository);
  }
}
