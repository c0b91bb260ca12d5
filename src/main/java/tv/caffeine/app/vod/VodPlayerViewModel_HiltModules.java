/*
 * Registers VodPlayerViewModel with Hilt's ViewModel map. BindsModule binds the class key to the
 * injected VodPlayerViewModel as a ViewModel, and KeyModule maps the same key to true.
 */
package tv.caffeine.app.vod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VodPlayerViewModel_HiltModules {
  private VodPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VodPlayerViewModel.class)
    public abstract ViewModel binds(VodPlayerViewModel vM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VodPlayerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
