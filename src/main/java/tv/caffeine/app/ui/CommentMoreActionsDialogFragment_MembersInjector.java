/*
 * Injects a CommentMoreActionsDialogFragment that is already built with its child-fragment
 * injector, ViewModelFactory and ScreenConfig. The providers stay unread until injectMembers,
 * which reads each once and passes the value to the shared static setters of
 * DaggerDialogFragment_MembersInjector and CaffeineDialogFragment_MembersInjector.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;

public final class CommentMoreActionsDialogFragment_MembersInjector implements MembersInjector<CommentMoreActionsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public CommentMoreActionsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  /**
   * Returns a new injector on each call, typed only as MembersInjector.
   */
  public static MembersInjector<CommentMoreActionsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new CommentMoreActionsDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(CommentMoreActionsDialogFragment instance) {
    // No setter is declared in this class, because all three fields are written by static methods
    // on the base fragments' injectors. Changing how a field is set therefore means changing those
    // methods.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
