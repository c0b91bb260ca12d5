/*
 * Builds ShouldShowCoachingPromptUseCase instances from a FollowManager, the meta config and a
 * Clock. get() draws one value from each stored Provider per call and hands them to newInstance.
 * Nothing is cached here, so each call yields a new use case.
 */
package tv.caffeine.app.lobby;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.analytics.CaffeineMetaConfig;
import tv.caffeine.app.session.FollowManager;

public final class ShouldShowCoachingPromptUseCase_Factory implements Factory<ShouldShowCoachingPromptUseCase> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<CaffeineMetaConfig> caffeineMetaConfigProvider;

  private final Provider<Clock> clockProvider;

  public ShouldShowCoachingPromptUseCase_Factory(Provider<FollowManager> followManagerProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    this.followManagerProvider = followManagerProvider;
    this.caffeineMetaConfigProvider = caffeineMetaConfigProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Reads each provider once per call. Whether different use cases share the same FollowManager
   * depends only on how its Provider is bound.
   */
  @Override
  public ShouldShowCoachingPromptUseCase get() {
    return newInstance(followManagerProvider.get(), caffeineMetaConfigProvider.get(), clockProvider.get());
  }

  public static ShouldShowCoachingPromptUseCase_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    return new ShouldShowCoachingPromptUseCase_Factory(followManagerProvider, caffeineMetaConfigProvider, clockProvider);
  }

  /**
   * Passes the constructor arguments in the order follow manager, config, clock.
   */
  public static ShouldShowCoachingPromptUseCase newInstance(FollowManager followManager,
      CaffeineMetaConfig caffeineMetaConfig, Clock clock) {
    return new ShouldShowCoachingPromptUseCase(followManager, caffeineMetaConfig, clock);
  }
}
