/*
 * Registers a subcomponent factory for BroadcastEmailVerificationDialogFragment in the class-keyed
 * injector map, so a lookup by that dialog's class returns an injector able to fill its members.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.broadcast.BroadcastEmailVerificationDialogFragment;

@Module(
  subcomponents = {
    InjectionModule_BroadcastEmailVerificationDialogFragment.BroadcastEmailVerificationDialogFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_BroadcastEmailVerificationDialogFragment {
  // The private constructor blocks instantiation of this binding holder.
  private InjectionModule_BroadcastEmailVerificationDialogFragment() {}

  // Adds the nested factory to the multibound map under the
  // BroadcastEmailVerificationDialogFragment key; a second entry with the same key elsewhere would
  // clash.
  @Binds
  @IntoMap
  @ClassKey(BroadcastEmailVerificationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastEmailVerificationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BroadcastEmailVerificationDialogFragmentSubcomponent extends AndroidInjector<BroadcastEmailVerificationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BroadcastEmailVerificationDialogFragment> {
    }
  }
}
