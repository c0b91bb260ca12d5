/*
 * Registers NotificationsViewModel with the dependency graph in two ways. It goes in as a
 * ViewModel entry in a string-keyed map, and its name goes into a set of strings. Both use its
 * fully qualified class name.
 */
package tv.caffeine.app.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("tv.caffeine.app.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the map key on BindsModule.binds.
      return "tv.caffeine.app.notifications.NotificationsViewModel";
    }
  }
}
