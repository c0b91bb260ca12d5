/*
 * Registers LegalAgreementViewModel with Hilt under a lazy class key: BindsModule puts the view
 * model into the class-keyed ViewModel map, and KeyModule records true for the same key so the
 * view model is known to be bound.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LegalAgreementViewModel_HiltModules {
  private LegalAgreementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LegalAgreementViewModel.class)
    public abstract ViewModel binds(LegalAgreementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LegalAgreementViewModel.class)
    public static boolean provide() {
      // The constant true is all this entry carries; the key itself is the information.
      return true;
    }
  }
}
