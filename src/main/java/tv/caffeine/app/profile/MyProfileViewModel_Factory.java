/*
 * Builds MyProfileViewModel instances for Dagger from eleven Providers, one per constructor
 * dependency, and resolves them only when get() is called. create() wraps the providers in a
 * factory. get() pulls a value from each provider and hands them to newInstance(), the one place
 * that calls the constructor, so the argument order there must match the constructor's. Nothing is
 * cached here, so whether two view models share a dependency depends only on what each Provider
 * returns.
 */
package tv.caffeine.app.profile;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.lobby.LobbyDataStoreHandler;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  /**
   * Each provider field is stored as given and read only in get(), so building the factory creates
   * no dependencies.
   */
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The field is named lobbyTabStateHandlerProvider but holds a LobbyDataStoreHandler provider,
   * and it is passed as the tenth constructor argument.
   */
  private final Provider<LobbyDataStoreHandler> lobbyTabStateHandlerProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public MyProfileViewModel_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<FeatureConfig> featureConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<Gson> gsonProvider, Provider<LobbyDataStoreHandler> lobbyTabStateHandlerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {

    // Assignments follow the view model's constructor parameter order, which get() relies on when
    // it forwards values by position.
    this.accountsServiceProvider = accountsServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.followManagerProvider = followManagerProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.gsonProvider = gsonProvider;
    this.lobbyTabStateHandlerProvider = lobbyTabStateHandlerProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;

  }

  @Override
  public MyProfileViewModel get() {
    // Calls get() on all eleven providers in parameter order for every request, so each new view
    // model triggers eleven lookups.
    return newInstance(accountsServiceProvider.get(), tokenStoreProvider.get(), authWatchersProvider.get(), followManagerProvider.get(), facebookLoginManagerProvider.get(), googleSignInClientProvider.get(), featureConfigProvider.get(), analyticsProvider.get(), gsonProvider.get(), lobbyTabStateHandlerProvider.get(), socialFeedRepositoryProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor and checks nothing, so a null
   * provider fails only later, when get() dereferences it.
   */
  public static MyProfileViewModel_Factory create(
      Provider<AccountsService> accountsServiceProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<AuthWatchers> authWatchersProvider, Provider<FollowManager> followManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<FeatureConfig> featureConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<Gson> gsonProvider, Provider<LobbyDataStoreHandler> lobbyTabStateHandlerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new MyProfileViewModel_Factory(accountsServiceProvider, tokenStoreProvider, authWatchersProvider, followManagerProvider, facebookLoginManagerProvider, googleSignInClientProvider, featureConfigProvider, analyticsProvider, gsonProvider, lobbyTabStateHandlerProvider, socialFeedRepositoryProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model directly, skipping
   * the providers; arguments reach the constructor unchanged and in the same order.
   */
  public static MyProfileViewModel newInstance(AccountsService accountsService,
      TokenStore tokenStore, AuthWatchers authWatchers, FollowManager followManager,
      LoginManager facebookLoginManager, GoogleSignInClient googleSignInClient,
      FeatureConfig featureConfig, Analytics analytics, Gson gson,
      LobbyDataStoreHandler lobbyTabStateHandler, SocialFeedRepository socialFeedRepository) {
    return new MyProfileViewModel(accountsService, tokenStore, authWatchers, followManager, facebookLoginManager, googleSignInClient, featureConfig, analytics, gson, lobbyTabStateHandler, socialFeedRepository);
  }
}
