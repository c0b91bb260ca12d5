/*
 * Produces a ClipBounceButtonViewModel from a clipping config and an onboarding check. get fetches
 * both from their Providers and calls newInstance, which calls the constructor. Each get therefore
 * yields a fresh view model rather than a cached one.
 */
package tv.caffeine.app.clipping;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipBounceButtonViewModel_Factory implements Factory<ClipBounceButtonViewModel> {
  private final Provider<ClippingConfig> clippingConfigProvider;

  private final Provider<ClipOnboardingCheck> clipOnboardingCheckProvider;

  public ClipBounceButtonViewModel_Factory(Provider<ClippingConfig> clippingConfigProvider,
      Provider<ClipOnboardingCheck> clipOnboardingCheckProvider) {
    this.clippingConfigProvider = clippingConfigProvider;
    this.clipOnboardingCheckProvider = clipOnboardingCheckProvider;
  }

  @Override
  public ClipBounceButtonViewModel get() {
    // The config Provider is read before the onboarding-check Provider, matching the constructor's
    // parameter order.
    return newInstance(clippingConfigProvider.get(), clipOnboardingCheckProvider.get());
  }

  public static ClipBounceButtonViewModel_Factory create(
      Provider<ClippingConfig> clippingConfigProvider,
      Provider<ClipOnboardingCheck> clipOnboardingCheckProvider) {
    return new ClipBounceButtonViewModel_Factory(clippingConfigProvider, clipOnboardingCheckProvider);
  }

  public static ClipBounceButtonViewModel newInstance(ClippingConfig clippingConfig,
      ClipOnboardingCheck clipOnboardingCheck) {
    return new ClipBounceButtonViewModel(clippingConfig, clipOnboardingCheck);
  }
}
