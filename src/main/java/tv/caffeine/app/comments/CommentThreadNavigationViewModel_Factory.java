/*
 * Supplies new CommentThreadNavigationViewModel objects to the Dagger graph. The view model needs
 * no dependencies, so get only calls newInstance, and create always returns the same factory.
 */
package tv.caffeine.app.comments;

import dagger.internal.Factory;

public final class CommentThreadNavigationViewModel_Factory implements Factory<CommentThreadNavigationViewModel> {
  @Override
  public CommentThreadNavigationViewModel get() {
    return newInstance();
  }

  public static CommentThreadNavigationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentThreadNavigationViewModel newInstance() {
    return new CommentThreadNavigationViewModel();
  }

  /**
   * INSTANCE is built once, the first time create reads this holder class.
   */
  private static final class InstanceHolder {
    private static final CommentThreadNavigationViewModel_Factory INSTANCE = new CommentThreadNavigationViewModel_Factory();
  }
}
