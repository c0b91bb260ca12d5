/*
 * Creates ContentDurationViewModel instances, which need no dependencies. create returns one
 * shared factory, built lazily through the holder class. get and newInstance each construct a new
 * view model on every call.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

public final class ContentDurationViewModel_Factory implements Factory<ContentDurationViewModel> {
  @Override
  public ContentDurationViewModel get() {
    return newInstance();
  }

  public static ContentDurationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentDurationViewModel newInstance() {
    return new ContentDurationViewModel();
  }

  private static final class InstanceHolder {
    private static final ContentDurationViewModel_Factory INSTANCE = new ContentDurationViewModel_Factory();
  }
}
