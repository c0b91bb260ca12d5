/*
 * Produces AcceptLegalUseCase objects from a Gson instance and an AccountsService. Both are pulled
 * from their Providers on every get() and passed to the constructor through newInstance.
 */
package tv.caffeine.app.login;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;

public final class AcceptLegalUseCase_Factory implements Factory<AcceptLegalUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AccountsService> accountsServiceProvider;

  public AcceptLegalUseCase_Factory(Provider<Gson> gsonProvider,
      Provider<AccountsService> accountsServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.accountsServiceProvider = accountsServiceProvider;
  }

  /**
   * Caches nothing, so two get() calls give two distinct use cases.
   */
  @Override
  public AcceptLegalUseCase get() {
    return newInstance(gsonProvider.get(), accountsServiceProvider.get());
  }

  public static AcceptLegalUseCase_Factory create(Provider<Gson> gsonProvider,
      Provider<AccountsService> accountsServiceProvider) {
    return new AcceptLegalUseCase_Factory(gsonProvider, accountsServiceProvider);
  }

  /**
   * Static constructor route that takes the two dependencies directly, Gson first and then
   * AccountsService.
   */
  public static AcceptLegalUseCase newInstance(Gson gson, AccountsService accountsService) {
    return new AcceptLegalUseCase(gson, accountsService);
  }
}
