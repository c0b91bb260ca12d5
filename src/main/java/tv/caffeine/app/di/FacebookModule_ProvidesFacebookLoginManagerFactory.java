/*
 * Supplies LoginManager from FacebookModule. There are no other dependencies, so get() hands just
 * the stored module to the static helper, which calls providesFacebookLoginManager.
 */
package tv.caffeine.app.di;

import com.facebook.login.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacebookModule_ProvidesFacebookLoginManagerFactory implements Factory<LoginManager> {
  private final FacebookModule module;

  public FacebookModule_ProvidesFacebookLoginManagerFactory(FacebookModule module) {
    this.module = module;
  }

  @Override
  public LoginManager get() {
    return providesFacebookLoginManager(module);
  }

  public static FacebookModule_ProvidesFacebookLoginManagerFactory create(FacebookModule module) {
    return new FacebookModule_ProvidesFacebookLoginManagerFactory(module);
  }

  public static LoginManager providesFacebookLoginManager(FacebookModule instance) {
    // checkNotNullFromProvides turns a null LoginManager from the module into an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesFacebookLoginManager());
  }
}
