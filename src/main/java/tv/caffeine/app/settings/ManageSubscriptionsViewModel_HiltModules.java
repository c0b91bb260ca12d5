/*
 * Registers ManageSubscriptionsViewModel in two class-keyed maps. BindsModule binds the view model
 * as a ViewModel entry under its class, and KeyModule adds a Boolean entry under the same class.
 * The private constructors keep these holders from being instantiated.
 */
package tv.caffeine.app.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManageSubscriptionsViewModel_HiltModules {
  private ManageSubscriptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ManageSubscriptionsViewModel.class
    )
    public abstract ViewModel binds(ManageSubscriptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ManageSubscriptionsViewModel.class
    )
    public static boolean provide() {
      // Only the presence of this entry matters; the value is always true.
      return true;
    }
  }
}
