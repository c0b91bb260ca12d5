/*
 * Creates UnignoreUserDialogViewModel instances, which take no dependencies. create returns one
 * shared factory, held lazily by the holder class. get and newInstance each build a new view model
 * on every call.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

public final class UnignoreUserDialogViewModel_Factory implements Factory<UnignoreUserDialogViewModel> {
  @Override
  public UnignoreUserDialogViewModel get() {
    return newInstance();
  }

  public static UnignoreUserDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnignoreUserDialogViewModel newInstance() {
    return new UnignoreUserDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final UnignoreUserDialogViewModel_Factory INSTANCE = new UnignoreUserDialogViewModel_Factory();
  }
}
