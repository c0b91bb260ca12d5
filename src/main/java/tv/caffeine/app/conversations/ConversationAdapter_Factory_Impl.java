/*
 * Implements ConversationAdapter.Factory by forwarding create(viewModel) to a
 * ConversationAdapter_Factory, so callers build adapters by passing only a view model. The static
 * methods wrap a single instance in an InstanceFactory.
 */
package tv.caffeine.app.conversations;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConversationAdapter_Factory_Impl implements ConversationAdapter.Factory {
  private final ConversationAdapter_Factory delegateFactory;

  ConversationAdapter_Factory_Impl(ConversationAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConversationAdapter create(ConversationsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<ConversationAdapter.Factory> create(
      ConversationAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new ConversationAdapter_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same single-instance provider as create(), typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<ConversationAdapter.Factory> createFactoryProvider(
      ConversationAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new ConversationAdapter_Factory_Impl(delegateFactory));
  }
}
