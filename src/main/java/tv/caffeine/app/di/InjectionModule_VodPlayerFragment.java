/*
 * Enables member injection for VodPlayerFragment. Its subcomponent factory is entered into the
 * class-keyed map. When the fragment is injected, its class selects the factory, which creates a
 * subcomponent and injects the instance.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.vod.VodPlayerFragment;

@dagger.Module(
	subcomponents = InjectionModule_VodPlayerFragment.VodPlayerFragmentSubcomponent.class
)
public abstract class InjectionModule_VodPlayerFragment {
	private InjectionModule_VodPlayerFragment() {}

	@Binds
	@IntoMap
	@ClassKey(VodPlayerFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VodPlayerFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface VodPlayerFragmentSubcomponent extends AndroidInjector<VodPlayerFragment> {
		/**
		 * The factory receives the fragment and returns its subcomponent.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VodPlayerFragment> {}
	}
}
