/*
 * Provides the injector entry for VelvetRopeFragment. The subcomponent factory is added to the map
 * under the fragment's class. The Android injector reads that entry, builds a subcomponent and
 * injects the fragment.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.velvetrope.VelvetRopeFragment;

@dagger.Module(
	subcomponents = InjectionModule_VelvetRopeFragment.VelvetRopeFragmentSubcomponent.class
)
public abstract class InjectionModule_VelvetRopeFragment {
	private InjectionModule_VelvetRopeFragment() {}

	/**
	 * Duplicate keys across installed modules would make the map binding conflict and fail the
	 * build.
	 */
	@Binds
	@IntoMap
	@ClassKey(VelvetRopeFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelvetRopeFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface VelvetRopeFragmentSubcomponent extends AndroidInjector<VelvetRopeFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VelvetRopeFragment> {}
	}
}
