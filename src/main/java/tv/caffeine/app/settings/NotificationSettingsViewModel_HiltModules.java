/*
 * Registers NotificationSettingsViewModel in two Dagger map multibindings keyed lazily by its
 * class. KeyModule maps the class to a true flag, and BindsModule maps the same key to the
 * injected view model upcast to ViewModel.
 */
package tv.caffeine.app.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    public static boolean provide() {
      // Only the key's presence in the map matters; the value is always the constant true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    public abstract ViewModel binds(NotificationSettingsViewModel vm);
  }
}
