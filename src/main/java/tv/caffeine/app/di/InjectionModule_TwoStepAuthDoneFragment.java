/*
 * Makes TwoStepAuthDoneFragment injectable. Its subcomponent factory is contributed to the
 * class-keyed factory map, and the Android injector uses that entry to build a per-instance
 * subcomponent and inject the fragment.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.settings.authentication.TwoStepAuthDoneFragment;

@dagger.Module(
	subcomponents = InjectionModule_TwoStepAuthDoneFragment.TwoStepAuthDoneFragmentSubcomponent.class
)
public abstract class InjectionModule_TwoStepAuthDoneFragment {
	private InjectionModule_TwoStepAuthDoneFragment() {}

	@Binds
	@IntoMap
	@ClassKey(TwoStepAuthDoneFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoStepAuthDoneFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface TwoStepAuthDoneFragmentSubcomponent extends AndroidInjector<TwoStepAuthDoneFragment> {
		/**
		 * The Factory's create method takes the fragment instance, which becomes available to the
		 * subcomponent it returns.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TwoStepAuthDoneFragment> {}
	}
}
