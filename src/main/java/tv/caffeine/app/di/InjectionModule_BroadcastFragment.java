/*
 * Registers a subcomponent factory for BroadcastFragment in the class-keyed injector map, so that
 * fragment's class resolves to an injector.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.broadcast.BroadcastFragment;

@Module(
  subcomponents = {
    InjectionModule_BroadcastFragment.BroadcastFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_BroadcastFragment {
  // The private constructor blocks instantiation; only the bindings are used.
  private InjectionModule_BroadcastFragment() {}

  // Binds the nested factory as the map value under the BroadcastFragment key.
  @Binds
  @IntoMap
  @ClassKey(BroadcastFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastFragmentSubcomponent extends AndroidInjector<BroadcastFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastFragment> {
    }
  }
}
