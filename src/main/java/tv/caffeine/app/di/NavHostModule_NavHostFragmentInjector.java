/*
 * Registers injection for InjectingNavHostFragment, unlike the single-fragment modules, through a
 * subcomponent that installs FragmentBindingModule. The factory is keyed in the injector map by
 * the fragment's class. The bindings from that module are available when the subcomponent injects
 * the fragment.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
	subcomponents = NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.class
)
public abstract class NavHostModule_NavHostFragmentInjector {
	private NavHostModule_NavHostFragmentInjector() {}

	@Binds
	@IntoMap
	@ClassKey(InjectingNavHostFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InjectingNavHostFragmentSubcomponent.Factory builder);

	/**
	 * Listing FragmentBindingModule adds its bindings to this subcomponent on top of the parent
	 * graph.
	 */
	@Subcomponent(
		modules = FragmentBindingModule.class
	)
	public interface InjectingNavHostFragmentSubcomponent extends AndroidInjector<InjectingNavHostFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<InjectingNavHostFragment> {}
	}
}
