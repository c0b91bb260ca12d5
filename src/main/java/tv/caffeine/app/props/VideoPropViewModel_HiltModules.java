/*
 * Registers VideoPropViewModel in Hilt's view model maps. BindsModule puts it into a ViewModel
 * map, and KeyModule puts true into a Boolean map under the same class key.
 */
package tv.caffeine.app.props;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoPropViewModel_HiltModules {
  private VideoPropViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideoPropViewModel.class)
    public abstract ViewModel binds(VideoPropViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry's meaning comes from its class key; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VideoPropViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
