/*
 * Builds AppMetaData objects for Dagger from three providers: Context, IdentifierDataSource and
 * TimeZoneProvider. create stores the providers, get pulls one value from each in constructor
 * order, and newInstance runs the constructor, so each get call yields a new AppMetaData.
 */
package tv.caffeine.app.metadata;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppMetaData_Factory implements Factory<AppMetaData> {
  private final Provider<Context> contextProvider;

  private final Provider<IdentifierDataSource> identifierDataSourceProvider;

  /**
   * The field keeps the parameter name timeZoneProvider, so it is a provider that supplies a
   * TimeZoneProvider, not the time zone source itself.
   */
  private final Provider<TimeZoneProvider> timeZoneProvider;

  public AppMetaData_Factory(Provider<Context> contextProvider,
      Provider<IdentifierDataSource> identifierDataSourceProvider,
      Provider<TimeZoneProvider> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.identifierDataSourceProvider = identifierDataSourceProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public AppMetaData get() {
    // Providers are asked in argument order, context first, and are resolved again on every call.
    return newInstance(contextProvider.get(), identifierDataSourceProvider.get(), timeZoneProvider.get());
  }

  public static AppMetaData_Factory create(Provider<Context> contextProvider,
      Provider<IdentifierDataSource> identifierDataSourceProvider,
      Provider<TimeZoneProvider> timeZoneProvider) {
    return new AppMetaData_Factory(contextProvider, identifierDataSourceProvider, timeZoneProvider);
  }

  /**
   * Static constructor wrapper, used by get and open to callers that already hold the three
   * values.
   */
  public static AppMetaData newInstance(Context context,
      IdentifierDataSource identifierDataSource, TimeZoneProvider timeZoneProvider) {
    return new AppMetaData(context, identifierDataSource, timeZoneProvider);
  }
}
