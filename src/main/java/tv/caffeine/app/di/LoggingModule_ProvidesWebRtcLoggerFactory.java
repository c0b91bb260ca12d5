/*
 * Supplies a WebRTC Loggable taken directly from the module. The factory holds only the module and
 * asks it again on each get().
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;

import org.webrtc.Loggable;

public final class LoggingModule_ProvidesWebRtcLoggerFactory implements Factory<Loggable> {
  private final LoggingModule module;

  public LoggingModule_ProvidesWebRtcLoggerFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public Loggable get() {
    // Unlike the other logging factories here, neither get() nor the helper replaces a null, so
    // code injecting this binding must handle a null Loggable.
    return providesWebRtcLogger(module);
  }

  public static LoggingModule_ProvidesWebRtcLoggerFactory create(LoggingModule module) {
    return new LoggingModule_ProvidesWebRtcLoggerFactory(module);
  }

  // The logger may be null, so it is passed on unchecked.
  public static Loggable providesWebRtcLogger(LoggingModule module) {
    return module.providesWebRtcLogger();
  }
}
