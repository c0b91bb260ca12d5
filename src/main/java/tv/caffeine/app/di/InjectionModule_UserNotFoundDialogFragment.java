/*
 * Wires member injection for UserNotFoundDialogFragment. A subcomponent factory is placed into the
 * class-keyed injector map. The fragment's class selects that factory, which creates a
 * subcomponent for the given instance and injects it.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.ui.dialogs.UserNotFoundDialogFragment;

@dagger.Module(
	subcomponents = InjectionModule_UserNotFoundDialogFragment.UserNotFoundDialogFragmentSubcomponent.class
)
public abstract class InjectionModule_UserNotFoundDialogFragment {
	private InjectionModule_UserNotFoundDialogFragment() {}

	@Binds
	@IntoMap
	@ClassKey(UserNotFoundDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserNotFoundDialogFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent installs no modules, so every dependency it injects must come from the
	 * parent graph.
	 */
	@Subcomponent
	public interface UserNotFoundDialogFragmentSubcomponent extends AndroidInjector<UserNotFoundDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<UserNotFoundDialogFragment> {}
	}
}
