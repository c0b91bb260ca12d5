/*
 * Creates AvatarUploadDialogFragment objects with a no-argument constructor and then sets three
 * fields from providers. The child fragment injector is set through
 * DaggerDialogFragment_MembersInjector, while the view model factory and screen config go through
 * CaffeineDialogFragment_MembersInjector; the providers are read afresh on each get().
 */
package tv.caffeine.app.profile;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerDialogFragment_MembersInjector;

public final class AvatarUploadDialogFragment_Factory implements Factory<AvatarUploadDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public AvatarUploadDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public AvatarUploadDialogFragment get() {
    // Field injection can only follow construction; newInstance by itself returns a dialog with
    // none of the three fields set by this class.
    AvatarUploadDialogFragment instance = newInstance();
    // The DaggerDialogFragment field is set first and then the two CaffeineDialogFragment fields;
    // AvatarUploadDialogFragment_MembersInjector uses the same order, and the two should stay in
    // step.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static AvatarUploadDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new AvatarUploadDialogFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  public static AvatarUploadDialogFragment newInstance() {
    return new AvatarUploadDialogFragment();
  }
}
