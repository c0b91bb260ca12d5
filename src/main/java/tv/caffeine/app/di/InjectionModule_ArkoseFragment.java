/*
 * Registers a subcomponent factory for ArkoseFragment in the class-keyed injector map, so a lookup
 * by that fragment's class finds its injector.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.login.ArkoseFragment;

@Module(
  subcomponents = {
    InjectionModule_ArkoseFragment.ArkoseFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_ArkoseFragment {
  // The private constructor blocks instantiation of this binding holder.
  private InjectionModule_ArkoseFragment() {}

  // Adds the nested factory to the multibound map under the ArkoseFragment key.
  @Binds
  @IntoMap
  @ClassKey(ArkoseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ArkoseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArkoseFragmentSubcomponent extends AndroidInjector<ArkoseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArkoseFragment> {
    }
  }
}
