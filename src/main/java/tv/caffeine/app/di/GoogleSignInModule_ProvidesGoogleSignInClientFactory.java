/*
 * Builds a GoogleSignInClient for injection from a Context and a GoogleSignInOptions. Both come
 * from providers, which are asked only when get() is called. The static helper passes them to the
 * module and turns a null result into a NullPointerException.
 */
package tv.caffeine.app.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleSignInModule_ProvidesGoogleSignInClientFactory implements Factory<GoogleSignInClient> {
  private final GoogleSignInModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  public GoogleSignInModule_ProvidesGoogleSignInClientFactory(GoogleSignInModule module,
      Provider<Context> contextProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // The Context is fetched before the options. If either provider throws, the exception leaves
    // get() and no client is built.
    return providesGoogleSignInClient(module, contextProvider.get(), googleSignInOptionsProvider.get());
  }

  public static GoogleSignInModule_ProvidesGoogleSignInClientFactory create(
      GoogleSignInModule module, Provider<Context> contextProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new GoogleSignInModule_ProvidesGoogleSignInClientFactory(module, contextProvider, googleSignInOptionsProvider);
  }

  public static GoogleSignInClient providesGoogleSignInClient(GoogleSignInModule module,
      Context context, GoogleSignInOptions googleSignInOptions) {
    // The module decides how the client is made; this line only adds the Dagger null check on its
    // result.
    return Preconditions.checkNotNullFromProvides(module.providesGoogleSignInClient(context, googleSignInOptions));
  }
}
