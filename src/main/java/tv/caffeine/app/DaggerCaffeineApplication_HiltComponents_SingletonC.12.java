package tv.caffeine.app;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.di.InjectingNavHostFragment;
import tv.caffeine.app.profile.AvatarUploadDialogFragment;
import tv.caffeine.app.profile.DeleteAccountDialogFragment;
import tv.caffeine.app.settings.BuyGoldUsingCreditsDialogFragment;
import tv.caffeine.app.settings.DisconnectIdentityDialogFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthDisableDialogFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthEmailFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthEnableDialogFragment;
import tv.caffeine.app.social.HashtagFragment;
import tv.caffeine.app.social.HashtagSheetFragment;
import tv.caffeine.app.social.HashtagSheetFragment_MembersInjector;
import tv.caffeine.app.social.SectionFragment;
import tv.caffeine.app.social.SocialLobbyFragment;
import tv.caffeine.app.social.SocialLobbyFragment_MembersInjector;
import tv.caffeine.app.stage.FullScreenFollowersFragment;
import tv.caffeine.app.stage.FullScreenFollowersFragment_MembersInjector;
import tv.caffeine.app.stage.FullScreenProfileFragment;
import tv.caffeine.app.stage.GeoRestrictionFragment;
import tv.caffeine.app.stage.LiveStageRedirectFragment;
import tv.caffeine.app.stage.ProfileDialogFragment;
import tv.caffeine.app.stage.ProfileDialogFragment_MembersInjector;
import tv.caffeine.app.stage.PropPickerFragment;
import tv.caffeine.app.stage.SendMessageFragment;
import tv.caffeine.app.subscription.AccountLinkedFragment;
import tv.caffeine.app.subscription.AccountLinkedFragment_MembersInjector;
import tv.caffeine.app.subscription.AppLinkingPromptFragment;
import tv.caffeine.app.subscription.LinkAccountCheckEmailFragment;
import tv.caffeine.app.subscription.LinkAccountCheckEmailFragment_MembersInjector;
import tv.caffeine.app.subscription.LinkingAccountFragment;
import tv.caffeine.app.subscription.LinkingAccountFragment_MembersInjector;
import tv.caffeine.app.subscription.SubscriberBenefitsFragment;
import tv.caffeine.app.subscription.TestSubscriptionFragment;
import tv.caffeine.app.topcreators.TopCreatorsFragment;
import tv.caffeine.app.ui.AfterPartyModalDialogFragment;
import tv.caffeine.app.ui.AfterPartyModalDialogFragment_MembersInjector;
import tv.caffeine.app.ui.AlertDialogFragment;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineDialogFragment;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.ui.ConfirmAccountDialogFragment;
import tv.caffeine.app.ui.ErrorDialogFragment;
import tv.caffeine.app.ui.InformDialogFragment;
import tv.caffeine.app.ui.ResendVerificationEmailSuccessDialogFragment;
import tv.caffeine.app.ui.prompts.DestructiveConfirmationPromptFragment;
import tv.caffeine.app.ui.prompts.DestructiveConfirmationPromptFragment_MembersInjector;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptFragment;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptFragment_MembersInjector;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptFragment;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptFragment_MembersInjector;
import tv.caffeine.app.ui.prompts.OneButtonNotificationPromptFragment;
import tv.caffeine.app.ui.prompts.OneButtonNotificationPromptFragment_MembersInjector;
import tv.caffeine.app.update.NeedsUpdateFragment;
import tv.caffeine.app.users.IgnoredUsersFragment;
import tv.caffeine.app.users.IgnoredUsersFragment_MembersInjector;
import tv.caffeine.app.util.NoNetworkFragment;
import tv.caffeine.app.vod.VodPlayerFragment;
import tv.caffeine.app.vod.VodPlayerFragment_MembersInjector;

