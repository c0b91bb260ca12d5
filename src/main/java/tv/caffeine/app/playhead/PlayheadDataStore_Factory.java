/*
 * Builds PlayheadDataStore instances for Dagger by taking a Context, a PlayheadApi and a
 * CoroutineScope from three stored providers on each get call and passing them to the constructor
 * in that order. The static create wraps providers in a new factory, while newInstance builds a
 * store straight from ready values.
 */
package tv.caffeine.app.playhead;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.api.PlayheadApi;

public final class PlayheadDataStore_Factory implements Factory<PlayheadDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<PlayheadApi> playheadApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public PlayheadDataStore_Factory(Provider<Context> contextProvider,
      Provider<PlayheadApi> playheadApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.playheadApiProvider = playheadApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public PlayheadDataStore get() {
    // All three providers are asked again on every call, so whether stores share a context, API or
    // scope depends on how those providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), playheadApiProvider.get(), coroutineScopeProvider.get());
  }

  public static PlayheadDataStore_Factory create(Provider<Context> contextProvider,
      Provider<PlayheadApi> playheadApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new PlayheadDataStore_Factory(contextProvider, playheadApiProvider, coroutineScopeProvider);
  }

  public static PlayheadDataStore newInstance(Context context, PlayheadApi playheadApi,
      CoroutineScope coroutineScope) {
    return new PlayheadDataStore(context, playheadApi, coroutineScope);
  }
}
