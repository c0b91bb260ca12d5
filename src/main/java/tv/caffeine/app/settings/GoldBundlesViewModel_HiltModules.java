/*
 * Registers GoldBundlesViewModel in two maps keyed by its class. BindsModule puts the view model
 * itself into a map of ViewModel, and KeyModule adds a true flag under the same class key in a map
 * of Boolean. The private constructors keep these holders from being instantiated.
 */
package tv.caffeine.app.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoldBundlesViewModel_HiltModules {
  private GoldBundlesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        GoldBundlesViewModel.class
    )
    public abstract ViewModel binds(GoldBundlesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        GoldBundlesViewModel.class
    )
    public static boolean provide() {
      // The value carries nothing beyond the entry's presence under the class key.
      return true;
    }
  }
}
