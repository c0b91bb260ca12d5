/*
 * Dagger factory for ScreenConfig, which needs no inputs.
 */
package tv.caffeine.app.config;

import dagger.internal.Factory;

public final class ScreenConfig_Factory implements Factory<ScreenConfig> {
  @Override
  public ScreenConfig get() {
    return newInstance();
  }

  public static ScreenConfig_Factory create() {
    // The nested holder is loaded on first use, so create always returns one shared factory. get
    // still builds a new ScreenConfig on every call.
    return InstanceHolder.INSTANCE;
  }

  public static ScreenConfig newInstance() {
    return new ScreenConfig();
  }

  private static final class InstanceHolder {
    private static final ScreenConfig_Factory INSTANCE = new ScreenConfig_Factory();
  }
}
