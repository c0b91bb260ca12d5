/*
 * Supplies UsernameValidationRepository instances to Dagger from a provider of
 * UsernameValidationService and a provider of Gson. Both providers are stored at construction and
 * resolved only inside get(), service first. newInstance then calls the repository constructor
 * with the two values.
 */
package tv.caffeine.app.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsernameValidationService;

public final class UsernameValidationRepository_Factory implements Factory<UsernameValidationRepository> {
  private final Provider<UsernameValidationService> usernameValidationServiceProvider;

  private final Provider<Gson> gsonProvider;

  public UsernameValidationRepository_Factory(
      Provider<UsernameValidationService> usernameValidationServiceProvider,
      Provider<Gson> gsonProvider) {
    this.usernameValidationServiceProvider = usernameValidationServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UsernameValidationRepository get() {
    return newInstance(usernameValidationServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it neither resolves nor
   * checks the providers.
   */
  public static UsernameValidationRepository_Factory create(
      Provider<UsernameValidationService> usernameValidationServiceProvider,
      Provider<Gson> gsonProvider) {
    return new UsernameValidationRepository_Factory(usernameValidationServiceProvider, gsonProvider);
  }

  /**
   * Bypasses providers for callers that already hold both objects.
   */
  public static UsernameValidationRepository newInstance(
      UsernameValidationService usernameValidationService, Gson gson) {
    return new UsernameValidationRepository(usernameValidationService, gson);
  }
}
