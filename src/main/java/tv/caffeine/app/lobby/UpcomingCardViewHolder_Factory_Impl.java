/*
 * Implements UpcomingCardViewHolder.Factory by handing the five per-holder arguments straight to
 * an UpcomingCardViewHolder_Factory. That delegate adds the injected FollowManager, Clock and the
 * two factories.
 */
package tv.caffeine.app.lobby;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.databinding.FeaturedGuideListingItemBinding;

public final class UpcomingCardViewHolder_Factory_Impl implements UpcomingCardViewHolder.Factory {
  private final UpcomingCardViewHolder_Factory delegateFactory;

  UpcomingCardViewHolder_Factory_Impl(UpcomingCardViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Holds no state besides the delegate. Each call yields a new view holder whose shared parts are
   * exactly what the delegate's providers return.
   */
  @Override
  public UpcomingCardViewHolder create(FeaturedGuideListingItemBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner parent, NavController navController,
      Context context) {
    return delegateFactory.get(binding, coroutineScope, parent, navController, context);
  }

  /**
   * Wraps one adapter instance in a Provider that returns it on every lookup.
   */
  public static Provider<UpcomingCardViewHolder.Factory> create(
      UpcomingCardViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new UpcomingCardViewHolder_Factory_Impl(delegateFactory));
  }
}
