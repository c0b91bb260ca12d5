/*
 * Builds the WebRTC stack as app-wide singletons around one EglBase. The encoder and decoder
 * factories share its EGL context, and the PeerConnectionFactory is assembled from them plus the
 * two option objects. Initialization options carry an injected logger, which may be null, and a
 * severity. Because PeerConnectionFactory.initialize runs inside the factory provider, code that
 * needs native WebRTC ready must obtain the PeerConnectionFactory first. Renderer tuners reuse the
 * same EglBase together with a Clock.
 */
package tv.caffeine.app.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import org.threeten.bp.Clock
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.Loggable
import org.webrtc.Logging
import org.webrtc.PeerConnectionFactory
import org.webrtc.VideoDecoderFactory
import org.webrtc.VideoEncoderFactory

import tv.caffeine.app.broadcast.BroadcastReadinessCheck
import tv.caffeine.app.broadcast.CaffeineBroadcastReadinessCheck
import tv.caffeine.app.webrtc.StageSurfaceViewRendererTuner
import tv.caffeine.app.webrtc.SurfaceViewRendererTuner

@Module
class WebRtcModule {

    /**
     * One EGL context, shared by the video codecs and the renderers.
     */
    @Provides
    @Singleton
    fun providesEglBase(): EglBase = EglBase.create()

    /**
     * The two true flags are DefaultVideoEncoderFactory's enableIntelVp8Encoder and
     * enableH264HighProfile arguments.
     */
    @Provides
    @Singleton
    fun providesVideoEncoderFactory(eglBase: EglBase): VideoEncoderFactory =
        DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true)

    @Provides
    @Singleton
    fun providesVideoDecoderFactory(eglBase: EglBase): VideoDecoderFactory =
        DefaultVideoDecoderFactory(eglBase.eglBaseContext)

    /**
     * The readiness check receives the same encoder factory instance that the
     * PeerConnectionFactory is built with.
     */
    @Provides
    @Singleton
    fun providesBroadcastReadinessCheck(videoEncoderFactory: VideoEncoderFactory): BroadcastReadinessCheck =
        CaffeineBroadcastReadinessCheck(videoEncoderFactory)

    @Provides
    @Singleton
    fun providesPeerConnectionFactoryInitializationOptions(
        @ApplicationContext context: Context,
        webRtcLoggable: Loggable?,
        webRtcLogLevel: Logging.Severity
    ): PeerConnectionFactory.InitializationOptions =
        PeerConnectionFactory.InitializationOptions.builder(context)
            .setInjectableLogger(webRtcLoggable, webRtcLogLevel)
            .createInitializationOptions()

    @Provides
    @Singleton
    fun providesPeerConnectionFactoryOptions(): PeerConnectionFactory.Options = PeerConnectionFactory.Options()

    /**
     * WebRTC is initialized here, once, before the factory is built.
     */
    @Provides
    @Singleton
    fun providesPeerConnectionFactory(
        options: PeerConnectionFactory.InitializationOptions,
        options1: PeerConnectionFactory.Options,
        videoEncoderFactory: VideoEncoderFactory,
        videoDecoderFactory: VideoDecoderFactory
    ): PeerConnectionFactory {
        // initialize must come before builder(); since this provider is a singleton, it runs once
        // per component.
        PeerConnectionFactory.initialize(options)
        return PeerConnectionFactory.builder()
            .setOptions(options1)
            .setVideoEncoderFactory(videoEncoderFactory)
            .setVideoDecoderFactory(videoDecoderFactory)
            .createPeerConnectionFactory()
    }

    /**
     * Unscoped, so each injection gets a new tuner, although all of them share the singleton
     * EglBase.
     */
    @Provides
    fun providesSurfaceViewRendererTuner(eglBase: EglBase, clock: Clock): SurfaceViewRendererTuner =
        StageSurfaceViewRendererTuner(eglBase, clock)
}
