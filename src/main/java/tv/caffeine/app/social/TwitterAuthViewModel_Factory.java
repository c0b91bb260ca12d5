/*
 * Supplies TwitterAuthViewModel, which takes no dependencies, so a single stateless factory serves
 * every caller.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

public final class TwitterAuthViewModel_Factory implements Factory<TwitterAuthViewModel> {
  @Override
  public TwitterAuthViewModel get() {
    return newInstance();
  }

  public static TwitterAuthViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TwitterAuthViewModel newInstance() {
    return new TwitterAuthViewModel();
  }

  /**
   * The holder class creates the shared factory only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TwitterAuthViewModel_Factory INSTANCE = new TwitterAuthViewModel_Factory();
  }
}
