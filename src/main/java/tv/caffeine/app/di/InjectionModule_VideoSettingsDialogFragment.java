/*
 * Makes VideoSettingsDialogFragment injectable. Its subcomponent factory is bound into the
 * class-keyed map, so injecting an instance of that class fetches this factory, builds a
 * subcomponent for it and populates its injected members.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.stage.VideoSettingsDialogFragment;

@dagger.Module(
	subcomponents = InjectionModule_VideoSettingsDialogFragment.VideoSettingsDialogFragmentSubcomponent.class
)
public abstract class InjectionModule_VideoSettingsDialogFragment {
	private InjectionModule_VideoSettingsDialogFragment() {}

	@Binds
	@IntoMap
	@ClassKey(VideoSettingsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoSettingsDialogFragmentSubcomponent.Factory builder);

	/**
	 * The type argument fixes the one fragment class this subcomponent can inject.
	 */
	@Subcomponent
	public interface VideoSettingsDialogFragmentSubcomponent extends AndroidInjector<VideoSettingsDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VideoSettingsDialogFragment> {}
	}
}
