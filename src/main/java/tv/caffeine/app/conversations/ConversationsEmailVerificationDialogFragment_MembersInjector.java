/*
 * Injects the four fields of a ConversationsEmailVerificationDialogFragment that already exists
 * rather than creating one. The providers are captured once at construction. Each injectMembers
 * call takes a new value from every provider and hands it to the static helpers of the two
 * base-fragment injectors. The steps match the factory's get() minus construction.
 */
package tv.caffeine.app.conversations;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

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
public final class ConversationsEmailVerificationDialogFragment_MembersInjector implements MembersInjector<ConversationsEmailVerificationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public ConversationsEmailVerificationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  // Returns the interface type so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<ConversationsEmailVerificationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new ConversationsEmailVerificationDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  // Uses the same order as the factory: the child-fragment injector through the
  // DaggerBottomSheetDialogFragment helper, then the view-model factory, dispatch config and
  // screen config through the CaffeineBottomSheetDialogFragment helper. Calling it again reads
  // every provider again and overwrites the fields.
  @Override
  public void injectMembers(ConversationsEmailVerificationDialogFragment instance) {
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
