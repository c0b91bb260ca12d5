/*
 * Supplies PropPromptConfig to Dagger from providers of FeatureConfig, a java.time Clock and
 * SharedPreferences. create and the constructor store the providers unresolved. get then resolves
 * all three and passes them to newInstance in constructor order.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class PropPromptConfig_Factory implements Factory<PropPromptConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PropPromptConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<Clock> clockProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.clockProvider = clockProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PropPromptConfig get() {
    // Arguments resolve left to right, and every get builds a new PropPromptConfig because nothing
    // is cached. newInstance's parameter order must match the PropPromptConfig constructor
    // exactly.
    return newInstance(featureConfigProvider.get(), clockProvider.get(), sharedPreferencesProvider.get());
  }

  public static PropPromptConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<Clock> clockProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PropPromptConfig_Factory(featureConfigProvider, clockProvider, sharedPreferencesProvider);
  }

  public static PropPromptConfig newInstance(FeatureConfig featureConfig, Clock clock,
      SharedPreferences sharedPreferences) {
    return new PropPromptConfig(featureConfig, clock, sharedPreferences);
  }
}
