/*
 * Builds PeerConnectionFactory.InitializationOptions by combining an Android Context, a WebRTC
 * Loggable and a Logging.Severity, each drawn from its own provider. All three are passed to
 * WebRtcModule.providesPeerConnectionFactoryInitializationOptions. The result is the type the
 * PeerConnectionFactory factory in this package takes as its first dependency. All three providers
 * are consulted only inside get(), and again on every call.
 */
package tv.caffeine.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.webrtc.Loggable;
import org.webrtc.Logging;
import org.webrtc.PeerConnectionFactory;

public final class WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory implements Factory<PeerConnectionFactory.InitializationOptions> {
  private final WebRtcModule module;

  private final Provider<Context> contextProvider;

  /**
   * The Loggable sink and the severity level are separate bindings, so each can be supplied or
   * replaced on its own.
   */
  private final Provider<Loggable> webRtcLoggableProvider;

  private final Provider<Logging.Severity> webRtcLogLevelProvider;

  public WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory(
      WebRtcModule module, Provider<Context> contextProvider,
      Provider<Loggable> webRtcLoggableProvider, Provider<Logging.Severity> webRtcLogLevelProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webRtcLoggableProvider = webRtcLoggableProvider;
    this.webRtcLogLevelProvider = webRtcLogLevelProvider;
  }

  @Override
  public PeerConnectionFactory.InitializationOptions get() {
    // Arguments are evaluated left to right, so the providers are asked in the order Context,
    // Loggable, Severity. This matches the parameter order of the module method.
    return providesPeerConnectionFactoryInitializationOptions(module, contextProvider.get(), webRtcLoggableProvider.get(), webRtcLogLevelProvider.get());
  }

  public static WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory create(
      WebRtcModule module, Provider<Context> contextProvider,
      Provider<Loggable> webRtcLoggableProvider, Provider<Logging.Severity> webRtcLogLevelProvider) {
    return new WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory(module, contextProvider, webRtcLoggableProvider, webRtcLogLevelProvider);
  }

  public static PeerConnectionFactory.InitializationOptions providesPeerConnectionFactoryInitializationOptions(
      WebRtcModule instance, Context context, Loggable webRtcLoggable, Logging.Severity webRtcLogLevel) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPeerConnectionFactoryInitializationOptions(context, webRtcLoggable, webRtcLogLevel));
  }
}
