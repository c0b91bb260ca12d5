/*
 * Registers EntitlementAdminViewModel with Dagger twice under the same lazy class key. BindsModule
 * puts the view model into a ViewModel map, and KeyModule puts a constant into a Boolean map.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EntitlementAdminViewModel_HiltModules {
  private EntitlementAdminViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EntitlementAdminViewModel.class)
    public abstract ViewModel binds(EntitlementAdminViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EntitlementAdminViewModel.class)
    public static boolean provide() {
      // The value is constant, so entries in this map differ only by their key.
      return true;
    }
  }
}
