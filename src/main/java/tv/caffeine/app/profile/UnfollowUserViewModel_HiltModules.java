/*
 * Places UnfollowUserViewModel under its class key in two Dagger map bindings: KeyModule
 * contributes a fixed true value and BindsModule maps the key to the injected view model typed as
 * ViewModel.
 */
package tv.caffeine.app.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UnfollowUserViewModel_HiltModules {
  private UnfollowUserViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UnfollowUserViewModel.class)
    public static boolean provide() {
      // Always true; the method takes no input.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UnfollowUserViewModel.class)
    public abstract ViewModel binds(UnfollowUserViewModel unfollowUserViewModel);
  }
}
