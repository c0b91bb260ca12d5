/*
 * Registers EmailVerificationPromptViewModel with Hilt through two map contributions keyed by the
 * view model class. KeyModule adds a true marker entry, and BindsModule binds the concrete view
 * model as a ViewModel.
 */
package tv.caffeine.app.ui.prompts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EmailVerificationPromptViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules and is never instantiated.
   */
  private EmailVerificationPromptViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmailVerificationPromptViewModel.class)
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
    @LazyClassKey(EmailVerificationPromptViewModel.class)
    public abstract ViewModel binds(EmailVerificationPromptViewModel vm);
  }
}
