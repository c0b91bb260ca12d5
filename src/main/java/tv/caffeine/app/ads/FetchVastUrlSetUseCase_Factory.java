/*
 * Builds FetchVastUrlSetUseCase objects for Dagger from a ServerlessApi provider. create() stores
 * the provider, and each get() asks it for an instance and hands that to newInstance(), which just
 * calls the constructor.
 */
package tv.caffeine.app.ads;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.ServerlessApi;

public final class FetchVastUrlSetUseCase_Factory implements Factory<FetchVastUrlSetUseCase> {
  private final Provider<ServerlessApi> serverlessApiProvider;

  public FetchVastUrlSetUseCase_Factory(Provider<ServerlessApi> serverlessApiProvider) {
    this.serverlessApiProvider = serverlessApiProvider;
  }

  @Override
  public FetchVastUrlSetUseCase get() {
    // The provider is asked on every call and nothing is cached here, so each call returns a
    // separate use case object.
    return newInstance(serverlessApiProvider.get());
  }

  public static FetchVastUrlSetUseCase_Factory create(
      Provider<ServerlessApi> serverlessApiProvider) {
    return new FetchVastUrlSetUseCase_Factory(serverlessApiProvider);
  }

  public static FetchVastUrlSetUseCase newInstance(ServerlessApi serverlessApi) {
    return new FetchVastUrlSetUseCase(serverlessApi);
  }
}
