/*
 * Adds ShimmerHashtagViewModel to two Dagger map multibindings keyed lazily by its class. One maps
 * the class to the view model binding itself, and the other maps the same key to a constant true
 * flag.
 */
package tv.caffeine.app.social;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShimmerHashtagViewModel_HiltModules {
  private ShimmerHashtagViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShimmerHashtagViewModel.class)
    public abstract ViewModel binds(ShimmerHashtagViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true unconditionally, so this entry in the boolean map never varies.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ShimmerHashtagViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
