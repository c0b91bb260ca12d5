/*
 * Registers ClipBounceButtonViewModel in Hilt's view-model maps through two Dagger modules keyed
 * by the same class.
 */
package tv.caffeine.app.clipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ClipBounceButtonViewModel_HiltModules {
  private ClipBounceButtonViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts true under the view model's class key. The boolean only marks that the class has a
     * binding; the instance itself comes from BindsModule.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ClipBounceButtonViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ClipBounceButtonViewModel.class)
    public abstract ViewModel binds(ClipBounceButtonViewModel vm);
  }
}
