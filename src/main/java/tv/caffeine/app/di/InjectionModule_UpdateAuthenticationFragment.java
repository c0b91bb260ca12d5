/*
 * Registers injection for TwoStepAuthEmailFragment, despite the module's name. The subcomponent
 * factory is stored in the class-keyed map under that fragment's class. The Android injector then
 * builds the subcomponent from it and injects the fragment's members.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.settings.authentication.TwoStepAuthEmailFragment;

@dagger.Module(
	subcomponents = InjectionModule_UpdateAuthenticationFragment.TwoStepAuthEmailFragmentSubcomponent.class
)
public abstract class InjectionModule_UpdateAuthenticationFragment {
	private InjectionModule_UpdateAuthenticationFragment() {}

	/**
	 * The class key and the subcomponent's type argument must name the same fragment, or lookups
	 * would hand out a factory of the wrong type.
	 */
	@Binds
	@IntoMap
	@ClassKey(TwoStepAuthEmailFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoStepAuthEmailFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface TwoStepAuthEmailFragmentSubcomponent extends AndroidInjector<TwoStepAuthEmailFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TwoStepAuthEmailFragment> {}
	}
}
