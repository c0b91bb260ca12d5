/*
 * Registers MfaCodeViewModel with Hilt's view model multibindings. BindsModule adds the instance
 * to a ViewModel map keyed by its class, and KeyModule puts a true flag under the same class key,
 * marking the type as injectable.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MfaCodeViewModel_HiltModules {
  private MfaCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MfaCodeViewModel.class)
    public abstract ViewModel binds(MfaCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MfaCodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
