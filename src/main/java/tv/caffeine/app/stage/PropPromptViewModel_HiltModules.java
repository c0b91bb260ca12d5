/*
 * Registers PropPromptViewModel with Dagger under its class key. BindsModule adds the view model
 * to a map of ViewModel bindings, and KeyModule adds a true entry under the same key. Both modules
 * and the outer class have private constructors, so none of them can be instantiated.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PropPromptViewModel_HiltModules {
  private PropPromptViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PropPromptViewModel.class)
    public abstract ViewModel binds(PropPromptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PropPromptViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
