/*
 * Produces GoogleSignInOptions from the module, which needs no other inputs. The factory therefore
 * holds only the module, and each get() asks the module again.
 */
package tv.caffeine.app.di;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoogleSignInModule_ProvidesGoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  private final GoogleSignInModule module;

  public GoogleSignInModule_ProvidesGoogleSignInOptionsFactory(GoogleSignInModule module) {
    this.module = module;
  }

  @Override
  public GoogleSignInOptions get() {
    return providesGoogleSignInOptions(module);
  }

  public static GoogleSignInModule_ProvidesGoogleSignInOptionsFactory create(
      GoogleSignInModule module) {
    return new GoogleSignInModule_ProvidesGoogleSignInOptionsFactory(module);
  }

  public static GoogleSignInOptions providesGoogleSignInOptions(GoogleSignInModule module) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providesGoogleSignInOptions());
  }
}
