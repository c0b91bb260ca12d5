/*
 * Exposes ReleaseMessageViewHolder_Factory through the ReleaseMessageViewHolder.Factory interface
 * by forwarding create to the delegate's get. The static helpers place one adapter inside a Dagger
 * InstanceFactory so injection sites receive it as a provider.
 */
package tv.caffeine.app.stage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.databinding.ChatMessageBubbleReleaseBinding;

public final class ReleaseMessageViewHolder_Factory_Impl implements ReleaseMessageViewHolder.Factory {
  private final ReleaseMessageViewHolder_Factory delegateFactory;

  ReleaseMessageViewHolder_Factory_Impl(ReleaseMessageViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReleaseMessageViewHolder create(ChatMessageBubbleReleaseBinding binding,
      ChatMessageAdapter.Callback callback) {
    // The delegate resolves the follow manager and view model factory; only binding and callback
    // cross this call.
    return delegateFactory.get(binding, callback);
  }

  /**
   * The provider returned here yields the same single adapter on every get.
   */
  public static Provider<ReleaseMessageViewHolder.Factory> create(
      ReleaseMessageViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseMessageViewHolder_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create except that the declared return type is Dagger's Provider rather than
   * javax.inject's.
   */
  public static dagger.internal.Provider<ReleaseMessageViewHolder.Factory> createFactoryProvider(
      ReleaseMessageViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseMessageViewHolder_Factory_Impl(delegateFactory));
  }
}
