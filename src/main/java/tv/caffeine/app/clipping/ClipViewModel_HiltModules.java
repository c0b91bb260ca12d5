/*
 * Adds ClipViewModel to Hilt's view-model maps. KeyModule records that the class is bound, and
 * BindsModule maps the same class key to the ViewModel instance.
 */
package tv.caffeine.app.clipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ClipViewModel_HiltModules {
  private ClipViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ClipViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructor stops this abstract module from being subclassed outside the class
     * or instantiated. Dagger reads only its annotations.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ClipViewModel.class)
    public abstract ViewModel binds(ClipViewModel vm);
  }
}
