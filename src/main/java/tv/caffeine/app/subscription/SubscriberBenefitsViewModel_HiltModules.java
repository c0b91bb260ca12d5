/*
 * Registers SubscriberBenefitsViewModel in two Dagger map multibindings under a lazy key for its
 * class. KeyModule contributes a constant true for the key, and BindsModule maps the same key to
 * the view model as a ViewModel.
 */
package tv.caffeine.app.subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SubscriberBenefitsViewModel_HiltModules {
  private SubscriberBenefitsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SubscriberBenefitsViewModel.class)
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
    @LazyClassKey(SubscriberBenefitsViewModel.class)
    public abstract ViewModel binds(SubscriberBenefitsViewModel viewModel);
  }
}
