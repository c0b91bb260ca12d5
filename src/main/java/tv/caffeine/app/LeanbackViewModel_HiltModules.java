/*
 * Declares two Dagger modules keyed by the LeanbackViewModel class. BindsModule adds the view
 * model to a map of ViewModel bindings. KeyModule adds a true flag under the same key to a map of
 * booleans.
 */
package tv.caffeine.app;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@link LeanbackViewModel} in the view model map.
 */
public final class LeanbackViewModel_HiltModules {
  /**
   * The private constructor prevents instances of this holder; only the nested modules are meant
   * for use.
   */
  private LeanbackViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeanbackViewModel.class)
    public abstract ViewModel binds(LeanbackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeanbackViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
