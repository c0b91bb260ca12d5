/*
 * Dagger factory for UIModule.providesResources. get() pulls a fresh Context from its provider on
 * every call and delegates to the module, and the static helper rejects a null result.
 */
package tv.caffeine.app.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final UIModule module;

  private final Provider<Context> contextProvider;

  public UIModule_ProvidesResourcesFactory(UIModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return providesResources(module, contextProvider.get());
  }

  public static UIModule_ProvidesResourcesFactory create(UIModule module,
      Provider<Context> contextProvider) {
    return new UIModule_ProvidesResourcesFactory(module, contextProvider);
  }

  public static Resources providesResources(UIModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, because the Resources binding is
    // declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.providesResources(context));
  }
}
