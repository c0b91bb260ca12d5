/*
 * Produces CommentMoreActionsDialogFragment objects with three values already set. get builds the
 * fragment through newInstance, sets the child-fragment injector through
 * DaggerDialogFragment_MembersInjector, and sets the ViewModelFactory and ScreenConfig through
 * CaffeineDialogFragment_MembersInjector's static setters. Unlike the bottom-sheet fragment
 * factories, it supplies no DispatchConfig.
 */
package tv.caffeine.app.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;

public final class CommentMoreActionsDialogFragment_Factory implements Factory<CommentMoreActionsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public CommentMoreActionsDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public CommentMoreActionsDialogFragment get() {
    CommentMoreActionsDialogFragment instance = newInstance();
    // Each field takes a fresh provider value. The sequence matches
    // CommentMoreActionsDialogFragment_MembersInjector.injectMembers, so both ways of obtaining
    // the fragment set the same three fields.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static CommentMoreActionsDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new CommentMoreActionsDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  /**
   * Only constructs the fragment; get runs the injection after this returns.
   */
  public static CommentMoreActionsDialogFragment newInstance() {
    return new CommentMoreActionsDialogFragment();
  }
}
