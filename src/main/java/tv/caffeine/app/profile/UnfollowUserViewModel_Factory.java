/*
 * Creates UnfollowUserViewModel from three providers: a SavedStateHandle, Analytics and a
 * FollowHandler. get() resolves each one when called and forwards them through newInstance() to
 * the constructor in that order, so every call yields a new view model built from the current
 * values.
 */
package tv.caffeine.app.profile;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowHandler;

public final class UnfollowUserViewModel_Factory implements Factory<UnfollowUserViewModel> {
  /**
   * Supplies the SavedStateHandle passed to the view model; because it is read on each get() call,
   * each new view model receives whatever handle the provider supplies at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<FollowHandler> followHandlerProvider;

  public UnfollowUserViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Analytics> analyticsProvider, Provider<FollowHandler> followHandlerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsProvider = analyticsProvider;
    this.followHandlerProvider = followHandlerProvider;
  }

  @Override
  public UnfollowUserViewModel get() {
    return newInstance(savedStateHandleProvider.get(), analyticsProvider.get(), followHandlerProvider.get());
  }

  public static UnfollowUserViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Analytics> analyticsProvider,
      Provider<FollowHandler> followHandlerProvider) {
    return new UnfollowUserViewModel_Factory(savedStateHandleProvider, analyticsProvider, followHandlerProvider);
  }

  public static UnfollowUserViewModel newInstance(SavedStateHandle savedStateHandle,
      Analytics analytics, FollowHandler followHandler) {
    return new UnfollowUserViewModel(savedStateHandle, analytics, followHandler);
  }
}
