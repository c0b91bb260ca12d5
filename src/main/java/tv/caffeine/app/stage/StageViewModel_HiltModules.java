/*
 * Registers StageViewModel in two maps keyed by its class: one maps the key to the view model
 * binding, the other to a constant true flag.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StageViewModel_HiltModules {
  private StageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StageViewModel.class)
    public abstract ViewModel binds(StageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StageViewModel.class)
    public static boolean provide() {
      // The constant value only marks the key as present.
      return true;
    }
  }
}
