package tv.caffeine.app;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import java.util.Set;
import tv.caffeine.app.auth.AuthWatcher;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.broadcast.BroadcastFragment;
import tv.caffeine.app.broadcast.BroadcastFragment_MembersInjector;
import tv.caffeine.app.broadcast.ReactToastFragment;
import tv.caffeine.app.broadcast.ReactToastFragment_MembersInjector;
import tv.caffeine.app.comments.PostCommentFragment;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.design.ComponentCatalogFragment;
import tv.caffeine.app.discovery.DiscoveryFragment;
import tv.caffeine.app.feature.DevOptionsFragment;
import tv.caffeine.app.lobby.ReturningUserPromptFragment;
import tv.caffeine.app.login.ConfirmEmailFragment;
import tv.caffeine.app.login.ForgotFragment;
import tv.caffeine.app.login.InterestBasedOnboardingFragment;
import tv.caffeine.app.login.LandingFragment;
import tv.caffeine.app.login.LegalAgreementFragment;
import tv.caffeine.app.login.MagicLinkDefaultErrorPromptFragment;
import tv.caffeine.app.login.MagicLinkSignInFragment;
import tv.caffeine.app.login.MagicLinkSignUpFragment;
import tv.caffeine.app.login.MagicLinkTimeoutPromptFragment;
import tv.caffeine.app.login.MfaCodeFragment;
import tv.caffeine.app.login.ResetPasswordFragment;
import tv.caffeine.app.login.ResetPasswordSuccessFragment;
import tv.caffeine.app.login.SignInFragment;
import tv.caffeine.app.login.SignUpFragment;
import tv.caffeine.app.login.SignUpPushNotificationPrePromptFragment;
import tv.caffeine.app.multifollow.MultiFollowBottomSheetFragment;
import tv.caffeine.app.notifications.ActivityCenterFragment;
import tv.caffeine.app.profile.EditProfileFragment;
import tv.caffeine.app.profile.MyProfileFragment;
import tv.caffeine.app.profile.ReportDialogFragment;
import tv.caffeine.app.profile.UnfollowUserFragment;
import tv.caffeine.app.profile.UpdateEmailFragment;
import tv.caffeine.app.profile.UpdatePasswordFragment;
import tv.caffeine.app.report.ReportActivityFragment;
import tv.caffeine.app.search.SearchFragment;
import tv.caffeine.app.settings.GoldAndCreditsFragment;
import tv.caffeine.app.settings.GoldBundlesFragment;
import tv.caffeine.app.settings.ManageSubscriptionsFragment;
import tv.caffeine.app.settings.MyVideoPreviewFragment;
import tv.caffeine.app.settings.SettingsFragment;
import tv.caffeine.app.settings.SubscriptionsConfig;
import tv.caffeine.app.settings.TransactionHistoryAdapter;
import tv.caffeine.app.settings.TransactionHistoryFragment;
import tv.caffeine.app.settings.UnlinkSubscriptionPromptFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthDoneFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthEmailFragment;
import tv.caffeine.app.social.HashtagFragment;
import tv.caffeine.app.social.HashtagSheetFragment;
import tv.caffeine.app.social.SectionFragment;
import tv.caffeine.app.social.SocialLobbyFragment;
import tv.caffeine.app.stage.FullScreenFollowersFragment;
import tv.caffeine.app.stage.FullScreenProfileFragment;
import tv.caffeine.app.stage.GeoRestrictionFragment;
import tv.caffeine.app.stage.LiveStageRedirectFragment;
import tv.caffeine.app.stage.ProfileDialogFragment;
import tv.caffeine.app.stage.PropPickerFragment;
import tv.caffeine.app.stage.SendMessageFragment;
import tv.caffeine.app.subscription.AccountLinkedFragment;
import tv.caffeine.app.subscription.AppLinkingPromptFragment;
import tv.caffeine.app.subscription.LinkAccountCheckEmailFragment;
import tv.caffeine.app.subscription.LinkingAccountFragment;
import tv.caffeine.app.subscription.SubscriberBenefitsFragment;
import tv.caffeine.app.subscription.TestSubscriptionFragment;
import tv.caffeine.app.topcreators.TopCreatorsFragment;
import tv.caffeine.app.ui.AfterPartyModalDialogFragment;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.ui.prompts.DestructiveConfirmationPromptFragment;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptFragment;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptFragment;
import tv.caffeine.app.ui.prompts.OneButtonNotificationPromptFragment;
import tv.caffeine.app.update.NeedsUpdateFragment;
import tv.caffeine.app.users.IgnoredUsersFragment;
import tv.caffeine.app.util.NoNetworkFragment;
import tv.caffeine.app.vod.VodPlayerFragment;

