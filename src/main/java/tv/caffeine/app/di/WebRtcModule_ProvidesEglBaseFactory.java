/*
 * Supplies a WebRTC EglBase from WebRtcModule.providesEglBase, which needs no other bindings. Each
 * get() calls the module method again, and this class keeps no EglBase.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.webrtc.EglBase;

public final class WebRtcModule_ProvidesEglBaseFactory implements Factory<EglBase> {
  private final WebRtcModule module;

  public WebRtcModule_ProvidesEglBaseFactory(WebRtcModule module) {
    this.module = module;
  }

  @Override
  public EglBase get() {
    return providesEglBase(module);
  }

  public static WebRtcModule_ProvidesEglBaseFactory create(WebRtcModule module) {
    return new WebRtcModule_ProvidesEglBaseFactory(module);
  }

  public static EglBase providesEglBase(WebRtcModule instance) {
    // A null EglBase from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesEglBase());
  }
}
