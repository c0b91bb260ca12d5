/*
 * Produces BranchLifecycleObserver instances for Dagger, each built around a BranchDeepLinkHandler
 * taken from the provider that was given to create.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.BranchDeepLinkHandler;

public final class BranchLifecycleObserver_Factory implements Factory<BranchLifecycleObserver> {
  private final Provider<BranchDeepLinkHandler> branchDeepLinkHandlerProvider;

  public BranchLifecycleObserver_Factory(
      Provider<BranchDeepLinkHandler> branchDeepLinkHandlerProvider) {
    this.branchDeepLinkHandlerProvider = branchDeepLinkHandlerProvider;
  }

  @Override
  public BranchLifecycleObserver get() {
    // The handler is fetched on each get call, so two observers share one handler only if its
    // provider returns the same object each time.
    return newInstance(branchDeepLinkHandlerProvider.get());
  }

  public static BranchLifecycleObserver_Factory create(
      Provider<BranchDeepLinkHandler> branchDeepLinkHandlerProvider) {
    return new BranchLifecycleObserver_Factory(branchDeepLinkHandlerProvider);
  }

  public static BranchLifecycleObserver newInstance(
      BranchDeepLinkHandler branchDeepLinkHandler) {
    return new BranchLifecycleObserver(branchDeepLinkHandler);
  }
}
