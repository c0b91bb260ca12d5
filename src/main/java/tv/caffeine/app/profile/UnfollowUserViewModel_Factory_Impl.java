/*
 * Adapts UnfollowUserViewModel_Factory to UnfollowUserViewModel.Factory, passing the caller's
 * userId straight to the delegate's get.
 */
package tv.caffeine.app.profile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UnfollowUserViewModel_Factory_Impl implements UnfollowUserViewModel.Factory {
  private final UnfollowUserViewModel_Factory delegateFactory;

  UnfollowUserViewModel_Factory_Impl(UnfollowUserViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnfollowUserViewModel create(String userId) {
    return delegateFactory.get(userId);
  }

  /**
   * The returned Provider always yields this single Impl object, so every consumer shares it and
   * its delegate.
   */
  public static Provider<UnfollowUserViewModel.Factory> create(
      UnfollowUserViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnfollowUserViewModel_Factory_Impl(delegateFactory));
  }
}
