/*
 * Builds ShimmerHashtagViewModel through constructor injection from one provided
 * ShimmerHashtagVisibilityCheck. get() reads the provider on each call and passes the result to
 * newInstance, which does nothing but call the constructor.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShimmerHashtagViewModel_Factory implements Factory<ShimmerHashtagViewModel> {
  private final Provider<ShimmerHashtagVisibilityCheck> shimmerHashtagVisibilityCheckProvider;

  public ShimmerHashtagViewModel_Factory(
      Provider<ShimmerHashtagVisibilityCheck> shimmerHashtagVisibilityCheckProvider) {
    this.shimmerHashtagVisibilityCheckProvider = shimmerHashtagVisibilityCheckProvider;
  }

  @Override
  public ShimmerHashtagViewModel get() {
    // Each call makes a new view model; whether two of them share one visibility check depends on
    // the provider.
    return newInstance(shimmerHashtagVisibilityCheckProvider.get());
  }

  public static ShimmerHashtagViewModel_Factory create(
      Provider<ShimmerHashtagVisibilityCheck> shimmerHashtagVisibilityCheckProvider) {
    return new ShimmerHashtagViewModel_Factory(shimmerHashtagVisibilityCheckProvider);
  }

  public static ShimmerHashtagViewModel newInstance(
      ShimmerHashtagVisibilityCheck shimmerHashtagVisibilityCheck) {
    return new ShimmerHashtagViewModel(shimmerHashtagVisibilityCheck);
  }
}
