/*
 * Builds UnlinkSubscriptionsViewModel instances from a SavedStateHandle and an EntitlementService.
 * get reads both providers on every call, the handle first, and passes them to newInstance in the
 * constructor's argument order. create bundles the two providers into a factory. Each get returns
 * a new view model.
 */
package tv.caffeine.app.settings;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.EntitlementService;

public final class UnlinkSubscriptionsViewModel_Factory implements Factory<UnlinkSubscriptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EntitlementService> entitlementServiceProvider;

  public UnlinkSubscriptionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EntitlementService> entitlementServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.entitlementServiceProvider = entitlementServiceProvider;
  }

  @Override
  public UnlinkSubscriptionsViewModel get() {
    // The arguments follow the constructor's order: handle first, then the entitlement service.
    // The two types differ, so passing the providers the wrong way round in create or here fails
    // to compile.
    return newInstance(savedStateHandleProvider.get(), entitlementServiceProvider.get());
  }

  public static UnlinkSubscriptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EntitlementService> entitlementServiceProvider) {
    return new UnlinkSubscriptionsViewModel_Factory(savedStateHandleProvider, entitlementServiceProvider);
  }

  public static UnlinkSubscriptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      EntitlementService entitlementService) {
    return new UnlinkSubscriptionsViewModel(savedStateHandle, entitlementService);
  }
}
