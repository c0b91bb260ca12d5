/*
 * Registers a subcomponent factory for ChatFragment in the class-keyed injector map, so a lookup
 * by that fragment's class yields its injector.
 */
package tv.caffeine.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tv.caffeine.app.stage.ChatFragment;

@Module(
  subcomponents = {
    InjectionModule_ChatFragment.ChatFragmentSubcomponent.class
  }
)
public abstract class InjectionModule_ChatFragment {
  // The private constructor blocks instantiation of this binding holder.
  private InjectionModule_ChatFragment() {}

  // Binds the nested factory as the map value under the ChatFragment key.
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {
    }
  }
}
