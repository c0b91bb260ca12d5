/*
 * Registers ActivityCenterViewModel in two Dagger map multibindings keyed lazily by its class:
 * KeyModule adds a constant true entry and BindsModule maps the class key to the view model typed
 * as ViewModel.
 */
package tv.caffeine.app.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ActivityCenterViewModel_HiltModules {
  private ActivityCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ActivityCenterViewModel.class)
    public static boolean provide() {
      // The constant value carries nothing beyond marking the class key as present.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ActivityCenterViewModel.class)
    public abstract ViewModel binds(ActivityCenterViewModel vm);
  }
}
