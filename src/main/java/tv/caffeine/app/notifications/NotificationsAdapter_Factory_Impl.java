/*
 * Adapts NotificationsAdapter_Factory to the NotificationsAdapter.Factory interface, so code can
 * request an adapter with only a lifecycle owner and a nav controller.
 */
package tv.caffeine.app.notifications;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationsAdapter_Factory_Impl implements NotificationsAdapter.Factory {
  private final NotificationsAdapter_Factory delegateFactory;

  NotificationsAdapter_Factory_Impl(NotificationsAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationsAdapter create(LifecycleOwner viewLifecycleOwner, NavController navController) {
    return delegateFactory.get(viewLifecycleOwner, navController);
  }

  public static Provider<NotificationsAdapter.Factory> create(
      NotificationsAdapter_Factory delegateFactory) {
    // InstanceFactory wraps this one Impl object in a Provider that hands back the same object on
    // every get(), so all users share one factory.
    return InstanceFactory.create(new NotificationsAdapter_Factory_Impl(delegateFactory));
  }
}
