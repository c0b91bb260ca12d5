/*
 * Creates SendDigitalItemFragment by passing Picasso to its constructor, then fills four more
 * members. The child fragment injector is set through
 * DaggerBottomSheetDialogFragment_MembersInjector. The view-model factory, dispatch config and
 * screen config are set through CaffeineBottomSheetDialogFragment_MembersInjector. Only Picasso is
 * a constructor argument; the other four providers feed member injection alone, so a fragment
 * built through newInstance lacks them until injected.
 */
package tv.caffeine.app.stage;

import com.squareup.picasso.Picasso;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SendDigitalItemFragment_Factory implements Factory<SendDigitalItemFragment> {
  /**
   * The only dependency consumed by the constructor; the remaining providers are used after the
   * instance exists.
   */
  private final Provider<Picasso> picassoProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public SendDigitalItemFragment_Factory(Provider<Picasso> picassoProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.picassoProvider = picassoProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public SendDigitalItemFragment get() {
    // Picasso is resolved once per get and handed to the constructor, so it is available from
    // construction onward, while the later members are not.
    SendDigitalItemFragment instance = newInstance(picassoProvider.get());
    // The child injector goes in first, through a different injector class from the three setters
    // that follow; the order matches SendDigitalItemFragment_MembersInjector.
    DaggerBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static SendDigitalItemFragment_Factory create(Provider<Picasso> picassoProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new SendDigitalItemFragment_Factory(picassoProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, screenConfigProvider);
  }

  /**
   * Sets only Picasso; the child injector, view-model factory, dispatch config and screen config
   * stay unset until injected.
   */
  public static SendDigitalItemFragment newInstance(Picasso picasso) {
    return new SendDigitalItemFragment(picasso);
  }
}
