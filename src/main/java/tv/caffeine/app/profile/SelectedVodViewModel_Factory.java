/*
 * Supplies SelectedVodViewModel objects without dependencies; get() builds a new one each time,
 * and create() hands out one shared factory.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

public final class SelectedVodViewModel_Factory implements Factory<SelectedVodViewModel> {
  @Override
  public SelectedVodViewModel get() {
    return newInstance();
  }

  public static SelectedVodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedVodViewModel newInstance() {
    return new SelectedVodViewModel();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SelectedVodViewModel_Factory INSTANCE = new SelectedVodViewModel_Factory();
  }
}
