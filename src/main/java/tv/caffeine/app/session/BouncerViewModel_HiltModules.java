/*
 * Registers BouncerViewModel in the dependency graph. BindsModule adds it as a ViewModel to a map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package tv.caffeine.app.session;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BouncerViewModel_HiltModules {
  private BouncerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("tv.caffeine.app.session.BouncerViewModel")
    public abstract ViewModel binds(BouncerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "tv.caffeine.app.session.BouncerViewModel";
    }
  }
}
