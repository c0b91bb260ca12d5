/*
 * Creates a StageShareIntentBuilder from Android Resources. Each get() call fetches the Resources
 * from its provider and passes them to the constructor. newInstance() does the same for a caller
 * that already holds the Resources.
 */
package tv.caffeine.app.stage;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageShareIntentBuilder_Factory implements Factory<StageShareIntentBuilder> {
  private final Provider<Resources> resourcesProvider;

  public StageShareIntentBuilder_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public StageShareIntentBuilder get() {
    return newInstance(resourcesProvider.get());
  }

  public static StageShareIntentBuilder_Factory create(Provider<Resources> resourcesProvider) {
    return new StageShareIntentBuilder_Factory(resourcesProvider);
  }

  public static StageShareIntentBuilder newInstance(Resources resources) {
    return new StageShareIntentBuilder(resources);
  }
}
