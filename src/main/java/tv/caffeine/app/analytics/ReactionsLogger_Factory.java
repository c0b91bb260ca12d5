/*
 * Builds ReactionsLogger objects for Dagger: the factory holds providers for a Context and an
 * Analytics, and each get() call takes one value from each provider and passes them to the
 * ReactionsLogger constructor.
 */
package tv.caffeine.app.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactionsLogger_Factory implements Factory<ReactionsLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReactionsLogger_Factory(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ReactionsLogger get() {
    // The Context provider is read before the Analytics provider, matching the constructor's
    // parameter order; both are read again on every call.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static ReactionsLogger_Factory create(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReactionsLogger_Factory(contextProvider, analyticsProvider);
  }

  public static ReactionsLogger newInstance(Context context, Analytics analytics) {
    return new ReactionsLogger(context, analytics);
  }
}
