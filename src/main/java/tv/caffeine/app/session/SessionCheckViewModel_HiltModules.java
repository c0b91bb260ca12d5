/*
 * Registers SessionCheckViewModel with Dagger's multibinding maps, under a lazy class key, in two
 * modules.
 */
package tv.caffeine.app.session;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SessionCheckViewModel_HiltModules {
  private SessionCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry keyed by SessionCheckViewModel, so the class appears in the key map even
     * before any instance exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SessionCheckViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Makes the injected SessionCheckViewModel available as a plain ViewModel in the map under the
     * same class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SessionCheckViewModel.class)
    public abstract ViewModel binds(SessionCheckViewModel vm);
  }
}
