/*
 * Creates PublishCommentFragment instances for Dagger. get() calls the no-argument constructor and
 * then sets DispatchConfig and ScreenConfig, both through
 * CaffeineBottomSheetDialogFragment_MembersInjector. No PublishCommentFragment-specific setter is
 * called.
 */
package tv.caffeine.app.conversations;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class PublishCommentFragment_Factory implements Factory<PublishCommentFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public PublishCommentFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public PublishCommentFragment get() {
    // Both dependencies are assigned after the constructor returns, so the constructor runs
    // without them.
    PublishCommentFragment instance = newInstance();
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static PublishCommentFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new PublishCommentFragment_Factory(dispatchConfigProvider, screenConfigProvider);
  }

  public static PublishCommentFragment newInstance() {
    return new PublishCommentFragment();
  }
}
