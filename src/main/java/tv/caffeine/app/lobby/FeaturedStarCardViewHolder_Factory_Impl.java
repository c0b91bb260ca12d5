/*
 * Adapts FeaturedStarCardViewHolder_Factory to the FeaturedStarCardViewHolder.Factory interface.
 * create forwards the binding, coroutine scope, lifecycle owner and nav controller to the
 * delegate's get without changing them.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.databinding.FeaturedStarCardBinding;

public final class FeaturedStarCardViewHolder_Factory_Impl implements FeaturedStarCardViewHolder.Factory {
  private final FeaturedStarCardViewHolder_Factory delegateFactory;

  FeaturedStarCardViewHolder_Factory_Impl(FeaturedStarCardViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeaturedStarCardViewHolder create(FeaturedStarCardBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner, NavController navController) {
    return delegateFactory.get(binding, coroutineScope, lifecycleOwner, navController);
  }

  /**
   * InstanceFactory wraps one adapter, so every get on the returned provider gives back that same
   * object.
   */
  public static Provider<FeaturedStarCardViewHolder.Factory> create(
      FeaturedStarCardViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new FeaturedStarCardViewHolder_Factory_Impl(delegateFactory));
  }
}
