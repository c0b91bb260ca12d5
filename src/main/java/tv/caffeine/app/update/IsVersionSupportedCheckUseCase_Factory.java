/*
 * Builds IsVersionSupportedCheckUseCase objects for Dagger from a Gson provider and a
 * VersionCheckService provider. get() resolves both providers on every call and passes the results
 * to newInstance, which wraps the constructor.
 */
package tv.caffeine.app.update;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.VersionCheckService;

public final class IsVersionSupportedCheckUseCase_Factory implements Factory<IsVersionSupportedCheckUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<VersionCheckService> versionCheckServiceProvider;

  public IsVersionSupportedCheckUseCase_Factory(Provider<Gson> gsonProvider,
      Provider<VersionCheckService> versionCheckServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.versionCheckServiceProvider = versionCheckServiceProvider;
  }

  @Override
  public IsVersionSupportedCheckUseCase get() {
    return newInstance(gsonProvider.get(), versionCheckServiceProvider.get());
  }

  public static IsVersionSupportedCheckUseCase_Factory create(Provider<Gson> gsonProvider,
      Provider<VersionCheckService> versionCheckServiceProvider) {
    return new IsVersionSupportedCheckUseCase_Factory(gsonProvider, versionCheckServiceProvider);
  }

  /**
   * Lets callers that already hold a Gson and a service build the use case without providers; the
   * argument order matches the constructor.
   */
  public static IsVersionSupportedCheckUseCase newInstance(Gson gson,
      VersionCheckService versionCheckService) {
    return new IsVersionSupportedCheckUseCase(gson, versionCheckService);
  }
}
