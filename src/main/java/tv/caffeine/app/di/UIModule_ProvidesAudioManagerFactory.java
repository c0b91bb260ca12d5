/*
 * Supplies an AudioManager by getting a Context from its provider and passing it to
 * UIModule.providesAudioManager. Each get() repeats both steps, and this class holds no
 * AudioManager of its own.
 */
package tv.caffeine.app.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModule_ProvidesAudioManagerFactory implements Factory<AudioManager> {
  private final UIModule module;

  private final Provider<Context> contextProvider;

  public UIModule_ProvidesAudioManagerFactory(UIModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    // The Context is fetched on each call rather than stored.
    return providesAudioManager(module, contextProvider.get());
  }

  public static UIModule_ProvidesAudioManagerFactory create(UIModule module,
      Provider<Context> contextProvider) {
    return new UIModule_ProvidesAudioManagerFactory(module, contextProvider);
  }

  public static AudioManager providesAudioManager(UIModule instance, Context context) {
    // A null AudioManager from the module triggers a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAudioManager(context));
  }
}