/**
 * Holds the component implementations. Only the fragment-level component is listed here. Its
 * members build fragment-scoped objects and fill fragment fields from the singleton,
 * activity-retained and activity components.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It holds references to its three ancestor components, so anything it
   * builds can draw on singleton, retained or activity bindings. It must not outlive the activity
   * component it was created with.
   */
  private static final class FragmentCImpl extends CaffeineApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * A self-reference, so child builders can receive this component the same way they receive the
     * ancestors.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The ancestor components must be the ones for the activity that hosts the fragment. Mixing
     * components from different activities would give a fragment another activity's composition
     * local provider and view model factories.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentArg) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Defers to the activity component, so every fragment in an activity uses the same view model
     * factory source as the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on every call. Each view component built from it is tied to this
     * fragment component and its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method satisfies the component interface and hands off to a private
     * helper of the same name with a 2 suffix. Those helpers return the instance they filled, so
     * the set of fields a fragment receives is decided in the helper, not here.
     */
    @Override
    public void injectBroadcastFragment(BroadcastFragment broadcastFragment) {
      injectBroadcastFragment2(broadcastFragment);
    }

    @Override
    public void injectReactToastFragment(ReactToastFragment reactToastFragment) {
      injectReactToastFragment2(reactToastFragment);
    }

    @Override
    public void injectPostCommentFragment(PostCommentFragment postCommentFragment) {
      injectPostCommentFragment2(postCommentFragment);
    }

    @Override
    public void injectComponentCatalogFragment(ComponentCatalogFragment componentCatalogFragment) {
      injectComponentCatalogFragment2(componentCatalogFragment);
    }

    @Override
    public void injectDiscoveryFragment(DiscoveryFragment discoveryFragment) {
      injectDiscoveryFragment2(discoveryFragment);
    }

    @Override
    public void injectDevOptionsFragment(DevOptionsFragment devOptionsFragment) {
      injectDevOptionsFragment2(devOptionsFragment);
    }

    @Override
    public void injectReturningUserPromptFragment(
        ReturningUserPromptFragment returningUserPromptFragment) {
      injectReturningUserPromptFragment2(returningUserPromptFragment);
    }

    @Override
    public void injectConfirmEmailFragment(ConfirmEmailFragment confirmEmailFragment) {
      injectConfirmEmailFragment2(confirmEmailFragment);
    }

    @Override
    public void injectForgotFragment(ForgotFragment forgotFragment) {
      injectForgotFragment2(forgotFragment);
    }

    @Override
    public void injectInterestBasedOnboardingFragment(
        InterestBasedOnboardingFragment interestBasedOnboardingFragment) {
      injectInterestBasedOnboardingFragment2(interestBasedOnboardingFragment);
    }

    @Override
    public void injectLandingFragment(LandingFragment landingFragment) {
      injectLandingFragment2(landingFragment);
    }

    @Override
    public void injectLegalAgreementFragment(LegalAgreementFragment legalAgreementFragment) {
      injectLegalAgreementFragment2(legalAgreementFragment);
    }

    @Override
    public void injectMagicLinkDefaultErrorPromptFragment(
        MagicLinkDefaultErrorPromptFragment magicLinkDefaultErrorPromptFragment) {
      injectMagicLinkDefaultErrorPromptFragment2(magicLinkDefaultErrorPromptFragment);
    }

    @Override
    public void injectMagicLinkSignInFragment(
        MagicLinkSignInFragment magicLinkSignInFragment) {
      injectMagicLinkSignInFragment2(magicLinkSignInFragment);
    }

    @Override
    public void injectMagicLinkSignUpFragment(
        MagicLinkSignUpFragment magicLinkSignUpFragment) {
      injectMagicLinkSignUpFragment2(magicLinkSignUpFragment);
    }

    @Override
    public void injectMagicLinkTimeoutPromptFragment(
        MagicLinkTimeoutPromptFragment magicLinkTimeoutPromptFragment) {
      injectMagicLinkTimeoutPromptFragment2(magicLinkTimeoutPromptFragment);
    }

    @Override
    public void injectMfaCodeFragment(MfaCodeFragment mfaCodeFragment) {
      injectMfaCodeFragment2(mfaCodeFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectResetPasswordSuccessFragment(
        ResetPasswordSuccessFragment resetPasswordSuccessFragment) {
      injectResetPasswordSuccessFragment2(resetPasswordSuccessFragment);
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    @Override
    public void injectSignUpPushNotificationPrePromptFragment(
        SignUpPushNotificationPrePromptFragment signUpPushNotificationPrePromptFragment) {
      injectSignUpPushNotificationPrePromptFragment2(signUpPushNotificationPrePromptFragment);
    }

    @Override
    public void injectMultiFollowBottomSheetFragment(
        MultiFollowBottomSheetFragment multiFollowBottomSheetFragment) {
      injectMultiFollowBottomSheetFragment2(multiFollowBottomSheetFragment);
    }

    @Override
    public void injectActivityCenterFragment(ActivityCenterFragment activityCenterFragment) {
      injectActivityCenterFragment2(activityCenterFragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment2(editProfileFragment);
    }

    @Override
    public void injectMyProfileFragment(MyProfileFragment myProfileFragment) {
      injectMyProfileFragment2(myProfileFragment);
    }

    @Override
    public void injectReportDialogFragment(ReportDialogFragment reportDialogFragment) {
      injectReportDialogFragment2(reportDialogFragment);
    }

    @Override
    public void injectUnfollowUserFragment(UnfollowUserFragment unfollowUserFragment) {
      injectUnfollowUserFragment2(unfollowUserFragment);
    }

    @Override
    public void injectUpdateEmailFragment(UpdateEmailFragment updateEmailFragment) {
      injectUpdateEmailFragment2(updateEmailFragment);
    }

    @Override
    public void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment2(updatePasswordFragment);
    }

    @Override
    public void injectReportActivityFragment(ReportActivityFragment reportActivityFragment) {
      injectReportActivityFragment2(reportActivityFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectGoldAndCreditsFragment(GoldAndCreditsFragment goldAndCreditsFragment) {
      injectGoldAndCreditsFragment2(goldAndCreditsFragment);
    }

    @Override
    public void injectGoldBundlesFragment(GoldBundlesFragment goldBundlesFragment) {
      injectGoldBundlesFragment2(goldBundlesFragment);
    }

    @Override
    public void injectManageSubscriptionsFragment(
        ManageSubscriptionsFragment manageSubscriptionsFragment) {
      injectManageSubscriptionsFragment2(manageSubscriptionsFragment);
    }

    @Override
    public void injectMyVideoPreviewFragment(MyVideoPreviewFragment myVideoPreviewFragment) {
      injectMyVideoPreviewFragment2(myVideoPreviewFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectTransactionHistoryFragment(
        TransactionHistoryFragment transactionHistoryFragment) {
      injectTransactionHistoryFragment2(transactionHistoryFragment);
    }

    @Override
    public void injectUnlinkSubscriptionPromptFragment(
        UnlinkSubscriptionPromptFragment unlinkSubscriptionPromptFragment) {
      injectUnlinkSubscriptionPromptFragment2(unlinkSubscriptionPromptFragment);
    }

    @Override
    public void injectTwoStepAuthDoneFragment(TwoStepAuthDoneFragment twoStepAuthDoneFragment) {
      injectTwoStepAuthDoneFragment2(twoStepAuthDoneFragment);
    }

    @Override
    public void injectTwoStepAuthEmailFragment(TwoStepAuthEmailFragment twoStepAuthEmailFragment) {
      injectTwoStepAuthEmailFragment2(twoStepAuthEmailFragment);
    }

    @Override
    public void injectHashtagFragment(HashtagFragment hashtagFragment) {
      injectHashtagFragment2(hashtagFragment);
    }

    @Override
    public void injectHashtagSheetFragment(HashtagSheetFragment hashtagSheetFragment) {
      injectHashtagSheetFragment2(hashtagSheetFragment);
    }

    @Override
    public void injectSectionFragment(SectionFragment sectionFragment) {
      injectSectionFragment2(sectionFragment);
    }

    @Override
    public void injectSocialLobbyFragment(SocialLobbyFragment socialLobbyFragment) {
      injectSocialLobbyFragment2(socialLobbyFragment);
    }

    @Override
    public void injectFullScreenFollowersFragment(
        FullScreenFollowersFragment fullScreenFollowersFragment) {
      injectFullScreenFollowersFragment2(fullScreenFollowersFragment);
    }

    @Override
    public void injectFullScreenProfileFragment(
        FullScreenProfileFragment fullScreenProfileFragment) {
      injectFullScreenProfileFragment2(fullScreenProfileFragment);
    }

    @Override
    public void injectGeoRestrictionFragment(GeoRestrictionFragment geoRestrictionFragment) {
      injectGeoRestrictionFragment2(geoRestrictionFragment);
    }

    @Override
    public void injectLiveStageRedirectFragment(
        LiveStageRedirectFragment liveStageRedirectFragment) {
      injectLiveStageRedirectFragment2(liveStageRedirectFragment);
    }

    @Override
    public void injectProfileDialogFragment(ProfileDialogFragment profileDialogFragment) {
      injectProfileDialogFragment2(profileDialogFragment);
    }

    @Override
    public void injectPropPickerFragment(PropPickerFragment propPickerFragment) {
      injectPropPickerFragment2(propPickerFragment);
    }

    @Override
    public void injectSendMessageFragment(SendMessageFragment sendMessageFragment) {
      injectSendMessageFragment2(sendMessageFragment);
    }

    @Override
    public void injectAccountLinkedFragment(AccountLinkedFragment accountLinkedFragment) {
      injectAccountLinkedFragment2(accountLinkedFragment);
    }

    @Override
    public void injectAppLinkingPromptFragment(AppLinkingPromptFragment appLinkingPromptFragment) {
      injectAppLinkingPromptFragment2(appLinkingPromptFragment);
    }

    @Override
    public void injectLinkAccountCheckEmailFragment(
        LinkAccountCheckEmailFragment linkAccountCheckEmailFragment) {
      injectLinkAccountCheckEmailFragment2(linkAccountCheckEmailFragment);
    }

    @Override
    public void injectLinkingAccountFragment(LinkingAccountFragment linkingAccountFragment) {
      injectLinkingAccountFragment2(linkingAccountFragment);
    }

    @Override
    public void injectSubscriberBenefitsFragment(
        SubscriberBenefitsFragment subscriberBenefitsFragment) {
      injectSubscriberBenefitsFragment2(subscriberBenefitsFragment);
    }

    @Override
    public void injectTestSubscriptionFragment(
        TestSubscriptionFragment testSubscriptionFragment) {
      injectTestSubscriptionFragment2(testSubscriptionFragment);
    }

    @Override
    public void injectTopCreatorsFragment(TopCreatorsFragment topCreatorsFragment) {
      injectTopCreatorsFragment2(topCreatorsFragment);
    }

    @Override
    public void injectAfterPartyModalDialogFragment(
        AfterPartyModalDialogFragment afterPartyModalDialogFragment) {
      injectAfterPartyModalDialogFragment2(afterPartyModalDialogFragment);
    }

    @Override
    public void injectDestructiveConfirmationPromptFragment(
        DestructiveConfirmationPromptFragment destructiveConfirmationPromptFragment) {
      injectDestructiveConfirmationPromptFragment2(destructiveConfirmationPromptFragment);
    }

    @Override
    public void injectEmailVerificationPromptFragment(
        EmailVerificationPromptFragment emailVerificationPromptFragment) {
      injectEmailVerificationPromptFragment2(emailVerificationPromptFragment);
    }

    @Override
    public void injectFollowNotificationPromptFragment(
        FollowNotificationPromptFragment followNotificationPromptFragment) {
      injectFollowNotificationPromptFragment2(followNotificationPromptFragment);
    }

    @Override
    public void injectOneButtonNotificationPromptFragment(
        OneButtonNotificationPromptFragment oneButtonNotificationPromptFragment) {
      injectOneButtonNotificationPromptFragment2(oneButtonNotificationPromptFragment);
    }

    @Override
    public void injectNeedsUpdateFragment(NeedsUpdateFragment needsUpdateFragment) {
      injectNeedsUpdateFragment2(needsUpdateFragment);
    }

    @Override
    public void injectIgnoredUsersFragment(IgnoredUsersFragment ignoredUsersFragment) {
      injectIgnoredUsersFragment2(ignoredUsersFragment);
    }

    @Override
    public void injectNoNetworkFragment(NoNetworkFragment noNetworkFragment) {
      injectNoNetworkFragment2(noNetworkFragment);
    }

    @Override
    public void injectVodPlayerFragment(VodPlayerFragment vodPlayerFragment) {
      injectVodPlayerFragment2(vodPlayerFragment);
    }

    /**
     * Builds a new set on every call. It holds the three auth watchers from the singleton
     * component, in this order. Guava's ImmutableSet keeps that iteration order, drops later
     * duplicates that are equal, and throws NullPointerException if any watcher is null.
     */
    private Set<AuthWatcher> setOfAuthWatcher() {
      return ImmutableSet.<AuthWatcher>of(singletonCImpl.notificationAuthWatcher(), singletonCImpl.credentialsAuthWatcher(), singletonCImpl.userDataAuthWatcher());
    }

    /**
     * Builds a new AuthWatchers on every call. Callers that need one shared instance must keep the
     * result themselves.
     */
    private AuthWatchers authWatchers() {
      return new AuthWatchers(setOfAuthWatcher());
    }

    /**
     * A new SubscriptionsConfig is built per call. Only the feature config it wraps comes from the
     * singleton component.
     */
    private SubscriptionsConfig subscriptionsConfig() {
      return new SubscriptionsConfig(singletonCImpl.providesFeatureConfigProvider.get());
    }

    /**
     * A new adapter on every call, wired with the dispatch config and follow manager from the
     * singleton component. Two calls give two adapters that share those dependencies.
     */
    private TransactionHistoryAdapter transactionHistoryAdapter() {
      return new TransactionHistoryAdapter(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.followManagerProvider.get());
    }

    /**
     * Fields declared on CaffeineFragment are filled first, then those declared on
     * CaffeineComposeFragment. This matches the superclass-first order the other helpers use. Each
     * step only assigns a field, so none of them reads a field set by another.
     */
    private DiscoveryFragment injectDiscoveryFragment2(DiscoveryFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      // The composition local provider comes from the activity component. Fragments in the same
      // activity receive it from the same source, while fragments in another activity do not.
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Same three fields and order as the discovery fragment, because both are filled through
     * CaffeineFragment and CaffeineComposeFragment injectors.
     */
    private ComponentCatalogFragment injectComponentCatalogFragment2(
        ComponentCatalogFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * This dialog fragment receives only the composition local provider. It gets no dispatch
     * config and no analytics, unlike the full-screen compose fragments above.
     */
    private PostCommentFragment injectPostCommentFragment2(PostCommentFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Bottom-sheet base fields are set first, then the fields declared on ReactToastFragment
     * itself.
     */
    private ReactToastFragment injectReactToastFragment2(ReactToastFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      // A fresh ScreenConfig is built for each injection, so this fragment never shares its
      // ScreenConfig with another fragment.
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      // ReactToastFragment declares its own composition local provider and analytics fields. They
      // are set through its own injector, not the compose base injectors.
      ReactToastFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      ReactToastFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    /**
     * The base dispatch config is set first, then the broadcast-specific fields. Analytics and the
     * composition local provider are declared on BroadcastFragment itself, so they go through its
     * own injector.
     */
    private BroadcastFragment injectBroadcastFragment2(BroadcastFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      BroadcastFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      // The EGL base comes from a provider held by the singleton component, not from this fragment
      // or the activity component.
      BroadcastFragment_MembersInjector.injectEglBase(instance, singletonCImpl.providesEglBaseProvider.get());
      // The follow manager comes from the same singleton provider the transaction history adapter
      // uses.
      BroadcastFragment_MembersInjector.injectFollowManager(instance, singletonCImpl.followManagerProvider.get());
      BroadcastFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }
  }
}
