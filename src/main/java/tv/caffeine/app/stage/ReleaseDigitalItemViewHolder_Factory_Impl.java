/*
 * Adapts ReleaseDigitalItemViewHolder_Factory to the ReleaseDigitalItemViewHolder.Factory
 * interface that callers depend on. Each create call is forwarded to the delegate's get, and the
 * static helpers wrap one adapter in a Dagger InstanceFactory so it can be injected as a provider.
 */
package tv.caffeine.app.stage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.databinding.ChatMessageDigitalItemReleaseBinding;

public final class ReleaseDigitalItemViewHolder_Factory_Impl implements ReleaseDigitalItemViewHolder.Factory {
  private final ReleaseDigitalItemViewHolder_Factory delegateFactory;

  ReleaseDigitalItemViewHolder_Factory_Impl(ReleaseDigitalItemViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReleaseDigitalItemViewHolder create(ChatMessageDigitalItemReleaseBinding binding,
      ChatMessageAdapter.Callback callback) {
    // All dependency lookup happens in the delegate; this method only narrows the call to the two
    // per-item arguments.
    return delegateFactory.get(binding, callback);
  }

  /**
   * The returned provider always hands back the same adapter object built here.
   */
  public static Provider<ReleaseDigitalItemViewHolder.Factory> create(
      ReleaseDigitalItemViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseDigitalItemViewHolder_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, differing only in declaring Dagger's own Provider type instead of the
   * javax.inject one.
   */
  public static dagger.internal.Provider<ReleaseDigitalItemViewHolder.Factory> createFactoryProvider(
      ReleaseDigitalItemViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseDigitalItemViewHolder_Factory_Impl(delegateFactory));
  }
}
