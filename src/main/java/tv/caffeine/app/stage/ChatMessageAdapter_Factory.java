/*
 * Builds ChatMessageAdapter objects for Dagger from a ReactionsService and two view holder
 * factories, one for release messages and one for release digital items. The three providers are
 * stored when the factory is created. Each get resolves all three and passes them to newInstance
 * in constructor order. Every call therefore yields a new adapter holding whatever instances the
 * providers return.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.reactions.ReactionsService;

public final class ChatMessageAdapter_Factory implements Factory<ChatMessageAdapter> {
  private final Provider<ReactionsService> reactionsServiceProvider;

  private final Provider<ReleaseMessageViewHolder.Factory> releaseMessageViewHolderFactoryProvider;

  private final Provider<ReleaseDigitalItemViewHolder.Factory> releaseDigitalItemViewHolderFactoryProvider;

  public ChatMessageAdapter_Factory(Provider<ReactionsService> reactionsServiceProvider,
      Provider<ReleaseMessageViewHolder.Factory> releaseMessageViewHolderFactoryProvider,
      Provider<ReleaseDigitalItemViewHolder.Factory> releaseDigitalItemViewHolderFactoryProvider) {
    this.reactionsServiceProvider = reactionsServiceProvider;
    this.releaseMessageViewHolderFactoryProvider = releaseMessageViewHolderFactoryProvider;
    this.releaseDigitalItemViewHolderFactoryProvider = releaseDigitalItemViewHolderFactoryProvider;
  }

  @Override
  public ChatMessageAdapter get() {
    // Providers are resolved left to right: the reactions service first, then the message holder
    // factory, then the digital item holder factory.
    return newInstance(reactionsServiceProvider.get(), releaseMessageViewHolderFactoryProvider.get(), releaseDigitalItemViewHolderFactoryProvider.get());
  }

  /**
   * Static creation keeps the provider wiring in one place for the component that owns this
   * binding.
   */
  public static ChatMessageAdapter_Factory create(
      Provider<ReactionsService> reactionsServiceProvider,
      Provider<ReleaseMessageViewHolder.Factory> releaseMessageViewHolderFactoryProvider,
      Provider<ReleaseDigitalItemViewHolder.Factory> releaseDigitalItemViewHolderFactoryProvider) {
    return new ChatMessageAdapter_Factory(reactionsServiceProvider, releaseMessageViewHolderFactoryProvider, releaseDigitalItemViewHolderFactoryProvider);
  }

  public static ChatMessageAdapter newInstance(ReactionsService reactionsService,
      ReleaseMessageViewHolder.Factory releaseMessageViewHolderFactory,
      ReleaseDigitalItemViewHolder.Factory releaseDigitalItemViewHolderFactory) {
    // The two holder factory arguments have distinct types, so passing them in swapped order would
    // not compile.
    return new ChatMessageAdapter(reactionsService, releaseMessageViewHolderFactory, releaseDigitalItemViewHolderFactory);
  }
}
