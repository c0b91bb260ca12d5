/*
 * Injects a DispatchConfig into GoldAndCreditsFragment instances that already exist, handing the
 * work to CaffeineFragment_MembersInjector. The same step runs inside
 * GoldAndCreditsFragment_Factory.get() for instances that factory builds.
 */
package tv.caffeine.app.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class GoldAndCreditsFragment_MembersInjector implements MembersInjector<GoldAndCreditsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  public GoldAndCreditsFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  public static MembersInjector<GoldAndCreditsFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new GoldAndCreditsFragment_MembersInjector(dispatchConfigProvider);
  }

  @Override
  public void injectMembers(GoldAndCreditsFragment instance) {
    // The provider is resolved on each call, so every injected fragment gets the value the binding
    // yields at that time.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
  }
}
