/*
 * Builds InterestSelectorDataStore objects for Dagger from a Context provider and a CoroutineScope
 * provider. Each call to get asks both providers for a value and passes them to newInstance, so
 * every call yields a new store.
 */
package tv.caffeine.app.login.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InterestSelectorDataStore_Factory implements Factory<InterestSelectorDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public InterestSelectorDataStore_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public InterestSelectorDataStore get() {
    // The context is read before the scope, and both providers are asked again on every call, so
    // this factory keeps no instance of its own.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static InterestSelectorDataStore_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new InterestSelectorDataStore_Factory(contextProvider, coroutineScopeProvider);
  }

  /**
   * Lets callers build a store from values they already hold, with no providers involved.
   */
  public static InterestSelectorDataStore newInstance(Context context,
      CoroutineScope coroutineScope) {
    return new InterestSelectorDataStore(context, coroutineScope);
  }
}
