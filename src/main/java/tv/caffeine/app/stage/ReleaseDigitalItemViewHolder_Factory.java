/*
 * Builds ReleaseDigitalItemViewHolder objects by combining two values supplied per call, the chat
 * binding and the adapter callback, with five dependencies taken from providers. create stores the
 * five providers, get resolves each of them on every call, and newInstance hands all seven values
 * to the constructor. The factory keeps nothing but the provider references, so whether two view
 * holders share a dependency is decided by what each provider returns.
 */
package tv.caffeine.app.stage;

import com.google.gson.Gson;

import javax.inject.Provider;

import tv.caffeine.app.databinding.ChatMessageDigitalItemReleaseBinding;
import tv.caffeine.app.props.PropPlayer;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.VideoPropsConfig;

/**
 * Holds no per-item state, so one instance can serve every view holder the adapter creates.
 */
public final class ReleaseDigitalItemViewHolder_Factory {
  private final Provider<VideoPropsConfig> videoPropsConfigProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<PropPlayer> propPlayerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MessageViewModel.Factory> messageViewModelFactoryProvider;

  public ReleaseDigitalItemViewHolder_Factory(Provider<VideoPropsConfig> videoPropsConfigProvider,
      Provider<FollowManager> followManagerProvider, Provider<PropPlayer> propPlayerProvider,
      Provider<Gson> gsonProvider,
      Provider<MessageViewModel.Factory> messageViewModelFactoryProvider) {
    this.videoPropsConfigProvider = videoPropsConfigProvider;
    this.followManagerProvider = followManagerProvider;
    this.propPlayerProvider = propPlayerProvider;
    this.gsonProvider = gsonProvider;
    this.messageViewModelFactoryProvider = messageViewModelFactoryProvider;
  }

  /**
   * Each provider is asked again on every call, in constructor order; binding and callback pass
   * through untouched as the first two constructor arguments.
   */
  public ReleaseDigitalItemViewHolder get(ChatMessageDigitalItemReleaseBinding binding,
      ChatMessageAdapter.Callback callback) {
    return newInstance(binding, callback, videoPropsConfigProvider.get(), followManagerProvider.get(), propPlayerProvider.get(), gsonProvider.get(), messageViewModelFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting wiring code build the factory
   * without naming it with new.
   */
  public static ReleaseDigitalItemViewHolder_Factory create(
      Provider<VideoPropsConfig> videoPropsConfigProvider,
      Provider<FollowManager> followManagerProvider, Provider<PropPlayer> propPlayerProvider,
      Provider<Gson> gsonProvider,
      Provider<MessageViewModel.Factory> messageViewModelFactoryProvider) {
    return new ReleaseDigitalItemViewHolder_Factory(videoPropsConfigProvider, followManagerProvider, propPlayerProvider, gsonProvider, messageViewModelFactoryProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding the dependencies directly can
   * build a view holder without any providers.
   */
  public static ReleaseDigitalItemViewHolder newInstance(
      ChatMessageDigitalItemReleaseBinding binding, ChatMessageAdapter.Callback callback,
      VideoPropsConfig videoPropsConfig, FollowManager followManager, PropPlayer propPlayer,
      Gson gson, MessageViewModel.Factory messageViewModelFactory) {
    return new ReleaseDigitalItemViewHolder(binding, callback, videoPropsConfig, followManager, propPlayer, gson, messageViewModelFactory);
  }
}
