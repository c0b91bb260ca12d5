/*
 * Creates a VodCommentsFragment through its no-argument constructor and then fills its injected
 * fields directly rather than through constructor parameters. Three of the four dependencies are
 * fields set through CaffeineFragment_MembersInjector. The fourth, the adapter factory, is set
 * through VodCommentsFragment_MembersInjector. Each get pulls fresh values from all four
 * providers.
 */
package tv.caffeine.app.vod;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class VodCommentsFragment_Factory implements Factory<VodCommentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<VodCommentsAdapter.Factory> vodCommentsAdapterFactoryProvider;

  public VodCommentsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<VodCommentsAdapter.Factory> vodCommentsAdapterFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.vodCommentsAdapterFactoryProvider = vodCommentsAdapterFactoryProvider;
  }

  @Override
  public VodCommentsFragment get() {
    // The fragment is built bare first, because the field setters below need a live instance to
    // write into.
    VodCommentsFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // The fragment's own adapter-factory field is set last, after the three fields handled by
    // CaffeineFragment_MembersInjector. This is the same order used in
    // VodCommentsFragment_MembersInjector.injectMembers.
    VodCommentsFragment_MembersInjector.injectVodCommentsAdapterFactory(instance, vodCommentsAdapterFactoryProvider.get());
    return instance;
  }

  public static VodCommentsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<VodCommentsAdapter.Factory> vodCommentsAdapterFactoryProvider) {
    return new VodCommentsFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, vodCommentsAdapterFactoryProvider);
  }

  /**
   * newInstance alone leaves every injected field unset, so a caller that uses it directly must
   * inject the members afterwards.
   */
  public static VodCommentsFragment newInstance() {
    return new VodCommentsFragment();
  }
}
