/*
 * Creates FindBroadcastersRepository objects for Dagger from providers of the search service,
 * users service and Gson. The stored providers are untouched until get(), which resolves each one
 * in that order. It forwards the results to newInstance, the only call site of the repository
 * constructor here.
 */
package tv.caffeine.app.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.SearchService;
import tv.caffeine.app.api.UsersService;

public final class FindBroadcastersRepository_Factory implements Factory<FindBroadcastersRepository> {
  private final Provider<SearchService> searchServiceProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<Gson> gsonProvider;

  public FindBroadcastersRepository_Factory(Provider<SearchService> searchServiceProvider,
      Provider<UsersService> usersServiceProvider, Provider<Gson> gsonProvider) {
    this.searchServiceProvider = searchServiceProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Returns a new repository on every call. Whether the search service, users service or Gson are
   * shared between calls is decided by their providers, not here.
   */
  @Override
  public FindBroadcastersRepository get() {
    return newInstance(searchServiceProvider.get(), usersServiceProvider.get(), gsonProvider.get());
  }

  public static FindBroadcastersRepository_Factory create(
      Provider<SearchService> searchServiceProvider, Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider) {
    return new FindBroadcastersRepository_Factory(searchServiceProvider, usersServiceProvider, gsonProvider);
  }

  public static FindBroadcastersRepository newInstance(SearchService searchService,
      UsersService usersService, Gson gson) {
    return new FindBroadcastersRepository(searchService, usersService, gson);
  }
}
