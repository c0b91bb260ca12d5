/*
 * Injects the fields of a VodCommentsFragment that was constructed elsewhere. injectMembers reads
 * each of the four providers once per call. It writes three fields through
 * CaffeineFragment_MembersInjector and then sets the adapter factory here. The static
 * injectVodCommentsAdapterFactory is also called by VodCommentsFragment_Factory, so both
 * construction paths set that field the same way.
 */
package tv.caffeine.app.vod;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class VodCommentsFragment_MembersInjector implements MembersInjector<VodCommentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<VodCommentsAdapter.Factory> vodCommentsAdapterFactoryProvider;

  public VodCommentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<VodCommentsAdapter.Factory> vodCommentsAdapterFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.vodCommentsAdapterFactoryProvider = vodCommentsAdapterFactoryProvider;
  }

  /**
   * Returns a new injector on each call. The injector holds only the providers and keeps no
   * per-fragment state, so one injector can serve many fragments.
   */
  public static MembersInjector<VodCommentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<VodCommentsAdapter.Factory> vodCommentsAdapterFactoryProvider) {
    return new VodCommentsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, vodCommentsAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(VodCommentsFragment instance) {
    // These three fields are written first, in the same order as in
    // VodCommentsFragment_Factory.get. Each provider is asked again for every fragment injected.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectVodCommentsAdapterFactory(instance, vodCommentsAdapterFactoryProvider.get());
  }

  public static void injectVodCommentsAdapterFactory(VodCommentsFragment instance,
      VodCommentsAdapter.Factory vodCommentsAdapterFactory) {
    // Writes straight to the field, so that field must be visible from this package. The argument
    // is stored as given, with no null check.
    instance.vodCommentsAdapterFactory = vodCommentsAdapterFactory;
  }
}
