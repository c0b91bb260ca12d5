/*
 * Supplies TrailerPlayer objects, each built around the Context that the provider returns when get
 * runs.
 */
package tv.caffeine.app.trailers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerPlayer_Factory implements Factory<TrailerPlayer> {
  private final Provider<Context> contextProvider;

  public TrailerPlayer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrailerPlayer get() {
    // Each call makes a new TrailerPlayer, since the factory stores only the provider and no
    // player.
    return newInstance(contextProvider.get());
  }

  public static TrailerPlayer_Factory create(Provider<Context> contextProvider) {
    return new TrailerPlayer_Factory(contextProvider);
  }

  public static TrailerPlayer newInstance(Context context) {
    return new TrailerPlayer(context);
  }
}
