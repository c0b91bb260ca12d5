/*
 * Fills the injected fields of an already constructed ChatFragment. The six providers are captured
 * at creation. injectMembers pulls one value from each and writes it into the fragment. The
 * dispatch config goes through the base fragment's injector, and the other five go through the
 * static setters here. Those static setters let a component assign one field without building this
 * injector.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.clipping.OnShareDelegate;
import tv.caffeine.app.reactions.ReactionsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  /**
   * Feeds a field declared on the base fragment class rather than on ChatFragment, which is why
   * its setter lives in another injector.
   */
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ChatMessageAdapter> chatMessageAdapterProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<OnShareDelegate> onShareClipNotifierProvider;

  private final Provider<ReactionsViewModel.Factory> reactionsViewModelFactoryProvider;

  public ChatFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ChatMessageAdapter> chatMessageAdapterProvider,
      Provider<FollowManager> followManagerProvider, Provider<Clock> clockProvider,
      Provider<OnShareDelegate> onShareClipNotifierProvider,
      Provider<ReactionsViewModel.Factory> reactionsViewModelFactoryProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.chatMessageAdapterProvider = chatMessageAdapterProvider;
    this.followManagerProvider = followManagerProvider;
    this.clockProvider = clockProvider;
    this.onShareClipNotifierProvider = onShareClipNotifierProvider;
    this.reactionsViewModelFactoryProvider = reactionsViewModelFactoryProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ChatMessageAdapter> chatMessageAdapterProvider,
      Provider<FollowManager> followManagerProvider, Provider<Clock> clockProvider,
      Provider<OnShareDelegate> onShareClipNotifierProvider,
      Provider<ReactionsViewModel.Factory> reactionsViewModelFactoryProvider) {
    // Returns the MembersInjector interface type, so callers don't depend on this concrete class.
    return new ChatFragment_MembersInjector(dispatchConfigProvider, chatMessageAdapterProvider, followManagerProvider, clockProvider, onShareClipNotifierProvider, reactionsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // The inherited field is set first, then the fragment's own fields in the same order as the
    // providers were passed in.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // Each provider is asked once per injectMembers call, so injecting two fragments asks every
    // provider twice.
    injectChatMessageAdapter(instance, chatMessageAdapterProvider.get());
    injectFollowManager(instance, followManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectOnShareClipNotifier(instance, onShareClipNotifierProvider.get());
    injectReactionsViewModelFactory(instance, reactionsViewModelFactoryProvider.get());
  }

  public static void injectChatMessageAdapter(ChatFragment instance,
      ChatMessageAdapter chatMessageAdapter) {
    // Plain field assignment from another class means the fragment's fields must stay non-private
    // within this package.
    instance.chatMessageAdapter = chatMessageAdapter;
  }

  public static void injectFollowManager(ChatFragment instance, FollowManager followManager) {
    instance.followManager = followManager;
  }

  public static void injectClock(ChatFragment instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectOnShareClipNotifier(ChatFragment instance,
      OnShareDelegate onShareClipNotifier) {
    // Writes into the field named onShareClipNotifier, whose declared type is OnShareDelegate;
    // both names must match ChatFragment's field.
    instance.onShareClipNotifier = onShareClipNotifier;
  }

  public static void injectReactionsViewModelFactory(ChatFragment instance,
      ReactionsViewModel.Factory reactionsViewModelFactory) {
    // Stores the factory object itself, not a ReactionsViewModel.
    instance.reactionsViewModelFactory = reactionsViewModelFactory;
  }
}
