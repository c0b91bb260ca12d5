/*
 * Registers injection for TwoStepAuthEnableDialogFragment. A subcomponent factory is contributed
 * into the map keyed by class. When the fragment asks for injection, its class selects this
 * factory, which creates the subcomponent that populates the fragment's injected members.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.settings.authentication.TwoStepAuthEnableDialogFragment;

@dagger.Module(
	subcomponents = InjectionModule_TwoStepAuthEnableDialogFragment.TwoStepAuthEnableDialogFragmentSubcomponent.class
)
public abstract class InjectionModule_TwoStepAuthEnableDialogFragment {
	private InjectionModule_TwoStepAuthEnableDialogFragment() {}

	/**
	 * The map's value type is the wildcard factory, so a typed factory can sit in the same map as
	 * those of other fragments.
	 */
	@Binds
	@IntoMap
	@ClassKey(TwoStepAuthEnableDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoStepAuthEnableDialogFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface TwoStepAuthEnableDialogFragmentSubcomponent extends AndroidInjector<TwoStepAuthEnableDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TwoStepAuthEnableDialogFragment> {}
	}
}
