/*
 * Provides FirebaseAnalytics from FirebaseModule, using an Android Context. The Context is fetched
 * from contextProvider on each get() and passed with the module to the static helper. The helper
 * null-checks the module's result.
 */
package tv.caffeine.app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final FirebaseModule module;

  private final Provider<Context> contextProvider;

  public FirebaseModule_ProvidesFirebaseAnalyticsFactory(FirebaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return providesFirebaseAnalytics(module, contextProvider.get());
  }

  public static FirebaseModule_ProvidesFirebaseAnalyticsFactory create(FirebaseModule module,
      Provider<Context> contextProvider) {
    return new FirebaseModule_ProvidesFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics providesFirebaseAnalytics(FirebaseModule instance,
      Context context) {
    // A null FirebaseAnalytics from the module makes checkNotNullFromProvides throw rather than
    // inject null.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseAnalytics(context));
  }
}
