/*
 * Builds BroadcastController objects for Dagger from six providers: DispatchConfig, Gson,
 * Realtime, PeerConnectionFactory, StageDirector and BroadcastsService. Each provider is held in a
 * final field set once by the constructor. get() resolves all six on every call, in constructor
 * order, and passes them to newInstance. create is the static way to build the factory from
 * providers. newInstance builds a controller straight from ready values when no providers are
 * needed.
 */
package tv.caffeine.app.broadcast;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.webrtc.PeerConnectionFactory;

import tv.caffeine.app.api.BroadcastsService;
import tv.caffeine.app.api.Realtime;
import tv.caffeine.app.stage.StageDirector;
import tv.caffeine.app.util.DispatchConfig;

public final class BroadcastController_Factory implements Factory<BroadcastController> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Realtime> realtimeProvider;

  private final Provider<PeerConnectionFactory> peerConnectionFactoryProvider;

  private final Provider<StageDirector> stageDirectorProvider;

  private final Provider<BroadcastsService> broadcastsServiceProvider;

  public BroadcastController_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Gson> gsonProvider, Provider<Realtime> realtimeProvider,
      Provider<PeerConnectionFactory> peerConnectionFactoryProvider,
      Provider<StageDirector> stageDirectorProvider,
      Provider<BroadcastsService> broadcastsServiceProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.gsonProvider = gsonProvider;
    this.realtimeProvider = realtimeProvider;
    this.peerConnectionFactoryProvider = peerConnectionFactoryProvider;
    this.stageDirectorProvider = stageDirectorProvider;
    this.broadcastsServiceProvider = broadcastsServiceProvider;
  }

  @Override
  public BroadcastController get() {
    // Providers are called left to right in the order the constructor expects; reordering the
    // arguments would hand the wrong dependency in, or fail to compile where types differ.
    return newInstance(dispatchConfigProvider.get(), gsonProvider.get(), realtimeProvider.get(), peerConnectionFactoryProvider.get(), stageDirectorProvider.get(), broadcastsServiceProvider.get());
  }

  public static BroadcastController_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Gson> gsonProvider,
      Provider<Realtime> realtimeProvider,
      Provider<PeerConnectionFactory> peerConnectionFactoryProvider,
      Provider<StageDirector> stageDirectorProvider,
      Provider<BroadcastsService> broadcastsServiceProvider) {
    return new BroadcastController_Factory(dispatchConfigProvider, gsonProvider, realtimeProvider, peerConnectionFactoryProvider, stageDirectorProvider, broadcastsServiceProvider);
  }

  /**
   * The parameter order mirrors get() and the BroadcastController constructor, so the three must
   * change together.
   */
  public static BroadcastController newInstance(DispatchConfig dispatchConfig, Gson gson,
      Realtime realtime, PeerConnectionFactory peerConnectionFactory, StageDirector stageDirector,
      BroadcastsService broadcastsService) {
    return new BroadcastController(dispatchConfig, gson, realtime, peerConnectionFactory, stageDirector, broadcastsService);
  }
}
