/*
 * Registers HashtagViewModel in two Dagger map multibindings under one lazy class key. BindsModule
 * exposes the view model as a ViewModel for that key, and KeyModule maps the same key to the
 * constant true.
 */
package tv.caffeine.app.social;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HashtagViewModel_HiltModules {
  private HashtagViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HashtagViewModel.class)
    public abstract ViewModel binds(HashtagViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HashtagViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
