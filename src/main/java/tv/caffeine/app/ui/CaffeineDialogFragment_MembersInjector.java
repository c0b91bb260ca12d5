/*
 * Fills three fields of a CaffeineDialogFragment: the child-fragment injector, the
 * ViewModelFactory and the ScreenConfig. injectMembers reads each provider and leaves the first
 * field to DaggerDialogFragment_MembersInjector. Its own public static setters write
 * viewModelFactory and screenConfig directly. CommentMoreActionsDialogFragment_Factory and
 * CommentMoreActionsDialogFragment_MembersInjector also call these static setters, so a change to
 * one of them affects those classes too.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;

public final class CaffeineDialogFragment_MembersInjector implements MembersInjector<CaffeineDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public CaffeineDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<CaffeineDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new CaffeineDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(CaffeineDialogFragment instance) {
    // This call compiles only because CaffeineDialogFragment is a subtype of DaggerDialogFragment,
    // the type that setter accepts.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectScreenConfig(instance, screenConfigProvider.get());
  }

  public static void injectViewModelFactory(CaffeineDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment with no null check, so a null argument simply stores null. The field
    // must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectScreenConfig(CaffeineDialogFragment instance,
      ScreenConfig screenConfig) {
    // Same pattern as injectViewModelFactory; a repeated call keeps only the last ScreenConfig.
    instance.screenConfig = screenConfig;
  }
}
