/*
 * Builds HorizontalScrollListViewHolder objects by combining five values the caller supplies for
 * each list with two values taken from providers. It does not implement Dagger's Factory, because
 * get() needs arguments. HorizontalScrollListViewHolder_Factory_Impl wraps it and exposes it
 * through the holder's own Factory interface.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.databinding.CardListBinding;

public final class HorizontalScrollListViewHolder_Factory {
  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  private final Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider;

  public HorizontalScrollListViewHolder_Factory(
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider) {
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    this.lobbyAdapterFactoryProvider = lobbyAdapterFactoryProvider;
  }

  /**
   * The call-site arguments come first, followed by the pool and the adapter factory. Both
   * providers are read on every call, so whether holders share one RecycledViewPool depends on how
   * that provider is scoped.
   */
  public HorizontalScrollListViewHolder get(CardListBinding binding, String listLabel,
      LifecycleOwner lifecycleOwner, NavController navController, ItemSource listSource) {
    return newInstance(binding, listLabel, lifecycleOwner, navController, listSource, recycledViewPoolProvider.get(), lobbyAdapterFactoryProvider.get());
  }

  public static HorizontalScrollListViewHolder_Factory create(
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider) {
    return new HorizontalScrollListViewHolder_Factory(recycledViewPoolProvider, lobbyAdapterFactoryProvider);
  }

  /**
   * Passes the seven values straight to the constructor, in the constructor's parameter order.
   */
  public static HorizontalScrollListViewHolder newInstance(CardListBinding binding,
      String listLabel, LifecycleOwner lifecycleOwner, NavController navController,
      ItemSource listSource, RecyclerView.RecycledViewPool recycledViewPool,
      LobbyAdapter.Factory lobbyAdapterFactory) {
    return new HorizontalScrollListViewHolder(binding, listLabel, lifecycleOwner, navController, listSource, recycledViewPool, lobbyAdapterFactory);
  }
}
