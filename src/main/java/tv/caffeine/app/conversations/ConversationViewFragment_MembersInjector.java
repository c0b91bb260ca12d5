/*
 * Injects dependencies into a ConversationViewFragment built elsewhere, using the same three
 * providers as ConversationViewFragment_Factory. injectMembers() first sets the DispatchConfig
 * through CaffeineFragment_MembersInjector and then the two fragment-level fields. Its static
 * inject methods are also called by the factory, so both paths write the fields in the same way
 * and the same order.
 */
package tv.caffeine.app.conversations;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase;
import tv.caffeine.app.util.DispatchConfig;

public final class ConversationViewFragment_MembersInjector implements MembersInjector<ConversationViewFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ConversationAdapter.Factory> conversationAdapterFactoryProvider;

  private final Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider;

  public ConversationViewFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ConversationAdapter.Factory> conversationAdapterFactoryProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.conversationAdapterFactoryProvider = conversationAdapterFactoryProvider;
    this.isVersionSupportedCheckUseCaseProvider = isVersionSupportedCheckUseCaseProvider;
  }

  public static MembersInjector<ConversationViewFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ConversationAdapter.Factory> conversationAdapterFactoryProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider) {
    return new ConversationViewFragment_MembersInjector(dispatchConfigProvider, conversationAdapterFactoryProvider, isVersionSupportedCheckUseCaseProvider);
  }

  @Override
  public void injectMembers(ConversationViewFragment instance) {
    // This field is set through CaffeineFragment_MembersInjector, so this injector fills the field
    // handled at that level as well as the fragment's own two.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectConversationAdapterFactory(instance, conversationAdapterFactoryProvider.get());
    injectIsVersionSupportedCheckUseCase(instance, isVersionSupportedCheckUseCaseProvider.get());
  }

  /**
   * Writes directly to the fragment's conversationAdapterFactory field from another class. That
   * field, and isVersionSupportedCheckUseCase below, must therefore stay non-private and
   * accessible within this package.
   */
  public static void injectConversationAdapterFactory(ConversationViewFragment instance,
      ConversationAdapter.Factory conversationAdapterFactory) {
    instance.conversationAdapterFactory = conversationAdapterFactory;
  }

  public static void injectIsVersionSupportedCheckUseCase(ConversationViewFragment instance,
      IsVersionSupportedCheckUseCase isVersionSupportedCheckUseCase) {
    instance.isVersionSupportedCheckUseCase = isVersionSupportedCheckUseCase;
  }
}
