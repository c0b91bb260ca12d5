/*
 * Registers MagicLinkViewModel with Dagger in two maps keyed by its class. BindsModule puts the
 * injected instance in as a ViewModel, and KeyModule adds a true marker under the same key.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MagicLinkViewModel_HiltModules {
  private MagicLinkViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey stores the key by class name, so the class is only loaded when the map entry is
     * used.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MagicLinkViewModel.class)
    public abstract ViewModel binds(MagicLinkViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MagicLinkViewModel.class)
    public static boolean provide() {
      // The value itself carries no data; the entry existing under this key is what matters.
      return true;
    }
  }
}
