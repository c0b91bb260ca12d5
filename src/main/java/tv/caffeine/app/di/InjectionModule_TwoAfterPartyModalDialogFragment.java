/*
 * Lets AfterPartyModalDialogFragment receive injected members. The factory of a subcomponent typed
 * to that fragment is entered into a map keyed by the fragment's class. The Android injector looks
 * it up there, builds a subcomponent for the instance and injects it.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.ui.AfterPartyModalDialogFragment;

@dagger.Module(
	subcomponents = InjectionModule_TwoAfterPartyModalDialogFragment.AfterPartyModalDialogFragmentSubcomponent.class
)
public abstract class InjectionModule_TwoAfterPartyModalDialogFragment {
	private InjectionModule_TwoAfterPartyModalDialogFragment() {}

	@Binds
	@IntoMap
	@ClassKey(AfterPartyModalDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterPartyModalDialogFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface AfterPartyModalDialogFragmentSubcomponent extends AndroidInjector<AfterPartyModalDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AfterPartyModalDialogFragment> {}
	}
}
