/*
 * Builds a GoldAndCreditsFragment for Dagger. The fragment is created through a no-argument
 * constructor, and its DispatchConfig is set afterwards through CaffeineFragment_MembersInjector.
 * GoldAndCreditsFragment_MembersInjector performs the same field injection for fragments created
 * elsewhere.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class GoldAndCreditsFragment_Factory implements Factory<GoldAndCreditsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  public GoldAndCreditsFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public GoldAndCreditsFragment get() {
    GoldAndCreditsFragment instance = newInstance();
    // This step must run before the instance is returned; newInstance alone yields a fragment
    // whose DispatchConfig has not been set.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static GoldAndCreditsFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new GoldAndCreditsFragment_Factory(dispatchConfigProvider);
  }

  public static GoldAndCreditsFragment newInstance() {
    return new GoldAndCreditsFragment();
  }
}
