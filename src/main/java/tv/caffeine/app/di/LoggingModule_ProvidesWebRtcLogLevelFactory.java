/*
 * Supplies the WebRTC logging severity from the module. Each get() asks the module again, and a
 * null severity is rejected.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.webrtc.Logging;

public final class LoggingModule_ProvidesWebRtcLogLevelFactory implements Factory<Logging.Severity> {
  private final LoggingModule module;

  public LoggingModule_ProvidesWebRtcLogLevelFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public Logging.Severity get() {
    return providesWebRtcLogLevel(module);
  }

  public static LoggingModule_ProvidesWebRtcLogLevelFactory create(LoggingModule module) {
    return new LoggingModule_ProvidesWebRtcLogLevelFactory(module);
  }

  public static Logging.Severity providesWebRtcLogLevel(LoggingModule module) {
    // NullPointerException is thrown if the module returns no severity.
    return Preconditions.checkNotNullFromProvides(module.providesWebRtcLogLevel());
  }
}
