/*
 * Registers IgnoredUsersViewModel under its class in two lazily keyed Dagger map multibindings.
 * KeyModule contributes a true marker for the key, and BindsModule maps that key to the injected
 * instance typed as ViewModel. Private constructors keep all three holders uninstantiated.
 */
package tv.caffeine.app.users;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IgnoredUsersViewModel_HiltModules {
  private IgnoredUsersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IgnoredUsersViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IgnoredUsersViewModel.class)
    public abstract ViewModel binds(IgnoredUsersViewModel vm);
  }
}
