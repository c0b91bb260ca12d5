/*
 * Adapts StageFollowLayoutViewModel_Factory to the StageFollowLayoutViewModel.Factory interface,
 * so code asking for that interface gets view models whose services come from the delegate's
 * providers.
 */
package tv.caffeine.app.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.EventContext;

public final class StageFollowLayoutViewModel_Factory_Impl implements StageFollowLayoutViewModel.Factory {
  private final StageFollowLayoutViewModel_Factory delegateFactory;

  StageFollowLayoutViewModel_Factory_Impl(StageFollowLayoutViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StageFollowLayoutViewModel create(boolean compactMode, boolean miniProfileOpen,
      int streamerId, EventContext eventContext,
      CreatorCAnimationController animationController, boolean pipMode) {
    // Arguments are forwarded in the same order; the delegate adds the services.
    return delegateFactory.get(compactMode, miniProfileOpen, streamerId, eventContext, animationController, pipMode);
  }

  public static Provider<StageFollowLayoutViewModel.Factory> create(
      StageFollowLayoutViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one Impl from every get(), so all consumers share a single
    // adapter around the same delegate.
    return InstanceFactory.create(new StageFollowLayoutViewModel_Factory_Impl(delegateFactory));
  }
}
