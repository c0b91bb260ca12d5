/*
 * Adapts PagedSectionDataSource_Factory to the PagedSectionDataSource.Factory interface.
 * create(sectionId) forwards to the delegate's get. The static helpers wrap one adapter in an
 * InstanceFactory, so each request for the interface yields that same adapter.
 */
package tv.caffeine.app.social;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PagedSectionDataSource_Factory_Impl implements PagedSectionDataSource.Factory {
  private final PagedSectionDataSource_Factory delegateFactory;

  PagedSectionDataSource_Factory_Impl(PagedSectionDataSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PagedSectionDataSource create(String sectionId) {
    return delegateFactory.get(sectionId);
  }

  public static Provider<PagedSectionDataSource.Factory> create(
      PagedSectionDataSource_Factory delegateFactory) {
    return InstanceFactory.create(new PagedSectionDataSource_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same single adapter as create above, typed as dagger.internal.Provider rather than
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<PagedSectionDataSource.Factory> createFactoryProvider(
      PagedSectionDataSource_Factory delegateFactory) {
    return InstanceFactory.create(new PagedSectionDataSource_Factory_Impl(delegateFactory));
  }
}
