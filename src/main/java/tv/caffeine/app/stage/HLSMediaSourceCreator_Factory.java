/*
 * Supplies an HLSMediaSourceCreator wrapping an ExoPlayer HlsMediaSource.Factory: get() takes one
 * factory from its provider per call and hands it to the creator's constructor. Each call
 * therefore returns a new creator, though several creators may share one HlsMediaSource.Factory if
 * the binding returns the same object.
 */
package tv.caffeine.app.stage;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HLSMediaSourceCreator_Factory implements Factory<HLSMediaSourceCreator> {
  private final Provider<HlsMediaSource.Factory> hlsMediaSourceFactoryProvider;

  public HLSMediaSourceCreator_Factory(
      Provider<HlsMediaSource.Factory> hlsMediaSourceFactoryProvider) {
    this.hlsMediaSourceFactoryProvider = hlsMediaSourceFactoryProvider;
  }

  @Override
  public HLSMediaSourceCreator get() {
    return newInstance(hlsMediaSourceFactoryProvider.get());
  }

  public static HLSMediaSourceCreator_Factory create(
      Provider<HlsMediaSource.Factory> hlsMediaSourceFactoryProvider) {
    return new HLSMediaSourceCreator_Factory(hlsMediaSourceFactoryProvider);
  }

  public static HLSMediaSourceCreator newInstance(HlsMediaSource.Factory hlsMediaSourceFactory) {
    return new HLSMediaSourceCreator(hlsMediaSourceFactory);
  }
}
