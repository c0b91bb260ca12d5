/*
 * Supplies FollowPromptEventGenerator objects to Dagger, built from a follow manager and a follow
 * prompt config that come from providers. create stores the two providers. get resolves both and
 * passes them to newInstance, which can also be called directly when the dependencies are already
 * available.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.FollowPromptConfig;

public final class FollowPromptEventGenerator_Factory implements Factory<FollowPromptEventGenerator> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<FollowPromptConfig> followPromptConfigProvider;

  public FollowPromptEventGenerator_Factory(Provider<FollowManager> followManagerProvider,
      Provider<FollowPromptConfig> followPromptConfigProvider) {
    this.followManagerProvider = followManagerProvider;
    this.followPromptConfigProvider = followPromptConfigProvider;
  }

  @Override
  public FollowPromptEventGenerator get() {
    // Both providers are queried on every call, so each call returns a new generator.
    return newInstance(followManagerProvider.get(), followPromptConfigProvider.get());
  }

  public static FollowPromptEventGenerator_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<FollowPromptConfig> followPromptConfigProvider) {
    return new FollowPromptEventGenerator_Factory(followManagerProvider, followPromptConfigProvider);
  }

  public static FollowPromptEventGenerator newInstance(FollowManager followManager,
      FollowPromptConfig followPromptConfig) {
    return new FollowPromptEventGenerator(followManager, followPromptConfig);
  }
}
