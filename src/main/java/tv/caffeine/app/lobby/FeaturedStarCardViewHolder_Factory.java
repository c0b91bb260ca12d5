/*
 * Builds FeaturedStarCardViewHolder objects from four values given by the caller (a card binding,
 * a CoroutineScope, a LifecycleOwner and a NavController) plus an injected FollowManager and
 * FollowLayoutViewModel.Factory. FeaturedStarCardViewHolder_Factory_Impl exposes this class
 * through FeaturedStarCardViewHolder.Factory.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.databinding.FeaturedStarCardBinding;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.FollowLayoutViewModel;

public final class FeaturedStarCardViewHolder_Factory {
  private final Provider<FollowManager> followManagerProvider;

  /**
   * Provides a factory rather than a view model, so the holder receives a means of creating
   * FollowLayoutViewModel instances itself.
   */
  private final Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider;

  public FeaturedStarCardViewHolder_Factory(Provider<FollowManager> followManagerProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    this.followManagerProvider = followManagerProvider;
    this.followLayoutViewModelFactoryProvider = followLayoutViewModelFactoryProvider;
  }

  /**
   * Resolves both providers on each call and appends their values after the four caller arguments,
   * matching the view holder constructor's parameter order.
   */
  public FeaturedStarCardViewHolder get(FeaturedStarCardBinding binding, CoroutineScope coroutineScope,
      LifecycleOwner lifecycleOwner, NavController navController) {
    return newInstance(binding, coroutineScope, lifecycleOwner, navController, followManagerProvider.get(), followLayoutViewModelFactoryProvider.get());
  }

  public static FeaturedStarCardViewHolder_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    return new FeaturedStarCardViewHolder_Factory(followManagerProvider, followLayoutViewModelFactoryProvider);
  }

  public static FeaturedStarCardViewHolder newInstance(FeaturedStarCardBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner, NavController navController,
      FollowManager followManager, FollowLayoutViewModel.Factory followLayoutViewModelFactory) {
    return new FeaturedStarCardViewHolder(binding, coroutineScope, lifecycleOwner, navController, followManager, followLayoutViewModelFactory);
  }
}
