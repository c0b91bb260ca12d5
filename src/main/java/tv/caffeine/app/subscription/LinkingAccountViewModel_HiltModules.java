/*
 * Adds LinkingAccountViewModel to two Dagger map multibindings under a lazy class key. KeyModule
 * puts a constant true under that key, while BindsModule binds the same key to the view model,
 * upcast to ViewModel.
 */
package tv.caffeine.app.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LinkingAccountViewModel_HiltModules {
  private LinkingAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LinkingAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LinkingAccountViewModel.class)
    public abstract ViewModel binds(LinkingAccountViewModel viewModel);
  }
}
