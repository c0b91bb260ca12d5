/*
 * Sets the dispatchConfig field on a CaffeineFragment that already exists. injectMembers asks the
 * provider for a value on every call and passes it to the static injectDispatchConfig, which
 * callers can also use directly with a value they already hold.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.util.DispatchConfig;

public final class CaffeineFragment_MembersInjector implements MembersInjector<CaffeineFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  public CaffeineFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  public static MembersInjector<CaffeineFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new CaffeineFragment_MembersInjector(dispatchConfigProvider);
  }

  @Override
  public void injectMembers(CaffeineFragment instance) {
    injectDispatchConfig(instance, dispatchConfigProvider.get());
  }

  public static void injectDispatchConfig(CaffeineFragment instance,
      DispatchConfig dispatchConfig) {
    // This is a plain field write, so the field must be visible in this package, and a null
    // dispatchConfig is stored as given.
    instance.dispatchConfig = dispatchConfig;
  }
}
