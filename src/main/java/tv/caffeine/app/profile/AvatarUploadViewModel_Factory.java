/*
 * Supplies AvatarUploadViewModel objects to Dagger from an UploadAvatarUseCase provider and an
 * AvatarUploadHelper provider. Each get reads both and passes them, in constructor order, to
 * newInstance, which builds the view model.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarUploadViewModel_Factory implements Factory<AvatarUploadViewModel> {
  private final Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider;

  private final Provider<AvatarUploadHelper> avatarUploadHelperProvider;

  public AvatarUploadViewModel_Factory(
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider,
      Provider<AvatarUploadHelper> avatarUploadHelperProvider) {
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.avatarUploadHelperProvider = avatarUploadHelperProvider;
  }

  @Override
  public AvatarUploadViewModel get() {
    // Both providers are read on every call, so each view model gets whatever instances those
    // providers return at that moment, and no view model is kept here.
    return newInstance(uploadAvatarUseCaseProvider.get(), avatarUploadHelperProvider.get());
  }

  public static AvatarUploadViewModel_Factory create(
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider,
      Provider<AvatarUploadHelper> avatarUploadHelperProvider) {
    return new AvatarUploadViewModel_Factory(uploadAvatarUseCaseProvider, avatarUploadHelperProvider);
  }

  public static AvatarUploadViewModel newInstance(UploadAvatarUseCase uploadAvatarUseCase,
      AvatarUploadHelper avatarUploadHelper) {
    return new AvatarUploadViewModel(uploadAvatarUseCase, avatarUploadHelper);
  }
}
