/*
 * Registers a subcomponent factory for AvatarUploadDialogFragment in the class-keyed injector map.
 * The map key is the dialog fragment's class, which differs from the short name this module uses.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.profile.AvatarUploadDialogFragment;

@Module(
  subcomponents = {
    InjectionModule_AvatarUploadFragment.AvatarUploadDialogFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_AvatarUploadFragment {
  // The private constructor blocks instantiation; the class exists only for its bindings.
  private InjectionModule_AvatarUploadFragment() {}

  // The map key is AvatarUploadDialogFragment.class, so lookups must use that exact class.
  @Binds
  @IntoMap
  @ClassKey(AvatarUploadDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AvatarUploadDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AvatarUploadDialogFragmentSubcomponent extends AndroidInjector<AvatarUploadDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvatarUploadDialogFragment> {
    }
  }
}
