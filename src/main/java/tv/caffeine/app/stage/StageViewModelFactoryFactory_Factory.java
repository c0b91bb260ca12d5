/*
 * Supplies StageViewModelFactoryFactory objects, each wrapping the StageViewModel.Factory that the
 * stored provider returns at the moment get is called.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageViewModelFactoryFactory_Factory implements Factory<StageViewModelFactoryFactory> {
  private final Provider<StageViewModel.Factory> assistedFactoryProvider;

  public StageViewModelFactoryFactory_Factory(
      Provider<StageViewModel.Factory> assistedFactoryProvider) {
    this.assistedFactoryProvider = assistedFactoryProvider;
  }

  @Override
  public StageViewModelFactoryFactory get() {
    // The provider is read here and not in the constructor, so building this factory never touches
    // the provider; it is first used on the first get.
    return newInstance(assistedFactoryProvider.get());
  }

  public static StageViewModelFactoryFactory_Factory create(
      Provider<StageViewModel.Factory> assistedFactoryProvider) {
    return new StageViewModelFactoryFactory_Factory(assistedFactoryProvider);
  }

  public static StageViewModelFactoryFactory newInstance(StageViewModel.Factory assistedFactory) {
    return new StageViewModelFactoryFactory(assistedFactory);
  }
}
