/*
 * Supplies the logging settings other modules inject: the Timber tree, the OkHttp logging level,
 * and WebRTC's logger and severity.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.logging.HttpLoggingInterceptor

import org.webrtc.Loggable
import org.webrtc.Logging

import timber.log.Timber

import tv.caffeine.app.util.CrashlyticsTree

@Module
class LoggingModule {

    /**
     * Warnings and errors go to Crashlytics; lower priorities are dropped by the tree.
     */
    @Provides
    @Singleton
    fun providesTimberTree(): Timber.Tree = CrashlyticsTree()

    /**
     * NONE keeps request and response contents, including credential headers, out of the log.
     */
    @Provides
    fun providesHttpLoggingLevel(): HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE

    /**
     * No logger is injected into WebRTC, so its native logging stays off.
     */
    @Provides
    fun providesWebRtcLogger(): Loggable? = null

    /**
     * LS_NONE matches the null logger above, so WebRTC emits nothing at any severity.
     */
    @Provides
    fun providesWebRtcLogLevel(): Logging.Severity = Logging.Severity.LS_NONE
}
