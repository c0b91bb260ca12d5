/*
 * Registers FollowButtonViewModel with Hilt's view model support through two map entries, both
 * keyed lazily by the class. BindsModule puts the view model itself into a ViewModel map, and
 * KeyModule puts a true flag under the same key.
 */
package tv.caffeine.app.social.follow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FollowButtonViewModel_HiltModules {
  private FollowButtonViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FollowButtonViewModel.class)
    public abstract ViewModel binds(FollowButtonViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FollowButtonViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
