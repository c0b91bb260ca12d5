/*
 * Adapts PagedVodCatalogDataSource_Factory to the PagedVodCatalogDataSource.Factory interface.
 * create(title, filter) forwards both arguments, in order, to the delegate's get. The static
 * helpers wrap one adapter in an InstanceFactory, so each request for the interface returns that
 * same adapter.
 */
package tv.caffeine.app.social;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.api.VodCatalogFilter;

public final class PagedVodCatalogDataSource_Factory_Impl implements PagedVodCatalogDataSource.Factory {
  private final PagedVodCatalogDataSource_Factory delegateFactory;

  PagedVodCatalogDataSource_Factory_Impl(PagedVodCatalogDataSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PagedVodCatalogDataSource create(String title, VodCatalogFilter filter) {
    return delegateFactory.get(title, filter);
  }

  public static Provider<PagedVodCatalogDataSource.Factory> create(
      PagedVodCatalogDataSource_Factory delegateFactory) {
    return InstanceFactory.create(new PagedVodCatalogDataSource_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same single adapter as create above, typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<PagedVodCatalogDataSource.Factory> createFactoryProvider(
      PagedVodCatalogDataSource_Factory delegateFactory) {
    return InstanceFactory.create(new PagedVodCatalogDataSource_Factory_Impl(delegateFactory));
  }
}
