/*
 * Declares two Dagger modules keyed by the LeanbackVideoPlayerViewModel class. BindsModule adds
 * the view model to a map of ViewModel bindings. KeyModule adds a true flag under the same class
 * key to a map of booleans.
 */
package tv.caffeine.app;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@link LeanbackVideoPlayerViewModel} in the view model map.
 */
public final class LeanbackVideoPlayerViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated; only its nested
   * modules are meant for use.
   */
  private LeanbackVideoPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeanbackVideoPlayerViewModel.class)
    public abstract ViewModel binds(LeanbackVideoPlayerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeanbackVideoPlayerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
