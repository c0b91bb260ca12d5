/*
 * Builds CommentsEmailVerificationDialogFragment objects for Dagger. The factory holds four
 * providers from its constructor. Every get call makes a new fragment with newInstance, then
 * fetches one value per provider and sets it on the fragment through the
 * DaggerBottomSheetDialogFragment and CaffeineBottomSheetDialogFragment helper injectors.
 * newInstance used by itself returns a fragment whose injected fields are still unset.
 */
package tv.caffeine.app.comments;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class CommentsEmailVerificationDialogFragment_Factory implements Factory<CommentsEmailVerificationDialogFragment> {
  /**
   * Providers are stored rather than values, so each get call requests every dependency afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public CommentsEmailVerificationDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public CommentsEmailVerificationDialogFragment get() {
    // The constructor takes no arguments, so nothing is injected until the four helper calls below
    // have run.
    CommentsEmailVerificationDialogFragment instance = newInstance();
    // Each provider is asked once per fragment. Whether fragments share the returned object is
    // decided by that provider's scoping.
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static CommentsEmailVerificationDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    // Every call builds a separate factory, unlike create in the no-dependency factories.
    return new CommentsEmailVerificationDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  public static CommentsEmailVerificationDialogFragment newInstance() {
    return new CommentsEmailVerificationDialogFragment();
  }
}
