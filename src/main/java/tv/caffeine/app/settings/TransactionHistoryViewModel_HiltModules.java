/*
 * Registers TransactionHistoryViewModel in two Dagger maps, both keyed by its class. KeyModule
 * adds a true flag to a Boolean map. BindsModule adds the view model itself to a ViewModel map, so
 * both maps carry the same key for this one class.
 */
package tv.caffeine.app.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A class with nested static classes that are modules with {@link Binds}
 * methods for {@link TransactionHistoryViewModel}.
 */
public final class TransactionHistoryViewModel_HiltModules {
  /**
   * Private, so the holder cannot be created from outside; it only groups the nested modules.
   */
  private TransactionHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransactionHistoryViewModel.class)
    public static boolean provide() {
      // The flag holds no other data; only the presence of the class key in the map matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TransactionHistoryViewModel.class)
    public abstract ViewModel binds(TransactionHistoryViewModel viewModel);
  }
}
