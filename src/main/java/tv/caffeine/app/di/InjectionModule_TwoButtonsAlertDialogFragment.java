/*
 * Wires member injection for TwoButtonsAlertDialogFragment. A subcomponent factory is bound into
 * the class-keyed injector map, so injecting the fragment resolves that factory, creates a
 * subcomponent and fills the fragment's injected fields.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.ui.TwoButtonsAlertDialogFragment;

@dagger.Module(
	subcomponents = InjectionModule_TwoButtonsAlertDialogFragment.TwoButtonsAlertDialogFragmentSubcomponent.class
)
public abstract class InjectionModule_TwoButtonsAlertDialogFragment {
	/**
	 * The private constructor keeps the module uninstantiated; only its abstract binding and
	 * nested declarations are read.
	 */
	private InjectionModule_TwoButtonsAlertDialogFragment() {}

	@Binds
	@IntoMap
	@ClassKey(TwoButtonsAlertDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoButtonsAlertDialogFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface TwoButtonsAlertDialogFragmentSubcomponent extends AndroidInjector<TwoButtonsAlertDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TwoButtonsAlertDialogFragment> {}
	}
}
