/*
 * Supplies SharedPreferences by passing a Context from its provider to
 * SharedPreferencesModule.providesFirebaseSharedPreferences. Each get() fetches the Context and
 * calls the module method again. No result is cached here.
 */
package tv.caffeine.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedPreferencesModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context provider is consulted on every call, not when the factory is created.
    return providesFirebaseSharedPreferences(module, contextProvider.get());
  }

  public static SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory create(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    return new SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providesFirebaseSharedPreferences(SharedPreferencesModule instance,
      Context context) {
    // A null return from the module becomes a NullPointerException here instead of a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseSharedPreferences(context));
  }
}
