/*
 * Supplies PlayheadProgressViewModel instances backed by a PlayheadDataStore. create wraps the
 * store's provider. get resolves that provider and hands the store to newInstance, which is the
 * only direct call to the constructor.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.playhead.PlayheadDataStore;

public final class PlayheadProgressViewModel_Factory implements Factory<PlayheadProgressViewModel> {
  private final Provider<PlayheadDataStore> playheadDataStoreProvider;

  public PlayheadProgressViewModel_Factory(
      Provider<PlayheadDataStore> playheadDataStoreProvider) {
    this.playheadDataStoreProvider = playheadDataStoreProvider;
  }

  @Override
  public PlayheadProgressViewModel get() {
    // The provider is consulted on every call. Whether view models share one store depends on that
    // provider's scope, not on this factory.
    return newInstance(playheadDataStoreProvider.get());
  }

  public static PlayheadProgressViewModel_Factory create(
      Provider<PlayheadDataStore> playheadDataStoreProvider) {
    return new PlayheadProgressViewModel_Factory(playheadDataStoreProvider);
  }

  public static PlayheadProgressViewModel newInstance(PlayheadDataStore playheadDataStore) {
    return new PlayheadProgressViewModel(playheadDataStore);
  }
}
