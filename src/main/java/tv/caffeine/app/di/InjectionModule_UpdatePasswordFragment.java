/*
 * Adds UpdatePasswordFragment to the injector map. Its subcomponent factory is bound under the
 * fragment's class key. Injecting a fragment of that class picks this factory, which creates a
 * subcomponent that injects the instance's members.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.profile.UpdatePasswordFragment;

@dagger.Module(
	subcomponents = InjectionModule_UpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.class
)
public abstract class InjectionModule_UpdatePasswordFragment {
	private InjectionModule_UpdatePasswordFragment() {}

	@Binds
	@IntoMap
	@ClassKey(UpdatePasswordFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdatePasswordFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface UpdatePasswordFragmentSubcomponent extends AndroidInjector<UpdatePasswordFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<UpdatePasswordFragment> {}
	}
}
