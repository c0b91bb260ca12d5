/*
 * Registers MultiFollowViewModel with Hilt through two map contributions keyed by its class.
 * BindsModule puts the ViewModel into a map of ViewModel instances, and KeyModule puts true into a
 * map of flags under the same key, which marks the class as having a binding.
 */
package tv.caffeine.app.multifollow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MultiFollowViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated, since it only groups
   * the two modules.
   */
  private MultiFollowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete ViewModel as a ViewModel map entry, so no provider method body is needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MultiFollowViewModel.class)
    public abstract ViewModel binds(MultiFollowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MultiFollowViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
