/*
 * Produces SettingsViewModel from eight dependencies: a TokenStore, FollowManager, UsersService,
 * OAuthService, the Facebook SDK LoginManager, a Google Sign-In client, DevOptionsConfig and Gson.
 * The constructor and create store only providers. get resolves all eight and passes them to
 * newInstance in an order that mirrors the SettingsViewModel constructor. Every get builds a new
 * view model, so keeping one instance alive across configuration changes is up to whatever
 * ViewModel store holds it.
 */
package tv.caffeine.app.settings;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.OAuthService;
import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.FollowManager;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<OAuthService> oauthServiceProvider;

  /**
   * The name says facebook because the type is the Facebook SDK's LoginManager.
   */
  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<GoogleSignInClient> googleSignInClientProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<Gson> gsonProvider;

  public SettingsViewModel_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<OAuthService> oauthServiceProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider, Provider<Gson> gsonProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.followManagerProvider = followManagerProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.oauthServiceProvider = oauthServiceProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each provider is called exactly once per get, left to right, and a provider that throws
    // stops construction before the view model exists.
    return newInstance(tokenStoreProvider.get(), followManagerProvider.get(), usersServiceProvider.get(), oauthServiceProvider.get(), facebookLoginManagerProvider.get(), googleSignInClientProvider.get(), devOptionsConfigProvider.get(), gsonProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<OAuthService> oauthServiceProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider, Provider<Gson> gsonProvider) {
    return new SettingsViewModel_Factory(tokenStoreProvider, followManagerProvider, usersServiceProvider, oauthServiceProvider, facebookLoginManagerProvider, googleSignInClientProvider, devOptionsConfigProvider, gsonProvider);
  }

  /**
   * All eight parameter types differ, so a swapped argument fails to compile instead of silently
   * landing in the wrong slot.
   */
  public static SettingsViewModel newInstance(TokenStore tokenStore, FollowManager followManager,
      UsersService usersService, OAuthService oauthService, LoginManager facebookLoginManager,
      GoogleSignInClient googleSignInClient, DevOptionsConfig devOptionsConfig, Gson gson) {
    return new SettingsViewModel(tokenStore, followManager, usersService, oauthService, facebookLoginManager, googleSignInClient, devOptionsConfig, gson);
  }
}
