/*
 * Builds InviteHomeViewModel objects from two kinds of input. Analytics, FollowManager,
 * CoroutineScope and InviteIntentViewModel come from providers. The share launcher and the
 * invitation-link function must be passed in at call time. Because get takes arguments, this class
 * implements no Dagger Factory interface; InviteHomeViewModel_Factory_Impl exposes it through
 * InviteHomeViewModel.Factory.
 */
package tv.caffeine.app.invite;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;

public final class InviteHomeViewModel_Factory {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<InviteIntentViewModel> inviteIntentViewModelProvider;

  public InviteHomeViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<InviteIntentViewModel> inviteIntentViewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.followManagerProvider = followManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.inviteIntentViewModelProvider = inviteIntentViewModelProvider;
  }

  /**
   * The launcher and the link function are passed through unchanged as the last two constructor
   * arguments. The four bound values are fetched fresh on each call.
   */
  public InviteHomeViewModel get(ActivityResultLauncher<Intent> launcher,
      Function1<? super Uri, String> invitationLink) {
    return newInstance(analyticsProvider.get(), followManagerProvider.get(), coroutineScopeProvider.get(), inviteIntentViewModelProvider.get(), launcher, invitationLink);
  }

  public static InviteHomeViewModel_Factory create(Provider<Analytics> analyticsProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<InviteIntentViewModel> inviteIntentViewModelProvider) {
    return new InviteHomeViewModel_Factory(analyticsProvider, followManagerProvider, coroutineScopeProvider, inviteIntentViewModelProvider);
  }

  /**
   * The argument order must match the InviteHomeViewModel constructor: the four bound dependencies
   * come first, then launcher and invitationLink.
   */
  public static InviteHomeViewModel newInstance(Analytics analytics, FollowManager followManager,
      CoroutineScope coroutineScope, InviteIntentViewModel inviteIntentViewModel,
      ActivityResultLauncher<Intent> launcher, Function1<? super Uri, String> invitationLink) {
    return new InviteHomeViewModel(analytics, followManager, coroutineScope, inviteIntentViewModel, launcher, invitationLink);
  }
}
