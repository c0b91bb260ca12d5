/*
 * Registers a subcomponent factory for CaffeineFirebaseMessagingService in the same class-keyed
 * injector map used for the fragments, so the service can be injected by looking up its class.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.notifications.CaffeineFirebaseMessagingService;

@Module(
  subcomponents = {
    InjectionModule_CaffeineFirebaseMessagingService.CaffeineFirebaseMessagingServiceSubcomponent.class
  }
)
public abstract class InjectionModule_CaffeineFirebaseMessagingService {
  // The private constructor blocks instantiation; the class only carries bindings.
  private InjectionModule_CaffeineFirebaseMessagingService() {}

  // Adds the nested factory to the map under the CaffeineFirebaseMessagingService key.
  @Binds
  @IntoMap
  @ClassKey(CaffeineFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaffeineFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface CaffeineFirebaseMessagingServiceSubcomponent extends AndroidInjector<CaffeineFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaffeineFirebaseMessagingService> {
    }
  }
}
