/*
 * Builds a ConversationsEmailVerificationDialogFragment and fills its injected fields for Dagger.
 * The constructor and create both store four providers. Each get() call makes a new fragment
 * through newInstance, asks every provider for one value, and passes the values to the
 * member-injection helpers of the fragment's two base classes. The providers are the only state
 * shared between calls.
 */
package tv.caffeine.app.conversations;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversationsEmailVerificationDialogFragment_Factory implements Factory<ConversationsEmailVerificationDialogFragment> {
  // Supplies the child-fragment injector, which is set through the DaggerBottomSheetDialogFragment
  // helper rather than the CaffeineBottomSheetDialogFragment one.
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public ConversationsEmailVerificationDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  // Fields are set only after construction, so the fragment's constructor cannot rely on them. The
  // child injector goes in first, then the view-model factory, dispatch config and screen config.
  @Override
  public ConversationsEmailVerificationDialogFragment get() {
    ConversationsEmailVerificationDialogFragment instance = newInstance();
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  // Same result as the constructor, for callers that prefer a static factory.
  public static ConversationsEmailVerificationDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new ConversationsEmailVerificationDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  // Constructs the fragment with no injection; a caller using it directly must inject the fields
  // itself, for example with the matching MembersInjector.
  public static ConversationsEmailVerificationDialogFragment newInstance() {
    return new ConversationsEmailVerificationDialogFragment();
  }
}
