/*
 * Enables member injection for UnfollowUserFragment. The nested subcomponent's factory is bound
 * into the class-keyed injector map. Looking up the fragment's class yields this factory, which
 * builds a subcomponent that injects the instance.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.profile.UnfollowUserFragment;

@dagger.Module(
	subcomponents = InjectionModule_UnfollowUserFragment.UnfollowUserFragmentSubcomponent.class
)
public abstract class InjectionModule_UnfollowUserFragment {
	private InjectionModule_UnfollowUserFragment() {}

	@Binds
	@IntoMap
	@ClassKey(UnfollowUserFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnfollowUserFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent declares no modules, so it relies on the enclosing graph's bindings only.
	 */
	@Subcomponent
	public interface UnfollowUserFragmentSubcomponent extends AndroidInjector<UnfollowUserFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<UnfollowUserFragment> {}
	}
}
