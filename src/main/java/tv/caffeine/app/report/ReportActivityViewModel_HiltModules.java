/*
 * Enters ReportActivityViewModel into Hilt's view model maps under its class key. BindsModule maps
 * it to ViewModel, and KeyModule records true under the same key. The outer class and both modules
 * have private constructors.
 */
package tv.caffeine.app.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportActivityViewModel_HiltModules {
  private ReportActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The entry is keyed by the ReportActivityViewModel class, so the binding can be looked up by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ReportActivityViewModel.class)
    public abstract ViewModel binds(ReportActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key carries meaning; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ReportActivityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
