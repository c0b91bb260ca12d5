/*
 * Fills the injected fields of an already constructed PublishCommentFragment, using the same two
 * providers as PublishCommentFragment_Factory. injectMembers() only delegates to
 * CaffeineBottomSheetDialogFragment_MembersInjector, setting DispatchConfig before ScreenConfig,
 * the same order the factory uses.
 */
package tv.caffeine.app.conversations;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class PublishCommentFragment_MembersInjector implements MembersInjector<PublishCommentFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public PublishCommentFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<PublishCommentFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new PublishCommentFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(PublishCommentFragment instance) {
    // Each call reads new values from both providers, so injecting the same fragment again
    // overwrites both fields.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
