/*
 * Builds OfflineBroadcasterCardViewHolder instances by combining four values the caller passes for
 * each card with two provided dependencies. The caller supplies the view binding, a
 * CoroutineScope, a LifecycleOwner and a NavController; a FollowManager and a
 * FollowLayoutViewModel.Factory come from providers. get resolves both providers and calls
 * newInstance, the only place the constructor is called.
 * OfflineBroadcasterCardViewHolder_Factory_Impl exposes get through the
 * OfflineBroadcasterCardViewHolder.Factory interface.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.databinding.LobbyOfflineBroadcasterBinding;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.FollowLayoutViewModel;

public final class OfflineBroadcasterCardViewHolder_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider;

  public OfflineBroadcasterCardViewHolder_Factory(Provider<FollowManager> followManagerProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    this.followManagerProvider = followManagerProvider;
    this.followLayoutViewModelFactoryProvider = followLayoutViewModelFactoryProvider;
  }

  /**
   * Unlike LobbyAdapter_Factory, the call-time arguments come first and the provided ones last,
   * matching the constructor's parameter order; both providers are read again for every view
   * holder built.
   */
  public OfflineBroadcasterCardViewHolder get(LobbyOfflineBroadcasterBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner, NavController navController) {
    return newInstance(binding, coroutineScope, lifecycleOwner, navController, followManagerProvider.get(), followLayoutViewModelFactoryProvider.get());
  }

  public static OfflineBroadcasterCardViewHolder_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    return new OfflineBroadcasterCardViewHolder_Factory(followManagerProvider, followLayoutViewModelFactoryProvider);
  }

  public static OfflineBroadcasterCardViewHolder newInstance(LobbyOfflineBroadcasterBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner, NavController navController,
      FollowManager followManager, FollowLayoutViewModel.Factory followLayoutViewModelFactory) {
    return new OfflineBroadcasterCardViewHolder(binding, coroutineScope, lifecycleOwner, navController, followManager, followLayoutViewModelFactory);
  }
}
