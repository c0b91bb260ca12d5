/*
 * Puts SignUpPushNotificationPrePromptViewModel into two Dagger maps under a lazy class key.
 * BindsModule binds the view model to the ViewModel type, and KeyModule contributes the constant
 * true under the same key. Private constructors stop all three classes from being instantiated.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SignUpPushNotificationPrePromptViewModel_HiltModules {
  private SignUpPushNotificationPrePromptViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SignUpPushNotificationPrePromptViewModel.class)
    public abstract ViewModel binds(SignUpPushNotificationPrePromptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same constant on every call; the key, not the value, distinguishes this entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SignUpPushNotificationPrePromptViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
