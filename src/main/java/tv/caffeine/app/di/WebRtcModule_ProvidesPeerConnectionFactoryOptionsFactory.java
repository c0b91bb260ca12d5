/*
 * Supplies PeerConnectionFactory.Options from WebRtcModule.providesPeerConnectionFactoryOptions,
 * which needs no other bindings. Each get() calls the module again and returns whatever it builds.
 * This class stores none of it.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.webrtc.PeerConnectionFactory;

public final class WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory implements Factory<PeerConnectionFactory.Options> {
  private final WebRtcModule module;

  public WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory(WebRtcModule module) {
    this.module = module;
  }

  @Override
  public PeerConnectionFactory.Options get() {
    // There are no providers to resolve, so this call reaches the module directly.
    return providesPeerConnectionFactoryOptions(module);
  }

  public static WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory create(WebRtcModule module) {
    return new WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory(module);
  }

  public static PeerConnectionFactory.Options providesPeerConnectionFactoryOptions(WebRtcModule instance) {
    // A null Options from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPeerConnectionFactoryOptions());
  }
}
