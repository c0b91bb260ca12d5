/*
 * Supplies VideoSettingsViewModel objects, each built with the Context the provider returns when
 * get runs. newInstance builds one from a Context the caller already has.
 */
package tv.caffeine.app.stage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSettingsViewModel_Factory implements Factory<VideoSettingsViewModel> {
  private final Provider<Context> contextProvider;

  public VideoSettingsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoSettingsViewModel get() {
    // Nothing is cached, so two get calls make two separate view models even if the provider
    // returns the same Context.
    return newInstance(contextProvider.get());
  }

  public static VideoSettingsViewModel_Factory create(Provider<Context> contextProvider) {
    return new VideoSettingsViewModel_Factory(contextProvider);
  }

  public static VideoSettingsViewModel newInstance(Context context) {
    return new VideoSettingsViewModel(context);
  }
}
