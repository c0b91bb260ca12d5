/*
 * Registers UnlinkSubscriptionsViewModel under its class key in two Dagger maps. KeyModule puts a
 * true flag into a Boolean map. BindsModule puts the view model, typed as ViewModel, into a
 * ViewModel map. The two entries share one key.
 */
package tv.caffeine.app.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A class with nested static classes that are modules with {@link Binds}
 * methods for {@link UnlinkSubscriptionsViewModel}.
 */
public final class UnlinkSubscriptionsViewModel_HiltModules {
  /**
   * Private, so the outer class cannot be created from outside; it only holds the two nested
   * modules.
   */
  private UnlinkSubscriptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UnlinkSubscriptionsViewModel.class)
    public static boolean provide() {
      // Only the key's presence carries meaning; the value is the constant true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UnlinkSubscriptionsViewModel.class)
    public abstract ViewModel binds(UnlinkSubscriptionsViewModel viewModel);
  }
}
