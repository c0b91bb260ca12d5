/*
 * Registers PlayheadProgressViewModel in Hilt's view model maps through two Dagger modules that
 * share its class key. BindsModule exposes the instance as a ViewModel. KeyModule contributes a
 * true flag under the same key to mark the class as present.
 */
package tv.caffeine.app.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayheadProgressViewModel_HiltModules {
  private PlayheadProgressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayheadProgressViewModel.class)
    public abstract ViewModel binds(PlayheadProgressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayheadProgressViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
