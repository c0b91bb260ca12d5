/*
 * Registers ShareVodViewModel with Hilt's ViewModel map. BindsModule maps the class key to the
 * injected ViewModel, and KeyModule maps the same key to true.
 */
package tv.caffeine.app.vod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareVodViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private ShareVodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShareVodViewModel.class)
    public abstract ViewModel binds(ShareVodViewModel shareVodViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareVodViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
