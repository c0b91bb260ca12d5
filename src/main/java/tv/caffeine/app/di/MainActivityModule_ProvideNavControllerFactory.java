/*
 * Supplies a NavController for an Activity through the module's static INSTANCE field. The
 * Activity is therefore the only input, and no module object is passed to create().
 */
package tv.caffeine.app.di;

import android.app.Activity;

import androidx.navigation.NavController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideNavControllerFactory implements Factory<NavController> {
  /**
   * The Activity is resolved on each get(), so the NavController comes from whichever Activity the
   * provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  public MainActivityModule_ProvideNavControllerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavController get() {
    return provideNavController(activityProvider.get());
  }

  public static MainActivityModule_ProvideNavControllerFactory create(
      Provider<Activity> activityProvider) {
    return new MainActivityModule_ProvideNavControllerFactory(activityProvider);
  }

  public static NavController provideNavController(Activity activity) {
    // MainActivityModule is reached through its static INSTANCE rather than a held field. A null
    // NavController throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainActivityModule.INSTANCE.provideNavController(activity));
  }
}
