/*
 * Produces ReportUserViewModel from a UsersService provider and a Gson provider. get() resolves
 * both at call time and newInstance() passes them by position to the constructor, creating a new
 * view model on each call.
 */
package tv.caffeine.app.profile;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;

public final class ReportUserViewModel_Factory implements Factory<ReportUserViewModel> {
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ReportUserViewModel_Factory(Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReportUserViewModel get() {
    return newInstance(usersServiceProvider.get(), gsonProvider.get());
  }

  public static ReportUserViewModel_Factory create(Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider) {
    return new ReportUserViewModel_Factory(usersServiceProvider, gsonProvider);
  }

  /**
   * Direct construction path for callers that already hold a UsersService and a Gson, skipping the
   * providers.
   */
  public static ReportUserViewModel newInstance(UsersService usersService, Gson gson) {
    return new ReportUserViewModel(usersService, gson);
  }
}
