/*
 * Builds HlsMediaSource.Factory through ExoPlayerModule from an Android Context and an
 * OkHttpClient. Each get() resolves both providers and passes them, with the module, to the static
 * helper. That helper checks the module's result for null. create() stores the providers without
 * calling them, so neither dependency is resolved until get().
 */
package tv.caffeine.app.di;

import android.content.Context;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExoPlayerModule_ProvidesHlsMediaSourceFactoryFactory implements Factory<HlsMediaSource.Factory> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ExoPlayerModule_ProvidesHlsMediaSourceFactoryFactory(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public HlsMediaSource.Factory get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // OkHttpClient provider on every call.
    return providesHlsMediaSourceFactory(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static ExoPlayerModule_ProvidesHlsMediaSourceFactoryFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ExoPlayerModule_ProvidesHlsMediaSourceFactoryFactory(module, contextProvider, okHttpClientProvider);
  }

  public static HlsMediaSource.Factory providesHlsMediaSourceFactory(ExoPlayerModule instance,
      Context context, OkHttpClient okHttpClient) {
    // If the module returns null, checkNotNullFromProvides throws instead of handing out a null
    // media source factory.
    return Preconditions.checkNotNullFromProvides(instance.providesHlsMediaSourceFactory(context, okHttpClient));
  }
}
