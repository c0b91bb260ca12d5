/*
 * Registers AppLinkingPromptViewModel in Dagger's map multibindings under its lazy class key in
 * two ways. BindsModule maps the key to the injected view model exposed as a ViewModel. KeyModule
 * maps the same key to the constant true.
 */
package tv.caffeine.app.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules that bind {@link AppLinkingPromptViewModel} into a map.
 */
public final class AppLinkingPromptViewModel_HiltModules {
  private AppLinkingPromptViewModel_HiltModules() {
  }

  @Module()
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds()
    @IntoMap()
    @LazyClassKey(AppLinkingPromptViewModel.class)
    public abstract ViewModel binds(AppLinkingPromptViewModel vm);
  }

  @Module()
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides()
    @IntoMap()
    @LazyClassKey(AppLinkingPromptViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
