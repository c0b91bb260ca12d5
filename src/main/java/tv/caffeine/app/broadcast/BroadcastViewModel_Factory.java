/*
 * Builds BroadcastViewModel objects for Dagger from eight providers: PeerConnectionFactory,
 * StageDirector, BroadcastController, FollowManager, SocialFeedRepository, Analytics, Clock and
 * Context. Each provider sits in a final field set once by the constructor. Every get() call
 * resolves all eight in that order and passes them to newInstance, so each view model gets
 * whatever its providers hand out at that moment. create builds the factory from providers, and
 * newInstance builds a view model straight from ready values.
 */
package tv.caffeine.app.broadcast;

import android.content.Context;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import org.webrtc.PeerConnectionFactory;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.stage.StageDirector;

public final class BroadcastViewModel_Factory implements Factory<BroadcastViewModel> {
  private final Provider<PeerConnectionFactory> peerConnectionFactoryProvider;

  private final Provider<StageDirector> stageDirectorProvider;

  /**
   * Supplies the BroadcastController that the view model receives; how that controller is produced
   * depends only on this provider.
   */
  private final Provider<BroadcastController> broadcastControllerProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Supplies the Context that reaches the constructor as its appContext argument.
   */
  private final Provider<Context> contextProvider;

  public BroadcastViewModel_Factory(
      Provider<PeerConnectionFactory> peerConnectionFactoryProvider,
      Provider<StageDirector> stageDirectorProvider,
      Provider<BroadcastController> broadcastControllerProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<Clock> clockProvider,
      Provider<Context> contextProvider) {
    this.peerConnectionFactoryProvider = peerConnectionFactoryProvider;
    this.stageDirectorProvider = stageDirectorProvider;
    this.broadcastControllerProvider = broadcastControllerProvider;
    this.followManagerProvider = followManagerProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BroadcastViewModel get() {
    // Arguments are fetched left to right in constructor order; the Context is fetched last and
    // passed as appContext.
    return newInstance(peerConnectionFactoryProvider.get(), stageDirectorProvider.get(), broadcastControllerProvider.get(), followManagerProvider.get(), socialFeedRepositoryProvider.get(), analyticsProvider.get(), clockProvider.get(), contextProvider.get());
  }

  public static BroadcastViewModel_Factory create(
      Provider<PeerConnectionFactory> peerConnectionFactoryProvider,
      Provider<StageDirector> stageDirectorProvider,
      Provider<BroadcastController> broadcastControllerProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<Clock> clockProvider,
      Provider<Context> contextProvider) {
    return new BroadcastViewModel_Factory(peerConnectionFactoryProvider, stageDirectorProvider, broadcastControllerProvider, followManagerProvider, socialFeedRepositoryProvider, analyticsProvider, clockProvider, contextProvider);
  }

  /**
   * The parameter list must stay in step with get() and the BroadcastViewModel constructor;
   * swapping two arguments of different types would not compile, but swapping two of the same type
   * would.
   */
  public static BroadcastViewModel newInstance(PeerConnectionFactory peerConnectionFactory,
      StageDirector stageDirector, BroadcastController broadcastController,
      FollowManager followManager, SocialFeedRepository socialFeedRepository, Analytics analytics,
      Clock clock, Context appContext) {
    return new BroadcastViewModel(peerConnectionFactory, stageDirector, broadcastController, followManager, socialFeedRepository, analytics, clock, appContext);
  }
}
