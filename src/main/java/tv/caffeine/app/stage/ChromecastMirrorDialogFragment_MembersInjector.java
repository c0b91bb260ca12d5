/*
 * Fills the three field-injected dependencies of a ChromecastMirrorDialogFragment that has already
 * been constructed. It holds no providers for ChromecastMirror or Analytics, because those arrive
 * through the constructor in ChromecastMirrorDialogFragment_Factory. injectMembers pulls one value
 * from each remaining provider and hands it to the DaggerDialogFragment or CaffeineDialogFragment
 * helper that owns the field.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerDialogFragment_MembersInjector;

public final class ChromecastMirrorDialogFragment_MembersInjector implements MembersInjector<ChromecastMirrorDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public ChromecastMirrorDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ChromecastMirrorDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new ChromecastMirrorDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(ChromecastMirrorDialogFragment instance) {
    // The DaggerDialogFragment field is set before the two CaffeineDialogFragment fields, the same
    // order the factory's get() uses, so both paths leave an instance with the same three fields
    // written.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
