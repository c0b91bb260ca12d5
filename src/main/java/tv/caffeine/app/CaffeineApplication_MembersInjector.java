/*
 * Fills a CaffeineApplication's initializers field through Dagger's MembersInjector: each
 * injectMembers call obtains one AppInitializers from the Provider held since construction and
 * hands it to the static injectInitializers, which assigns the field; calling injectInitializers
 * directly bypasses the Provider.
 */
package tv.caffeine.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.appinit.AppInitializers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CaffeineApplication_MembersInjector implements MembersInjector<CaffeineApplication> {
  private final Provider<AppInitializers> initializersProvider;

  public CaffeineApplication_MembersInjector(Provider<AppInitializers> initializersProvider) {
    this.initializersProvider = initializersProvider;
  }

  public static MembersInjector<CaffeineApplication> create(
      Provider<AppInitializers> initializersProvider) {
    return new CaffeineApplication_MembersInjector(initializersProvider);
  }

  @Override
  public void injectMembers(CaffeineApplication instance) {
    injectInitializers(instance, initializersProvider.get());
  }

  public static void injectInitializers(CaffeineApplication instance,
      AppInitializers initializers) {
    instance.initializers = initializers;
  }
}
