/*
 * Implements FollowLayoutViewModel.Factory by passing create's three arguments unchanged to
 * FollowLayoutViewModel_Factory.get, which adds the provided Context, FollowManager and Analytics.
 * The static create wraps one such adapter in an InstanceFactory, so its Provider always returns
 * that same adapter.
 */
package tv.caffeine.app.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.EventContext;

public final class FollowLayoutViewModel_Factory_Impl implements FollowLayoutViewModel.Factory {
  private final FollowLayoutViewModel_Factory delegateFactory;

  FollowLayoutViewModel_Factory_Impl(FollowLayoutViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FollowLayoutViewModel create(boolean enabled, boolean followedOnFirstLoad,
      EventContext eventContext) {
    return delegateFactory.get(enabled, followedOnFirstLoad, eventContext);
  }

  public static Provider<FollowLayoutViewModel.Factory> create(
      FollowLayoutViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowLayoutViewModel_Factory_Impl(delegateFactory));
  }
}
