/*
 * Registers TopCreatorsViewModel in two class-keyed Dagger map multibindings. BindsModule maps the
 * class to the view model typed as ViewModel. KeyModule maps the same class to a boolean.
 */
package tv.caffeine.app.topcreators;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TopCreatorsViewModel_HiltModules {
  private TopCreatorsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TopCreatorsViewModel.class)
    public abstract ViewModel binds(TopCreatorsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TopCreatorsViewModel.class)
    public static boolean provide() {
      // The value is always true, so entries contributed here carry no information beyond their
      // key.
      return true;
    }
  }
}
