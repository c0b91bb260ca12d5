/*
 * Builds a MessageViewModel from six provided dependencies plus a ChatMessageAdapter.Callback that
 * the caller supplies on each get. Because get takes an argument, the class does not implement
 * Dagger's Factory. MessageViewModel_Factory_Impl wraps it to satisfy MessageViewModel.Factory.
 * newInstance fixes the parameter order and places the callback fourth, between the props config
 * and the props repository.
 */
package tv.caffeine.app.stage;

import android.content.Context;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.repository.PropsRepository;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.VideoPropsConfig;
import tv.caffeine.app.util.DispatchConfig;

public final class MessageViewModel_Factory {
  /**
   * Each of these six providers is asked once per get call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<VideoPropsConfig> videoPropsConfigProvider;

  private final Provider<PropsRepository> propsRepositoryProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public MessageViewModel_Factory(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<VideoPropsConfig> videoPropsConfigProvider,
      Provider<PropsRepository> propsRepositoryProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<DispatchConfig> dispatchConfigProvider) {
    this.contextProvider = contextProvider;
    this.followManagerProvider = followManagerProvider;
    this.videoPropsConfigProvider = videoPropsConfigProvider;
    this.propsRepositoryProvider = propsRepositoryProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  /**
   * Each call resolves all six providers, then passes the callback through unchanged. Nothing here
   * checks the callback for null.
   */
  public MessageViewModel get(ChatMessageAdapter.Callback callback) {
    return newInstance(contextProvider.get(), followManagerProvider.get(), videoPropsConfigProvider.get(), callback, propsRepositoryProvider.get(), serverConfigProvider.get(), dispatchConfigProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<VideoPropsConfig> videoPropsConfigProvider,
      Provider<PropsRepository> propsRepositoryProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<DispatchConfig> dispatchConfigProvider) {
    // Takes only the six providers, because the callback is not known until get is called.
    return new MessageViewModel_Factory(contextProvider, followManagerProvider, videoPropsConfigProvider, propsRepositoryProvider, serverConfigProvider, dispatchConfigProvider);
  }

  /**
   * The argument order must match MessageViewModel's constructor exactly. The callback sits fourth
   * in the argument list but is resolved by the caller, not by a provider.
   */
  public static MessageViewModel newInstance(Context context, FollowManager followManager,
      VideoPropsConfig videoPropsConfig, ChatMessageAdapter.Callback callback,
      PropsRepository propsRepository, ServerConfig serverConfig, DispatchConfig dispatchConfig) {
    return new MessageViewModel(context, followManager, videoPropsConfig, callback, propsRepository, serverConfig, dispatchConfig);
  }
}
