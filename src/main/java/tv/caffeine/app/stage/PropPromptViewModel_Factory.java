/*
 * Builds PropPromptViewModel instances from an Analytics and a PropPromptConfig. get resolves both
 * providers on each call and passes the values through newInstance, so each call returns a new
 * view model. Unlike the other view model factories in this package, it takes no SavedStateHandle.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.settings.PropPromptConfig;

public final class PropPromptViewModel_Factory implements Factory<PropPromptViewModel> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PropPromptConfig> propPromptConfigProvider;

  public PropPromptViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<PropPromptConfig> propPromptConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.propPromptConfigProvider = propPromptConfigProvider;
  }

  @Override
  public PropPromptViewModel get() {
    // Analytics comes first and the config second, matching the constructor's parameter order.
    return newInstance(analyticsProvider.get(), propPromptConfigProvider.get());
  }

  public static PropPromptViewModel_Factory create(Provider<Analytics> analyticsProvider,
      Provider<PropPromptConfig> propPromptConfigProvider) {
    return new PropPromptViewModel_Factory(analyticsProvider, propPromptConfigProvider);
  }

  public static PropPromptViewModel newInstance(Analytics analytics,
      PropPromptConfig propPromptConfig) {
    return new PropPromptViewModel(analytics, propPromptConfig);
  }
}
