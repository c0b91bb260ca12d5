/*
 * Builds AppMetaDataInterceptor instances for dependency injection: the constructor stores a
 * Provider of AppMetaData, and each get() pulls a value from it and passes it to newInstance,
 * which calls the interceptor constructor directly.
 */
package tv.caffeine.app.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.metadata.AppMetaData;

public final class AppMetaDataInterceptor_Factory implements Factory<AppMetaDataInterceptor> {
  private final Provider<AppMetaData> appMetaDataProvider;

  public AppMetaDataInterceptor_Factory(Provider<AppMetaData> appMetaDataProvider) {
    this.appMetaDataProvider = appMetaDataProvider;
  }

  @Override
  public AppMetaDataInterceptor get() {
    // The provider is asked on every call, so whether interceptors share one AppMetaData depends
    // on how that provider is scoped.
    return newInstance(appMetaDataProvider.get());
  }

  public static AppMetaDataInterceptor_Factory create(
      Provider<AppMetaData> appMetaDataProvider) {
    return new AppMetaDataInterceptor_Factory(appMetaDataProvider);
  }

  public static AppMetaDataInterceptor newInstance(AppMetaData appMetaData) {
    return new AppMetaDataInterceptor(appMetaData);
  }
}
