/*
 * Holds two Dagger modules that register SearchViewModel under its class key in multibound maps.
 * KeyModule contributes a true flag for that key. BindsModule maps the same key to the
 * SearchViewModel instance, exposed as a ViewModel.
 */
package tv.caffeine.app.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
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
    @LazyClassKey(SearchViewModel.class)
    public abstract ViewModel binds(SearchViewModel vm);
  }

  private SearchViewModel_HiltModules() {
  }
}
