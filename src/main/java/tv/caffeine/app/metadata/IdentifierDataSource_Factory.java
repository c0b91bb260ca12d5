/*
 * Builds IdentifierDataSource objects for Dagger from a Context provider and a DispatchConfig
 * provider. get resolves both providers on each call and hands the values to newInstance, which
 * runs the constructor.
 */
package tv.caffeine.app.metadata;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.util.DispatchConfig;

public final class IdentifierDataSource_Factory implements Factory<IdentifierDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public IdentifierDataSource_Factory(Provider<Context> contextProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.contextProvider = contextProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public IdentifierDataSource get() {
    // No value is cached here, so each call gives a fresh data source.
    return newInstance(contextProvider.get(), dispatchConfigProvider.get());
  }

  public static IdentifierDataSource_Factory create(Provider<Context> contextProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new IdentifierDataSource_Factory(contextProvider, dispatchConfigProvider);
  }

  /**
   * Takes plain values rather than providers, so callers can bypass the provider lookup.
   */
  public static IdentifierDataSource newInstance(Context context, DispatchConfig dispatchConfig) {
    return new IdentifierDataSource(context, dispatchConfig);
  }
}
