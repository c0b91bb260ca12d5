/*
 * Adapts AvatarCardViewModel_Factory to the AvatarCardViewModel.Factory interface, forwarding the
 * follow-state key to the delegate unchanged.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AvatarCardViewModel_Factory_Impl implements AvatarCardViewModel.Factory {
  private final AvatarCardViewModel_Factory delegateFactory;

  AvatarCardViewModel_Factory_Impl(AvatarCardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AvatarCardViewModel create(String followStateKey) {
    return delegateFactory.get(followStateKey);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter object.
   */
  public static Provider<AvatarCardViewModel.Factory> create(
      AvatarCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AvatarCardViewModel_Factory_Impl(delegateFactory));
  }
}
