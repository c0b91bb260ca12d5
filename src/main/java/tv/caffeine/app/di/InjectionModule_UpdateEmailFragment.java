/*
 * Lets UpdateEmailFragment be injected. A subcomponent factory typed to the fragment is
 * contributed to the map keyed by class. The Android injector resolves it by the fragment's class,
 * creates the subcomponent and fills the injected fields.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.profile.UpdateEmailFragment;

@dagger.Module(
	subcomponents = InjectionModule_UpdateEmailFragment.UpdateEmailFragmentSubcomponent.class
)
public abstract class InjectionModule_UpdateEmailFragment {
	private InjectionModule_UpdateEmailFragment() {}

	@Binds
	@IntoMap
	@ClassKey(UpdateEmailFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateEmailFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface UpdateEmailFragmentSubcomponent extends AndroidInjector<UpdateEmailFragment> {
		/**
		 * The factory builds one subcomponent for each fragment instance it is asked to inject.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<UpdateEmailFragment> {}
	}
}
