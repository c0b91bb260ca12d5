/*
 * Registers FriendsWatchingViewModel in Hilt's view model maps. One module binds the class as a
 * ViewModel, and the other records its class key with a true flag.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FriendsWatchingViewModel_HiltModules {
  /**
   * A private constructor stops instantiation; the class only groups the two modules.
   */
  private FriendsWatchingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a map of ViewModel entries keyed lazily by its class, so the class
     * need not load until it is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FriendsWatchingViewModel.class)
    public abstract ViewModel binds(FriendsWatchingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FriendsWatchingViewModel.class)
    public static boolean provide() {
      // The value true only marks that this key is present in a separate map.
      return true;
    }
  }
}
