/*
 * Registers a subcomponent factory for BuyGoldUsingCreditsDialogFragment in the class-keyed
 * injector map, so a lookup by that dialog's class finds an injector for it.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.settings.BuyGoldUsingCreditsDialogFragment;

@Module(
  subcomponents = {
    InjectionModule_BuyGoldUsingCreditsDialogFragment.BuyGoldUsingCreditsDialogFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_BuyGoldUsingCreditsDialogFragment {
  // The private constructor blocks instantiation of this binding holder.
  private InjectionModule_BuyGoldUsingCreditsDialogFragment() {}

  // @IntoMap with @ClassKey makes this factory the entry for BuyGoldUsingCreditsDialogFragment in
  // the multibound map.
  @Binds
  @IntoMap
  @ClassKey(BuyGoldUsingCreditsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyGoldUsingCreditsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BuyGoldUsingCreditsDialogFragmentSubcomponent extends AndroidInjector<BuyGoldUsingCreditsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyGoldUsingCreditsDialogFragment> {
    }
  }
}
