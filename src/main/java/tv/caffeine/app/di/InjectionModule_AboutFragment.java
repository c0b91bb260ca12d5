/*
 * Registers, in the map keyed by class, a subcomponent factory that can inject an AboutFragment,
 * so a class-keyed lookup finds it.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.stage.AboutFragment;

@Module(
  subcomponents = {
    InjectionModule_AboutFragment.AboutFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_AboutFragment {
  // The private constructor keeps this holder class from being instantiated.
  private InjectionModule_AboutFragment() {}

  // Puts the subcomponent factory into the multibound map under the AboutFragment class key.
  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {
    }
  }
}
