/*
 * Builds a FollowPromptViewModel by constructor injection alone: get() takes one FollowManager and
 * one FollowPromptConfig from its providers and passes them straight to the constructor, with no
 * field injection afterwards.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.FollowPromptConfig;

public final class FollowPromptViewModel_Factory implements Factory<FollowPromptViewModel> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<FollowPromptConfig> followPromptConfigProvider;

  public FollowPromptViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<FollowPromptConfig> followPromptConfigProvider) {
    this.followManagerProvider = followManagerProvider;
    this.followPromptConfigProvider = followPromptConfigProvider;
  }

  @Override
  public FollowPromptViewModel get() {
    // A new view model object is created on every call, even when both providers return the same
    // FollowManager and config.
    return newInstance(followManagerProvider.get(), followPromptConfigProvider.get());
  }

  public static FollowPromptViewModel_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<FollowPromptConfig> followPromptConfigProvider) {
    return new FollowPromptViewModel_Factory(followManagerProvider, followPromptConfigProvider);
  }

  /**
   * Needs no providers, so it builds the view model directly from concrete values.
   */
  public static FollowPromptViewModel newInstance(FollowManager followManager,
      FollowPromptConfig followPromptConfig) {
    return new FollowPromptViewModel(followManager, followPromptConfig);
  }
}
