/*
 * Supplies InviteIntentViewModel objects to Dagger: get reads a Context, a StageRepository and
 * Analytics from its providers and passes them to newInstance, which calls the constructor
 * directly. InviteHomeViewModel_Factory holds a provider of this type and reads it once for each
 * view model it builds.
 */
package tv.caffeine.app.invite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.stage.StageRepository;

public final class InviteIntentViewModel_Factory implements Factory<InviteIntentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public InviteIntentViewModel_Factory(Provider<Context> contextProvider,
      Provider<StageRepository> stageRepositoryProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InviteIntentViewModel get() {
    // All three dependencies are fetched again on every call, so whether instances share them is
    // decided by the provider bindings.
    return newInstance(contextProvider.get(), stageRepositoryProvider.get(), analyticsProvider.get());
  }

  public static InviteIntentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StageRepository> stageRepositoryProvider, Provider<Analytics> analyticsProvider) {
    return new InviteIntentViewModel_Factory(contextProvider, stageRepositoryProvider, analyticsProvider);
  }

  public static InviteIntentViewModel newInstance(Context context,
      StageRepository stageRepository, Analytics analytics) {
    return new InviteIntentViewModel(context, stageRepository, analytics);
  }
}
