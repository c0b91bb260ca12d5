/*
 * Registers InterestBasedOnboardingViewModel with Hilt through two Dagger modules keyed lazily by
 * the view model's class: BindsModule maps that key to the view model as a ViewModel, and
 * KeyModule maps the same key to true.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InterestBasedOnboardingViewModel_HiltModules {
  private InterestBasedOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InterestBasedOnboardingViewModel.class)
    public abstract ViewModel binds(InterestBasedOnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InterestBasedOnboardingViewModel.class)
    public static boolean provide() {
      // The value is fixed; only the presence of the key in the map carries meaning.
      return true;
    }
  }
}
