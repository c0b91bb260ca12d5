/*
 * Adapts MessageViewModel_Factory to the MessageViewModel.Factory interface, so callers can pass a
 * callback to create.
 */
package tv.caffeine.app.stage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageViewModel_Factory_Impl implements MessageViewModel.Factory {
  private final MessageViewModel_Factory delegateFactory;

  MessageViewModel_Factory_Impl(MessageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageViewModel create(ChatMessageAdapter.Callback callback) {
    // Forwards only the callback; the delegate supplies every other dependency from its providers.
    return delegateFactory.get(callback);
  }

  /**
   * Wraps a single Impl in a provider that returns that same instance every time.
   */
  public static Provider<MessageViewModel.Factory> create(MessageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed with Dagger's internal Provider interface.
   */
  public static dagger.internal.Provider<MessageViewModel.Factory> createFactoryProvider(
      MessageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageViewModel_Factory_Impl(delegateFactory));
  }
}
