/*
 * Registers IgnoreUserViewModel with Hilt through two Dagger modules: BindsModule puts the view
 * model into a map of ViewModel keyed lazily by its class, and KeyModule adds a true entry under
 * that same class key to mark it as present.
 */
package tv.caffeine.app.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IgnoreUserViewModel_HiltModules {
  private IgnoreUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IgnoreUserViewModel.class)
    public abstract ViewModel binds(IgnoreUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IgnoreUserViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
