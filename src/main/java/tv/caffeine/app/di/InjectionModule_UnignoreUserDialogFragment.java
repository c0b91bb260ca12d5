/*
 * Connects UnignoreUserDialogFragment to member injection. The subcomponent factory below enters
 * the class-keyed map. When the Android injector sees this fragment's class, it takes that
 * factory, creates a subcomponent for the instance and injects it.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.ui.UnignoreUserDialogFragment;

@dagger.Module(
	subcomponents = InjectionModule_UnignoreUserDialogFragment.UnignoreUserDialogFragmentSubcomponent.class
)
public abstract class InjectionModule_UnignoreUserDialogFragment {
	private InjectionModule_UnignoreUserDialogFragment() {}

	/**
	 * The key is the fragment's class, so an instance whose runtime class differs finds no entry
	 * here.
	 */
	@Binds
	@IntoMap
	@ClassKey(UnignoreUserDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnignoreUserDialogFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface UnignoreUserDialogFragmentSubcomponent extends AndroidInjector<UnignoreUserDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<UnignoreUserDialogFragment> {}
	}
}
