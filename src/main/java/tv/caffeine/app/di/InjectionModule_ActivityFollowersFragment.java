/*
 * Registers, under the ActivityFollowersFragment class key, a subcomponent factory that injects
 * that fragment, so a lookup by the fragment's class yields the matching injector.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.users.ActivityFollowersFragment;

@Module(
  subcomponents = {
    InjectionModule_ActivityFollowersFragment.ActivityFollowersFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_ActivityFollowersFragment {
  // The private constructor blocks instantiation; the class only carries bindings.
  private InjectionModule_ActivityFollowersFragment() {}

  // @IntoMap with @ClassKey adds this factory as the map entry for ActivityFollowersFragment.
  @Binds
  @IntoMap
  @ClassKey(ActivityFollowersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityFollowersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityFollowersFragmentSubcomponent extends AndroidInjector<ActivityFollowersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFollowersFragment> {
    }
  }
}
