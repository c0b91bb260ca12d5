/*
 * Builds NotificationsAdapter objects that need two values known only at call time, a
 * LifecycleOwner and a NavController, plus five services taken from providers. Unlike the other
 * factories it does not implement Factory, because its get() needs arguments;
 * NotificationsAdapter_Factory_Impl wraps it to expose the NotificationsAdapter.Factory interface.
 * The providers are fixed at construction and read again on each get().
 */
package tv.caffeine.app.notifications;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.squareup.picasso.Picasso;

import javax.inject.Provider;

import tv.caffeine.app.repository.ProfileRepository;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.util.DispatchConfig;

public final class NotificationsAdapter_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Picasso> picassoProvider;

  public NotificationsAdapter_Factory(Provider<FollowManager> followManagerProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Picasso> picassoProvider) {
    this.followManagerProvider = followManagerProvider;
    this.followLayoutViewModelFactoryProvider = followLayoutViewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.picassoProvider = picassoProvider;
  }

  /**
   * The two caller arguments pass through unchanged and come first; the five services follow in
   * the same order as the fields, which is the parameter order of the NotificationsAdapter
   * constructor.
   */
  public NotificationsAdapter get(LifecycleOwner viewLifecycleOwner, NavController navController) {
    return newInstance(viewLifecycleOwner, navController, followManagerProvider.get(), followLayoutViewModelFactoryProvider.get(), dispatchConfigProvider.get(), profileRepositoryProvider.get(), picassoProvider.get());
  }

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public static NotificationsAdapter_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Picasso> picassoProvider) {
    return new NotificationsAdapter_Factory(followManagerProvider, followLayoutViewModelFactoryProvider, dispatchConfigProvider, profileRepositoryProvider, picassoProvider);
  }

  /**
   * Static entry for callers that already hold all seven values, bypassing the providers.
   */
  public static NotificationsAdapter newInstance(LifecycleOwner viewLifecycleOwner,
      NavController navController, FollowManager followManager,
      FollowLayoutViewModel.Factory followLayoutViewModelFactory, DispatchConfig dispatchConfig,
      ProfileRepository profileRepository, Picasso picasso) {
    return new NotificationsAdapter(viewLifecycleOwner, navController, followManager, followLayoutViewModelFactory, dispatchConfig, profileRepository, picasso);
  }
}
