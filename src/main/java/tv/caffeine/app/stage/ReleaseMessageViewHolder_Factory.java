/*
 * Builds ReleaseMessageViewHolder objects from a per-call binding and adapter callback plus two
 * dependencies, the follow manager and the message view model factory. The constructor only stores
 * the providers; get resolves both on every call and passes everything through newInstance to the
 * view holder constructor.
 */
package tv.caffeine.app.stage;

import javax.inject.Provider;

import tv.caffeine.app.databinding.ChatMessageBubbleReleaseBinding;
import tv.caffeine.app.session.FollowManager;

public final class ReleaseMessageViewHolder_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<MessageViewModel.Factory> messageViewModelFactoryProvider;

  public ReleaseMessageViewHolder_Factory(Provider<FollowManager> followManagerProvider,
      Provider<MessageViewModel.Factory> messageViewModelFactoryProvider) {
    this.followManagerProvider = followManagerProvider;
    this.messageViewModelFactoryProvider = messageViewModelFactoryProvider;
  }

  /**
   * The follow manager provider is read before the view model factory provider, matching the
   * constructor's parameter order.
   */
  public ReleaseMessageViewHolder get(ChatMessageBubbleReleaseBinding binding,
      ChatMessageAdapter.Callback callback) {
    return newInstance(binding, callback, followManagerProvider.get(), messageViewModelFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor for wiring code.
   */
  public static ReleaseMessageViewHolder_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<MessageViewModel.Factory> messageViewModelFactoryProvider) {
    return new ReleaseMessageViewHolder_Factory(followManagerProvider, messageViewModelFactoryProvider);
  }

  /**
   * Bypasses the providers entirely, so callers holding resolved values can construct a view
   * holder directly.
   */
  public static ReleaseMessageViewHolder newInstance(ChatMessageBubbleReleaseBinding binding,
      ChatMessageAdapter.Callback callback, FollowManager followManager,
      MessageViewModel.Factory messageViewModelFactory) {
    return new ReleaseMessageViewHolder(binding, callback, followManager, messageViewModelFactory);
  }
}
