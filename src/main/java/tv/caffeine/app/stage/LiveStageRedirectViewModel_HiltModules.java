/*
 * Holds two Dagger modules keyed by the LiveStageRedirectViewModel class. BindsModule puts the
 * view model into a map of ViewModel bindings, and KeyModule puts a true entry under the same key.
 * The outer class only groups the two modules.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LiveStageRedirectViewModel_HiltModules {
  private LiveStageRedirectViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveStageRedirectViewModel.class)
    public abstract ViewModel binds(LiveStageRedirectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveStageRedirectViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
