/*
 * Supplies GetSignedUserDetailsUseCase objects to Dagger, built from a users service and a Gson
 * instance that come from providers. create only stores the providers, and get resolves both on
 * every call and passes them to newInstance.
 */
package tv.caffeine.app.stage;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;

public final class GetSignedUserDetailsUseCase_Factory implements Factory<GetSignedUserDetailsUseCase> {
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<Gson> gsonProvider;

  public GetSignedUserDetailsUseCase_Factory(Provider<UsersService> usersServiceProvider,
      Provider<Gson> gsonProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetSignedUserDetailsUseCase get() {
    return newInstance(usersServiceProvider.get(), gsonProvider.get());
  }

  public static GetSignedUserDetailsUseCase_Factory create(
      Provider<UsersService> usersServiceProvider, Provider<Gson> gsonProvider) {
    return new GetSignedUserDetailsUseCase_Factory(usersServiceProvider, gsonProvider);
  }

  /**
   * Builds the use case directly, for callers that already hold the service and the Gson instance.
   */
  public static GetSignedUserDetailsUseCase newInstance(UsersService usersService, Gson gson) {
    return new GetSignedUserDetailsUseCase(usersService, gson);
  }
}
