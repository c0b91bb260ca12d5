/*
 * Creates a ReviewsHelpDialogFragment through Dagger's Factory contract. The AppRatingPromptConfig
 * goes to the constructor, and the child fragment injector, view model factory and screen config
 * are then written into the fragment through the static helpers of
 * DaggerDialogFragment_MembersInjector and CaffeineDialogFragment_MembersInjector. All four
 * dependencies come from providers held since construction, and each get call queries them again.
 */
package tv.caffeine.app.lobby;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.AppRatingPromptConfig;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerDialogFragment_MembersInjector;

public final class ReviewsHelpDialogFragment_Factory implements Factory<ReviewsHelpDialogFragment> {
  private final Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public ReviewsHelpDialogFragment_Factory(
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.appRatingPromptConfigProvider = appRatingPromptConfigProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  /**
   * Members are injected only after the constructor returns, so the fragment's constructor cannot
   * rely on the child fragment injector, view model factory or screen config. The three injections
   * run in a fixed order: child fragment injector first, then view model factory, then screen
   * config.
   */
  @Override
  public ReviewsHelpDialogFragment get() {
    ReviewsHelpDialogFragment instance = newInstance(appRatingPromptConfigProvider.get());
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static ReviewsHelpDialogFragment_Factory create(
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new ReviewsHelpDialogFragment_Factory(appRatingPromptConfigProvider, childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  /**
   * Builds the fragment with only its constructor dependency. A fragment made here has none of the
   * three members set until injectMembers from ReviewsHelpDialogFragment_MembersInjector is run on
   * it.
   */
  public static ReviewsHelpDialogFragment newInstance(AppRatingPromptConfig appRatingPromptConfig) {
    return new ReviewsHelpDialogFragment(appRatingPromptConfig);
  }
}
