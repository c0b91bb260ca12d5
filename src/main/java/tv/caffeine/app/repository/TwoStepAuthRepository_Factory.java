/*
 * Produces TwoStepAuthRepository objects for Dagger from a provider of AccountsService and a
 * provider of Gson. get() resolves the accounts service first, then Gson, and passes both to
 * newInstance, which calls the repository constructor with them in the same order.
 */
package tv.caffeine.app.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;

public final class TwoStepAuthRepository_Factory implements Factory<TwoStepAuthRepository> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<Gson> gsonProvider;

  public TwoStepAuthRepository_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<Gson> gsonProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * A new TwoStepAuthRepository is built on every call, even if the providers hand back shared
   * objects.
   */
  @Override
  public TwoStepAuthRepository get() {
    return newInstance(accountsServiceProvider.get(), gsonProvider.get());
  }

  public static TwoStepAuthRepository_Factory create(
      Provider<AccountsService> accountsServiceProvider, Provider<Gson> gsonProvider) {
    return new TwoStepAuthRepository_Factory(accountsServiceProvider, gsonProvider);
  }

  public static TwoStepAuthRepository newInstance(AccountsService accountsService, Gson gson) {
    return new TwoStepAuthRepository(accountsService, gson);
  }
}
