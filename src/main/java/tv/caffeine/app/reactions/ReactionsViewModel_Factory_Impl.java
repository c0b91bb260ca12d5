/*
 * Exposes ReactionsViewModel_Factory through the ReactionsViewModel.Factory interface by
 * forwarding create calls to it unchanged.
 */
package tv.caffeine.app.reactions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.stage.StageEventContext;

public final class ReactionsViewModel_Factory_Impl implements ReactionsViewModel.Factory {
  private final ReactionsViewModel_Factory delegateFactory;

  ReactionsViewModel_Factory_Impl(ReactionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReactionsViewModel create(String contentId, String contentType,
      StageEventContext stageEventContext) {
    // The three caller-supplied values pass straight through; the delegate adds every injected
    // dependency.
    return delegateFactory.get(contentId, contentType, stageEventContext);
  }

  public static Provider<ReactionsViewModel.Factory> create(ReactionsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one Impl, so every get() on the returned provider yields that same
    // object.
    return InstanceFactory.create(new ReactionsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Matches the overload above, but returns dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<ReactionsViewModel.Factory> createFactoryProvider(
      ReactionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReactionsViewModel_Factory_Impl(delegateFactory));
  }
}
