/*
 * Builds FeaturedStarsListViewHolder objects from five caller values (a binding, a fromPage
 * string, a LifecycleOwner, a NavController and an ItemSource) and two injected ones: a
 * RecyclerView.RecycledViewPool and a LobbyAdapter.Factory.
 * FeaturedStarsListViewHolder_Factory_Impl routes FeaturedStarsListViewHolder.Factory calls into
 * get.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.databinding.FeaturedStarsListBinding;

public final class FeaturedStarsListViewHolder_Factory {
  /**
   * get calls this provider each time, so whether holders share a pool depends on its binding. A
   * scoped binding hands every holder the same pool; an unscoped one gives each holder a new pool.
   */
  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  private final Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider;

  public FeaturedStarsListViewHolder_Factory(
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider) {
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    this.lobbyAdapterFactoryProvider = lobbyAdapterFactoryProvider;
  }

  /**
   * Passes the caller values first and the two provided values last, in the view holder
   * constructor's order.
   */
  public FeaturedStarsListViewHolder get(FeaturedStarsListBinding binding, String fromPage,
      LifecycleOwner lifecycleOwner, NavController navController, ItemSource itemSource) {
    return newInstance(binding, fromPage, lifecycleOwner, navController, itemSource, recycledViewPoolProvider.get(), lobbyAdapterFactoryProvider.get());
  }

  public static FeaturedStarsListViewHolder_Factory create(
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider) {
    return new FeaturedStarsListViewHolder_Factory(recycledViewPoolProvider, lobbyAdapterFactoryProvider);
  }

  public static FeaturedStarsListViewHolder newInstance(FeaturedStarsListBinding binding,
      String fromPage, LifecycleOwner lifecycleOwner, NavController navController,
      ItemSource itemSource, RecyclerView.RecycledViewPool recycledViewPool,
      LobbyAdapter.Factory lobbyAdapterFactory) {
    return new FeaturedStarsListViewHolder(binding, fromPage, lifecycleOwner, navController, itemSource, recycledViewPool, lobbyAdapterFactory);
  }
}
