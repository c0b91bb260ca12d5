/*
 * Registers MagicLinkSignInViewModel with Hilt under a lazy class key: BindsModule places the view
 * model into the class-keyed ViewModel map, and KeyModule maps the same key to true so its
 * presence can be checked.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MagicLinkSignInViewModel_HiltModules {
  private MagicLinkSignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MagicLinkSignInViewModel.class)
    public abstract ViewModel binds(MagicLinkSignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MagicLinkSignInViewModel.class)
    public static boolean provide() {
      // The value never varies; only the key's presence in the map matters.
      return true;
    }
  }
}
