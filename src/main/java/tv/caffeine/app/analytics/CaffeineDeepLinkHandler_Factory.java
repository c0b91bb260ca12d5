/*
 * Produces CaffeineDeepLinkHandler objects from a provider of a set of DeepLinkHandlerService
 * objects. create() stores the provider and only get() resolves it, so each new handler receives
 * whatever set the provider returns at that moment.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class CaffeineDeepLinkHandler_Factory implements Factory<CaffeineDeepLinkHandler> {
  private final Provider<Set<DeepLinkHandlerService>> deepLinkHandlersProvider;

  public CaffeineDeepLinkHandler_Factory(
      Provider<Set<DeepLinkHandlerService>> deepLinkHandlersProvider) {
    this.deepLinkHandlersProvider = deepLinkHandlersProvider;
  }

  @Override
  public CaffeineDeepLinkHandler get() {
    return newInstance(deepLinkHandlersProvider.get());
  }

  public static CaffeineDeepLinkHandler_Factory create(
      Provider<Set<DeepLinkHandlerService>> deepLinkHandlersProvider) {
    return new CaffeineDeepLinkHandler_Factory(deepLinkHandlersProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold the set.
   */
  public static CaffeineDeepLinkHandler newInstance(
      Set<DeepLinkHandlerService> deepLinkHandlers) {
    return new CaffeineDeepLinkHandler(deepLinkHandlers);
  }
}
