/*
 * Sets the child fragment injector, view model factory and screen config on a
 * ReviewsHelpDialogFragment that already exists. It uses the same three static helpers, in the
 * same order, as ReviewsHelpDialogFragment_Factory.get. It never touches the
 * AppRatingPromptConfig, which only the constructor receives.
 */
package tv.caffeine.app.lobby;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerDialogFragment_MembersInjector;

public final class ReviewsHelpDialogFragment_MembersInjector implements MembersInjector<ReviewsHelpDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public ReviewsHelpDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector interface rather than as this concrete
   * class.
   */
  public static MembersInjector<ReviewsHelpDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new ReviewsHelpDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  /**
   * Each call queries the three providers anew. Running it on a fragment that came from
   * ReviewsHelpDialogFragment_Factory.get repeats the injections that get has already done.
   */
  @Override
  public void injectMembers(ReviewsHelpDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
