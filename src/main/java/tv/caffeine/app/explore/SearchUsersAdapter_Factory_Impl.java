/*
 * Adapts SearchUsersAdapter_Factory to the SearchUsersAdapter.Factory interface, so code holding
 * that interface can create adapters by passing only a LifecycleOwner and a NavController.
 */
package tv.caffeine.app.explore;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SearchUsersAdapter_Factory_Impl implements SearchUsersAdapter.Factory {
  private final SearchUsersAdapter_Factory delegateFactory;

  SearchUsersAdapter_Factory_Impl(SearchUsersAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchUsersAdapter create(LifecycleOwner lifecycleOwner, NavController navController) {
    return delegateFactory.get(lifecycleOwner,navController);
  }

  public static Provider<SearchUsersAdapter.Factory> create(SearchUsersAdapter_Factory delegateFactory) {
    // Wraps one adapter factory instance in a Provider that returns that same object each time.
    return InstanceFactory.create(new SearchUsersAdapter_Factory_Impl(delegateFactory));
  }
}
