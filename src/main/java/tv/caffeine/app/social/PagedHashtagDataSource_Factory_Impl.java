/*
 * Adapts PagedHashtagDataSource_Factory to the PagedHashtagDataSource.Factory interface.
 * create(hashtag) forwards to the delegate's get. The static helpers wrap one adapter in an
 * InstanceFactory, so every request for the interface returns that same adapter.
 */
package tv.caffeine.app.social;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PagedHashtagDataSource_Factory_Impl implements PagedHashtagDataSource.Factory {
  private final PagedHashtagDataSource_Factory delegateFactory;

  PagedHashtagDataSource_Factory_Impl(PagedHashtagDataSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PagedHashtagDataSource create(String hashtag) {
    return delegateFactory.get(hashtag);
  }

  public static Provider<PagedHashtagDataSource.Factory> create(
      PagedHashtagDataSource_Factory delegateFactory) {
    return InstanceFactory.create(new PagedHashtagDataSource_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same single adapter as create above, typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<PagedHashtagDataSource.Factory> createFactoryProvider(
      PagedHashtagDataSource_Factory delegateFactory) {
    return InstanceFactory.create(new PagedHashtagDataSource_Factory_Impl(delegateFactory));
  }
}
