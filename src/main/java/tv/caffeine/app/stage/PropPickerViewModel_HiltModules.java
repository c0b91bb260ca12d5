/*
 * Registers PropPickerViewModel with Dagger under its class key. BindsModule adds it to a map of
 * ViewModel bindings, and KeyModule adds a true entry under the same key. The outer class only
 * groups the two modules.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PropPickerViewModel_HiltModules {
  private PropPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PropPickerViewModel.class)
    public abstract ViewModel binds(PropPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PropPickerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
