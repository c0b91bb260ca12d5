/*
 * Adapts PagedCommentsService_Factory to the PagedCommentsService.Factory interface. Callers
 * request a service with only the target id and type, while the delegate supplies the injected
 * repository and follow manager.
 */
package tv.caffeine.app.comments;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PagedCommentsService_Factory_Impl implements PagedCommentsService.Factory {
  private final PagedCommentsService_Factory delegateFactory;

  PagedCommentsService_Factory_Impl(PagedCommentsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PagedCommentsService create(String targetId, String targetType) {
    return delegateFactory.get(targetId, targetType);
  }

  public static Provider<PagedCommentsService.Factory> create(
      PagedCommentsService_Factory delegateFactory) {
    // Both static methods wrap one new adapter in an InstanceFactory, whose provider returns that
    // same adapter object on each get; they differ only in the provider type they return.
    return InstanceFactory.create(new PagedCommentsService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PagedCommentsService.Factory> createFactoryProvider(
      PagedCommentsService_Factory delegateFactory) {
    return InstanceFactory.create(new PagedCommentsService_Factory_Impl(delegateFactory));
  }
}