/**
 * Fills the injected fields of each fragment type, taking app-wide values from the app-level
 * component and activity-bound values from the activity component.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {

 /**
  * One fragment-level component. It keeps a reference to activityCImpl, so holding it longer than
  * the activity keeps that activity's component reachable too.
  */
 private static final class FragmentCImpl extends CaffeineApplication_HiltComponents.FragmentC {
  private final SingletonCImpl singletonCImpl;
  private final ActivityCImpl activityCImpl;

  /**
   * Both parents are stored as given, with no null check. A null parent only fails on the first
   * inject call that reads from it.
   */
  private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityCImpl = activityCImpl;
  }

  /**
   * Sets only the dispatch config inherited from CaffeineFragment, as GeoRestrictionFragment,
   * NeedsUpdateFragment and NoNetworkFragment also do. Returns the same instance it was given.
   */
  private TwoStepAuthEmailFragment injectTwoStepAuthEmailFragment2(
      TwoStepAuthEmailFragment instance) {
    // Dispatch config is read from the provider on each injection. Whether every fragment sees the
    // same object depends on how that provider is scoped.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    return instance;
  }

  /**
   * The order follows the class chain: CaffeineFragment members first, then
   * CaffeineComposeFragment members, so base-class fields are set before any subclass field.
   * SectionFragment, FullScreenProfileFragment, LiveStageRedirectFragment,
   * SubscriberBenefitsFragment, TestSubscriptionFragment, TopCreatorsFragment and
   * IgnoredUsersFragment repeat these three calls. Keep them in step when the compose base gains a
   * member.
   */
  private HashtagFragment injectHashtagFragment2(HashtagFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    // The composition local provider comes from the activity-level component, unlike dispatch
    // config and analytics, which come from the app-level one.
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  /**
   * Bottom-sheet fragments take dispatch config and a screen config from the
   * CaffeineBottomSheetDialogFragment injector. Their own composition local provider and analytics
   * come after these.
   */
  private HashtagSheetFragment injectHashtagSheetFragment2(HashtagSheetFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    // A new ScreenConfig is built for every injection, so each sheet gets its own object. State
    // put on it does not carry over to the next fragment.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
    HashtagSheetFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    HashtagSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  private SectionFragment injectSectionFragment2(SectionFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  /**
   * Same three members as the other compose fragments, plus a deep link handler from the app-level
   * component. The handler is set last, after the inherited members.
   */
  private SocialLobbyFragment injectSocialLobbyFragment2(SocialLobbyFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    SocialLobbyFragment_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.caffeineDeepLinkHandlerProvider.get());
    return instance;
  }

  /**
   * This fragment declares the composition local provider and analytics itself, so its own
   * injector sets them after the inherited dispatch config. AccountLinkedFragment,
   * LinkAccountCheckEmailFragment and LinkingAccountFragment do the same. VodPlayerFragment sets
   * analytics before the provider.
   */
  private FullScreenFollowersFragment injectFullScreenFollowersFragment2(
      FullScreenFollowersFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    FullScreenFollowersFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    FullScreenFollowersFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  private FullScreenProfileFragment injectFullScreenProfileFragment2(
      FullScreenProfileFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private GeoRestrictionFragment injectGeoRestrictionFragment2(GeoRestrictionFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    return instance;
  }

  private LiveStageRedirectFragment injectLiveStageRedirectFragment2(
      LiveStageRedirectFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private ProfileDialogFragment injectProfileDialogFragment2(ProfileDialogFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
    ProfileDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    ProfileDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  /**
   * Dialogs built on CaffeineComposeDialogFragment get only the composition local provider, with
   * no dispatch config and no analytics. SendMessageFragment and AppLinkingPromptFragment match
   * this.
   */
  private PropPickerFragment injectPropPickerFragment2(PropPickerFragment instance) {
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private SendMessageFragment injectSendMessageFragment2(SendMessageFragment instance) {
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private AccountLinkedFragment injectAccountLinkedFragment2(AccountLinkedFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    AccountLinkedFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    AccountLinkedFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  private AppLinkingPromptFragment injectAppLinkingPromptFragment2(
      AppLinkingPromptFragment instance) {
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private LinkAccountCheckEmailFragment injectLinkAccountCheckEmailFragment2(
      LinkAccountCheckEmailFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    LinkAccountCheckEmailFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    LinkAccountCheckEmailFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  private LinkingAccountFragment injectLinkingAccountFragment2(LinkingAccountFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    LinkingAccountFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    LinkingAccountFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  private SubscriberBenefitsFragment injectSubscriberBenefitsFragment2(
      SubscriberBenefitsFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private TestSubscriptionFragment injectTestSubscriptionFragment2(
      TestSubscriptionFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private TopCreatorsFragment injectTopCreatorsFragment2(TopCreatorsFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  /**
   * Unlike the other bottom sheets here, this one gets analytics but no composition local
   * provider.
   */
  private AfterPartyModalDialogFragment injectAfterPartyModalDialogFragment2(
      AfterPartyModalDialogFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
    AfterPartyModalDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  /**
   * Prompt sheets get the bottom-sheet members and a composition local provider but no analytics.
   * EmailVerificationPromptFragment and OneButtonNotificationPromptFragment match this.
   */
  private DestructiveConfirmationPromptFragment injectDestructiveConfirmationPromptFragment2(
      DestructiveConfirmationPromptFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
    DestructiveConfirmationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private EmailVerificationPromptFragment injectEmailVerificationPromptFragment2(
      EmailVerificationPromptFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
    EmailVerificationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  /**
   * Takes the compose-dialog provider first, then analytics from its own injector. It gets no
   * dispatch config or screen config.
   */
  private FollowNotificationPromptFragment injectFollowNotificationPromptFragment2(
      FollowNotificationPromptFragment instance) {
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    FollowNotificationPromptFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    return instance;
  }

  private OneButtonNotificationPromptFragment injectOneButtonNotificationPromptFragment2(
      OneButtonNotificationPromptFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
    OneButtonNotificationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  private NeedsUpdateFragment injectNeedsUpdateFragment2(NeedsUpdateFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    return instance;
  }

  /**
   * Besides the compose members, this fragment gets a ScreenConfig through its own injector, set
   * last. It is a fresh object, separate from any sheet's.
   */
  private IgnoredUsersFragment injectIgnoredUsersFragment2(IgnoredUsersFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    IgnoredUsersFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
    return instance;
  }

  private NoNetworkFragment injectNoNetworkFragment2(NoNetworkFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    return instance;
  }

  private VodPlayerFragment injectVodPlayerFragment2(VodPlayerFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
    VodPlayerFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
    VodPlayerFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
    return instance;
  }

  // These fragments have no injected members.
  @Override
  public void injectAlertDialogFragment(AlertDialogFragment fragment) {}

  @Override
  public void injectAvatarUploadDialogFragment(AvatarUploadDialogFragment fragment) {}

  @Override
  public void injectBuyGoldUsingCreditsDialogFragment(BuyGoldUsingCreditsDialogFragment fragment) {}

  @Override
  public void injectCaffeineDialogFragment(CaffeineDialogFragment fragment) {}

  @Override
  public void injectConfirmAccountDialogFragment(ConfirmAccountDialogFragment fragment) {}

  @Override
  public void injectDeleteAccountDialogFragment(DeleteAccountDialogFragment fragment) {}

  @Override
  public void injectDisconnectIdentityDialogFragment(DisconnectIdentityDialogFragment fragment) {}

  @Override
  public void injectErrorDialogFragment(ErrorDialogFragment fragment) {}

  @Override
  public void injectInformDialogFragment(InformDialogFragment fragment) {}

  @Override
  public void injectInjectingNavHostFragment(InjectingNavHostFragment fragment) {}

  @Override
  public void injectResendVerificationEmailSuccessDialogFragment(
      ResendVerificationEmailSuccessDialogFragment fragment) {}

  @Override
  public void injectTwoStepAuthDisableDialogFragment(TwoStepAuthDisableDialogFragment fragment) {}

  @Override
  public void injectTwoStepAuthEnableDialogFragment(TwoStepAuthEnableDialogFragment fragment) {}
 }
}
