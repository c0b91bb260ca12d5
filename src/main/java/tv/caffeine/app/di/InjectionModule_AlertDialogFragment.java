/*
 * Registers a subcomponent factory for AlertDialogFragment in the class-keyed injector map, so a
 * lookup by that dialog's class finds an injector for it.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.ui.AlertDialogFragment;

@Module(
  subcomponents = {
    InjectionModule_AlertDialogFragment.AlertDialogFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_AlertDialogFragment {
  // The private constructor blocks instantiation; only the binding declarations matter.
  private InjectionModule_AlertDialogFragment() {}

  // Binds the nested factory as the map value stored under the AlertDialogFragment key.
  @Binds
  @IntoMap
  @ClassKey(AlertDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {
    }
  }
}
