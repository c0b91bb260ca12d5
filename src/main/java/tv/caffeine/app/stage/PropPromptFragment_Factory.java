/*
 * Creates PropPromptFragment instances and injects their fields in one step. newInstance calls the
 * no-argument constructor. get then sets the dispatch and screen configs declared on the bottom
 * sheet base class, plus the composition local provider declared on the fragment. For these it
 * reuses the members injectors' static setters instead of building a MembersInjector object.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class PropPromptFragment_Factory implements Factory<PropPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public PropPromptFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public PropPromptFragment get() {
    // Fields are set only after construction, so the fragment's constructor must not read them.
    PropPromptFragment instance = newInstance();
    // Base class fields are set first and the subclass field last, in the same order as
    // PropPromptFragment_MembersInjector.injectMembers.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    PropPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    // All three fields are set by this point, so the returned fragment is fully injected.
    return instance;
  }

  public static PropPromptFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new PropPromptFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns a bare fragment with none of the three fields set; a caller using this directly must
   * inject them itself.
   */
  public static PropPromptFragment newInstance() {
    return new PropPromptFragment();
  }
}
