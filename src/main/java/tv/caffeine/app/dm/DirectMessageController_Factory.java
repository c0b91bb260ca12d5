/*
 * Builds DirectMessageController instances for Dagger. The constructor stores three providers;
 * get() takes one value from each and passes them to newInstance, which calls the controller's
 * constructor with the follow manager, the message config and the context, in that order.
 */
package tv.caffeine.app.dm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.DirectMessageConfig;

public final class DirectMessageController_Factory implements Factory<DirectMessageController> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<DirectMessageConfig> directMessageConfigProvider;

  private final Provider<Context> contextProvider;

  public DirectMessageController_Factory(Provider<FollowManager> followManagerProvider,
      Provider<DirectMessageConfig> directMessageConfigProvider, Provider<Context> contextProvider) {
    this.followManagerProvider = followManagerProvider;
    this.directMessageConfigProvider = directMessageConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DirectMessageController get() {
    // Each call asks every provider again, so whether the controller's dependencies are shared
    // depends on how those providers are scoped, not on this class.
    return newInstance(followManagerProvider.get(), directMessageConfigProvider.get(), contextProvider.get());
  }

  public static DirectMessageController_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<DirectMessageConfig> directMessageConfigProvider,
      Provider<Context> contextProvider) {
    return new DirectMessageController_Factory(followManagerProvider, directMessageConfigProvider, contextProvider);
  }

  public static DirectMessageController newInstance(FollowManager followManager,
      DirectMessageConfig directMessageConfig, Context context) {
    // Static, so code that already holds plain dependencies can build a controller without
    // wrapping them in providers.
    return new DirectMessageController(followManager, directMessageConfig, context);
  }
}
