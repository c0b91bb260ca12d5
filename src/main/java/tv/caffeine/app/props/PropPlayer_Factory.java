/*
 * Builds PropPlayer objects for Dagger. get() asks the two providers stored at construction for a
 * Context and an Analytics and passes them to newInstance, so each call makes a new PropPlayer.
 */
package tv.caffeine.app.props;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;

public final class PropPlayer_Factory implements Factory<PropPlayer> {
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  public PropPlayer_Factory(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PropPlayer get() {
    // The providers are asked each time get() runs, not when the factory is built, so their values
    // are resolved only when a PropPlayer is requested.
    return newInstance(contextProvider.get(), analyticsProvider.get());
  }

  public static PropPlayer_Factory create(Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider) {
    return new PropPlayer_Factory(contextProvider, analyticsProvider);
  }

  /**
   * Static, so wiring code that already holds a Context and an Analytics can build a PropPlayer
   * without a factory instance.
   */
  public static PropPlayer newInstance(Context context, Analytics analytics) {
    return new PropPlayer(context, analytics);
  }
}
