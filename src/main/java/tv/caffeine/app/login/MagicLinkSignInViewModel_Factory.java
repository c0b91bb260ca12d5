/*
 * Builds MagicLinkSignInViewModel instances for Dagger from a SavedStateHandle, a FollowManager
 * and a MagicLinkUseCase. The constructor and create only store one Provider per dependency; get
 * resolves all three at call time, in constructor order, and passes them to newInstance, which
 * calls the view model constructor. No instance is cached, so each get yields a new view model.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;

public final class MagicLinkSignInViewModel_Factory implements Factory<MagicLinkSignInViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<MagicLinkUseCase> magicLinkUseCaseProvider;

  public MagicLinkSignInViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<MagicLinkUseCase> magicLinkUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.followManagerProvider = followManagerProvider;
    this.magicLinkUseCaseProvider = magicLinkUseCaseProvider;
  }

  @Override
  public MagicLinkSignInViewModel get() {
    // Reading the SavedStateHandle provider here, rather than once when the factory is built, lets
    // each new view model receive whatever handle the provider supplies for that request.
    return newInstance(savedStateHandleProvider.get(), followManagerProvider.get(), magicLinkUseCaseProvider.get());
  }

  public static MagicLinkSignInViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<MagicLinkUseCase> magicLinkUseCaseProvider) {
    return new MagicLinkSignInViewModel_Factory(savedStateHandleProvider, followManagerProvider, magicLinkUseCaseProvider);
  }

  public static MagicLinkSignInViewModel newInstance(SavedStateHandle savedStateHandle,
      FollowManager followManager, MagicLinkUseCase magicLinkUseCase) {
    return new MagicLinkSignInViewModel(savedStateHandle, followManager, magicLinkUseCase);
  }
}
