/*
 * Holds the two Dagger modules that register BroadcastViewModel in class-keyed maps. BindsModule
 * puts the view model into a map of ViewModel, and KeyModule puts true into a map of Boolean under
 * the same LazyClassKey.
 */
package tv.caffeine.app.broadcast;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BroadcastViewModel_HiltModules {
  private BroadcastViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BroadcastViewModel.class)
    public abstract ViewModel binds(BroadcastViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BroadcastViewModel.class)
    public static boolean provide() {
      // Always true; only the entry's presence under this key carries meaning.
      return true;
    }
  }
}
