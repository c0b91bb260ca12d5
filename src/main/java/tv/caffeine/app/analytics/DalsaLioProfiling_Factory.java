/*
 * Creates DalsaLioProfiling objects from an Android Context provider. Each get() fetches a Context
 * and constructs a new profiling object, and newInstance() does the same for a Context the caller
 * already has.
 */
package tv.caffeine.app.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DalsaLioProfiling_Factory implements Factory<DalsaLioProfiling> {
  private final Provider<Context> contextProvider;

  public DalsaLioProfiling_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DalsaLioProfiling get() {
    return newInstance(contextProvider.get());
  }

  public static DalsaLioProfiling_Factory create(Provider<Context> contextProvider) {
    return new DalsaLioProfiling_Factory(contextProvider);
  }

  public static DalsaLioProfiling newInstance(Context context) {
    return new DalsaLioProfiling(context);
  }
}
