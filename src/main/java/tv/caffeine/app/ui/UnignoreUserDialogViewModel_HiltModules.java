/*
 * Registers UnignoreUserDialogViewModel in Hilt's view model maps through two Dagger modules keyed
 * by its class. BindsModule maps that key to the instance as a ViewModel. KeyModule maps the same
 * key to true, which marks the class as present.
 */
package tv.caffeine.app.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UnignoreUserDialogViewModel_HiltModules {
  private UnignoreUserDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UnignoreUserDialogViewModel.class)
    public abstract ViewModel binds(UnignoreUserDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UnignoreUserDialogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
