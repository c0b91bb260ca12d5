/*
 * Registers NotificationCountViewModel in two Dagger map multibindings keyed lazily by its class:
 * KeyModule contributes a constant true entry and BindsModule maps the class key to the view model
 * typed as ViewModel.
 */
package tv.caffeine.app.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationCountViewModel_HiltModules {
  private NotificationCountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationCountViewModel.class)
    public static boolean provide() {
      // The constant only marks the class key as present.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationCountViewModel.class)
    public abstract ViewModel binds(NotificationCountViewModel vm);
  }
}
