/*
 * Builds UploadAvatarUseCase for Dagger from an AccountsService provider and a Gson provider. It
 * resolves both in get() and passes them in that order through newInstance() to the constructor;
 * nothing is cached, so each get() returns a new use case.
 */
package tv.caffeine.app.profile;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;

public final class UploadAvatarUseCase_Factory implements Factory<UploadAvatarUseCase> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<Gson> gsonProvider;

  public UploadAvatarUseCase_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<Gson> gsonProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UploadAvatarUseCase get() {
    return newInstance(accountsServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static UploadAvatarUseCase_Factory create(
      Provider<AccountsService> accountsServiceProvider, Provider<Gson> gsonProvider) {
    return new UploadAvatarUseCase_Factory(accountsServiceProvider, gsonProvider);
  }

  public static UploadAvatarUseCase newInstance(AccountsService accountsService, Gson gson) {
    return new UploadAvatarUseCase(accountsService, gson);
  }
}
