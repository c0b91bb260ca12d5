/*
 * Supplies the injector entry for TwoStepAuthDisableDialogFragment. The subcomponent factory
 * declared below is placed into the multibound map under that fragment's class key. At injection
 * time the matching factory is fetched, a subcomponent is created for the fragment and its members
 * are injected.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.settings.authentication.TwoStepAuthDisableDialogFragment;

@dagger.Module(
	subcomponents = InjectionModule_TwoStepAuthDisableDialogFragment.TwoStepAuthDisableDialogFragmentSubcomponent.class
)
public abstract class InjectionModule_TwoStepAuthDisableDialogFragment {
	private InjectionModule_TwoStepAuthDisableDialogFragment() {}

	@Binds
	@IntoMap
	@ClassKey(TwoStepAuthDisableDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoStepAuthDisableDialogFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent injects only TwoStepAuthDisableDialogFragment and adds no modules of its
	 * own, so it sees just the parent graph's bindings.
	 */
	@Subcomponent
	public interface TwoStepAuthDisableDialogFragmentSubcomponent extends AndroidInjector<TwoStepAuthDisableDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TwoStepAuthDisableDialogFragment> {}
	}
}
