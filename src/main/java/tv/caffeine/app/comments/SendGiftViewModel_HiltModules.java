/*
 * Registers SendGiftViewModel in Dagger map multibindings under a lazy class key. BindsModule puts
 * the injected instance into a ViewModel map, and KeyModule puts true into a Boolean map under the
 * same key, so a lookup of that class finds an entry in both maps.
 */
package tv.caffeine.app.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SendGiftViewModel_HiltModules {
  private SendGiftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SendGiftViewModel.class)
    public abstract ViewModel binds(SendGiftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SendGiftViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
