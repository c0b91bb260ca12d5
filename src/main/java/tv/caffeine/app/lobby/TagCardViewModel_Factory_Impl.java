/*
 * Exposes TagCardViewModel_Factory through the TagCardViewModel.Factory interface by forwarding
 * the tag to the delegate's get.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TagCardViewModel_Factory_Impl implements TagCardViewModel.Factory {
  private final TagCardViewModel_Factory delegateFactory;

  TagCardViewModel_Factory_Impl(TagCardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagCardViewModel create(String tag) {
    return delegateFactory.get(tag);
  }

  /**
   * Returns a Provider that yields this one adapter on every get, so all holders of
   * TagCardViewModel.Factory share one delegate.
   */
  public static Provider<TagCardViewModel.Factory> create(TagCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TagCardViewModel_Factory_Impl(delegateFactory));
  }
}
