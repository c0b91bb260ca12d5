/*
 * Supplies FullScreenFollowersViewModel objects to Dagger. The factory has no dependencies, so one
 * shared factory instance is kept, while get still builds a new view model on every call.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

public final class FullScreenFollowersViewModel_Factory implements Factory<FullScreenFollowersViewModel> {
  @Override
  public FullScreenFollowersViewModel get() {
    return newInstance();
  }

  public static FullScreenFollowersViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullScreenFollowersViewModel newInstance() {
    return new FullScreenFollowersViewModel();
  }

  private static final class InstanceHolder {
    private static final FullScreenFollowersViewModel_Factory INSTANCE = new FullScreenFollowersViewModel_Factory();
  }
}
