/*
 * Creates UsersRepository objects for Dagger from providers of UsersService and Gson. get()
 * resolves the service and then Gson, and newInstance passes both straight to the UsersRepository
 * constructor, producing a separate repository on each call.
 */
package tv.caffeine.app.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;

public final class UsersRepository_Factory implements Factory<UsersRepository> {
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only keeps references to the providers; neither dependency is requested until get() is called.
   */
  public UsersRepository_Factory(Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UsersRepository get() {
    return newInstance(usersServiceProvider.get(), gsonProvider.get());
  }

  public static UsersRepository_Factory create(Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider) {
    return new UsersRepository_Factory(usersServiceProvider, gsonProvider);
  }

  public static UsersRepository newInstance(UsersService usersService, Gson gson) {
    return new UsersRepository(usersService, gson);
  }
}
