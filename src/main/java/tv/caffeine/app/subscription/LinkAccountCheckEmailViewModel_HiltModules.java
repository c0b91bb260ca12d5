/*
 * Registers LinkAccountCheckEmailViewModel in two Dagger map multibindings, both under a lazy key
 * for its class. KeyModule puts a constant true under that key, and BindsModule maps the same key
 * to the view model, typed as ViewModel.
 */
package tv.caffeine.app.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LinkAccountCheckEmailViewModel_HiltModules {
  private LinkAccountCheckEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LinkAccountCheckEmailViewModel.class)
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
    @LazyClassKey(LinkAccountCheckEmailViewModel.class)
    public abstract ViewModel binds(LinkAccountCheckEmailViewModel viewModel);
  }
}
