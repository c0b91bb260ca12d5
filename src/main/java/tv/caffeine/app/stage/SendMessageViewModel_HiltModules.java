/*
 * Registers SendMessageViewModel with Dagger's map multibindings under its lazy class key in two
 * ways. BindsModule maps the key to the injected view model exposed as a ViewModel. KeyModule maps
 * the same key to the constant true.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules that bind {@link SendMessageViewModel} into a map.
 */
public final class SendMessageViewModel_HiltModules {
  private SendMessageViewModel_HiltModules() {
  }

  @Module()
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds()
    @IntoMap()
    @LazyClassKey(SendMessageViewModel.class)
    public abstract ViewModel binds(SendMessageViewModel vm);
  }

  @Module()
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides()
    @IntoMap()
    @LazyClassKey(SendMessageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
