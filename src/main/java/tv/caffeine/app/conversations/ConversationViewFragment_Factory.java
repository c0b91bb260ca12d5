/*
 * Creates ConversationViewFragment instances for Dagger and fills in their injected fields. get()
 * builds the fragment with its no-argument constructor, then sets the DispatchConfig through
 * CaffeineFragment_MembersInjector. It then sets the ConversationAdapter.Factory and
 * IsVersionSupportedCheckUseCase through the static methods of
 * ConversationViewFragment_MembersInjector. These are plain field assignments, so the fragment has
 * none of the three dependencies until get() finishes.
 */
package tv.caffeine.app.conversations;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase;
import tv.caffeine.app.util.DispatchConfig;

public final class ConversationViewFragment_Factory implements Factory<ConversationViewFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ConversationAdapter.Factory> conversationAdapterFactoryProvider;

  private final Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider;

  public ConversationViewFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ConversationAdapter.Factory> conversationAdapterFactoryProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.conversationAdapterFactoryProvider = conversationAdapterFactoryProvider;
    this.isVersionSupportedCheckUseCaseProvider = isVersionSupportedCheckUseCaseProvider;
  }

  @Override
  public ConversationViewFragment get() {
    // Fields are assigned only after construction, so the fragment's constructor cannot use any of
    // the three dependencies.
    ConversationViewFragment instance = newInstance();
    // DispatchConfig is set through the CaffeineFragment injector first, then the fragment's own
    // fields follow. This is the same order used by
    // ConversationViewFragment_MembersInjector.injectMembers.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    ConversationViewFragment_MembersInjector.injectConversationAdapterFactory(instance, conversationAdapterFactoryProvider.get());
    ConversationViewFragment_MembersInjector.injectIsVersionSupportedCheckUseCase(instance, isVersionSupportedCheckUseCaseProvider.get());
    return instance;
  }

  public static ConversationViewFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ConversationAdapter.Factory> conversationAdapterFactoryProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider) {
    return new ConversationViewFragment_Factory(dispatchConfigProvider, conversationAdapterFactoryProvider, isVersionSupportedCheckUseCaseProvider);
  }

  public static ConversationViewFragment newInstance() {
    return new ConversationViewFragment();
  }
}
