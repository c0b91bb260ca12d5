/*
 * Supplies SharedPreferences through
 * SharedPreferencesModule.providesCaffeineMetaSharedPreferences, using a Context drawn from its
 * provider. Each get() fetches the Context and calls the module method again. No result is stored
 * in this class.
 */
package tv.caffeine.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedPreferencesModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved only when get() runs, not when create or the constructor runs.
    return providesCaffeineMetaSharedPreferences(module, contextProvider.get());
  }

  public static SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory create(
      SharedPreferencesModule module, Provider<Context> contextProvider) {
    return new SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providesCaffeineMetaSharedPreferences(
      SharedPreferencesModule instance, Context context) {
    // If the module returns null, a NullPointerException is thrown here rather than handing null
    // to the requester.
    return Preconditions.checkNotNullFromProvides(instance.providesCaffeineMetaSharedPreferences(context));
  }
}
