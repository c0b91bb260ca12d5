/*
 * Registers LobbyViewModel in two Dagger map multibindings under the same lazily loaded class key.
 * BindsModule maps that key to the view model itself, and KeyModule maps it to true.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LobbyViewModel_HiltModules {
  private LobbyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LobbyViewModel.class)
    public abstract ViewModel binds(LobbyViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LobbyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
