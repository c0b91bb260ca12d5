/*
 * Creates a ChromecastMirrorDialogFragment in two stages: the ChromecastMirror and Analytics
 * dependencies go through the fragment's constructor, and the remaining three are written into
 * fields afterwards. The child fragment injector belongs to the DaggerDialogFragment layer, while
 * the view model factory and screen config belong to CaffeineDialogFragment, so each is set
 * through that class's own static helper. ChromecastMirrorDialogFragment_MembersInjector repeats
 * only the field stage, since constructor arguments cannot be supplied to an existing object.
 */
package tv.caffeine.app.stage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineDialogFragment_MembersInjector;
import tv.caffeine.app.ui.DaggerDialogFragment_MembersInjector;

public final class ChromecastMirrorDialogFragment_Factory implements Factory<ChromecastMirrorDialogFragment> {
  private final Provider<ChromecastMirror> chromecastMirrorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public ChromecastMirrorDialogFragment_Factory(Provider<ChromecastMirror> chromecastMirrorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.chromecastMirrorProvider = chromecastMirrorProvider;
    this.analyticsProvider = analyticsProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public ChromecastMirrorDialogFragment get() {
    // Constructor arguments are fetched first, and the field helpers run only on a fully
    // constructed instance, so any code in the constructor sees those three fields still unset.
    ChromecastMirrorDialogFragment instance = newInstance(chromecastMirrorProvider.get(), analyticsProvider.get());
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static ChromecastMirrorDialogFragment_Factory create(
      Provider<ChromecastMirror> chromecastMirrorProvider, Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new ChromecastMirrorDialogFragment_Factory(chromecastMirrorProvider, analyticsProvider, childFragmentInjectorProvider, viewModelFactoryProvider, screenConfigProvider);
  }

  /**
   * Exposes plain construction without touching providers, so callers holding concrete
   * ChromecastMirror and Analytics values can build the fragment, though its three injected fields
   * are then left unset.
   */
  public static ChromecastMirrorDialogFragment newInstance(ChromecastMirror chromecastMirror,
      Analytics analytics) {
    return new ChromecastMirrorDialogFragment(chromecastMirror, analytics);
  }
}
