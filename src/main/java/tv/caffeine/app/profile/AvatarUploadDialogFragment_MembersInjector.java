/*
 * Sets the three injected fields of an AvatarUploadDialogFragment that was constructed elsewhere,
 * without building one. It reuses the static injectors of DaggerDialogFragment_MembersInjector and
 * CaffeineDialogFragment_MembersInjector, making the same three calls as
 * AvatarUploadDialogFragment_Factory.get(), so both paths leave a dialog with the same fields set.
 */
package tv.caffeine.app.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerDialogFragment_MembersInjector;

public final class AvatarUploadDialogFragment_MembersInjector implements MembersInjector<AvatarUploadDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public AvatarUploadDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  /**
   * Typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<AvatarUploadDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new AvatarUploadDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(AvatarUploadDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
