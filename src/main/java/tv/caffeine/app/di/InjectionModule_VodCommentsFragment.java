/*
 * Registers injection for VodCommentsFragment. The nested subcomponent factory is contributed to
 * the map keyed by class. The Android injector uses it to create a subcomponent per instance that
 * injects the fragment's fields.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.vod.VodCommentsFragment;

@dagger.Module(
	subcomponents = InjectionModule_VodCommentsFragment.VodCommentsFragmentSubcomponent.class
)
public abstract class InjectionModule_VodCommentsFragment {
	private InjectionModule_VodCommentsFragment() {}

	/**
	 * The wildcard factory type lets this entry share one map with the other fragments' factories.
	 */
	@Binds
	@IntoMap
	@ClassKey(VodCommentsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VodCommentsFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface VodCommentsFragmentSubcomponent extends AndroidInjector<VodCommentsFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VodCommentsFragment> {}
	}
}
