/*
 * Assigns the integer ids that data binding uses for bindable property and layout variable names,
 * one public constant per name, numbered upward in the ASCII order of the names. These are
 * compile-time constants, so Java copies each value into every class that reads it, and code
 * compiled against different numbers keeps them until it is recompiled. DataBinderMapperImpl's
 * InnerBrLookup holds the same id-name pairs, and its convertBrIdToString uses them to turn an id
 * back into its name.
 */
package tv.caffeine.app;

@SuppressWarnings("StaticNonFinalField")
public class BR {
  /**
   * Id 0 is reserved for _all. The rest run without gaps from 1 to 132.
   */
  public static final int _all = 0;

  /**
   * First id after the reserved 0. convertBrIdToString(1) in DataBinderMapperImpl returns this
   * name from its own copy of the table, so the two lists have to agree on every number.
   */
  public static final int achievementIndicatorVisibility = 1;

  public static final int appBarVisibility = 2;

  public static final int audioToggleContentDescription = 3;

  public static final int audioToggleDrawable = 4;

  public static final int audioVideoToggleVisibility = 5;

  /**
   * avatar1Url and avatar1Visibility (6, 7) and avatar2Url and avatar2Visibility (8, 9) are four
   * separate ids; a change reported for 6 refers to avatar1Url alone.
   */
  public static final int avatar1Url = 6;

  public static final int avatar1Visibility = 7;

  public static final int avatar2Url = 8;

  public static final int avatar2Visibility = 9;

  public static final int badgeDrawable = 10;

  public static final int birthdateError = 11;

  public static final int bottomContainerVisibility = 12;

  public static final int broadcastStatusDrawable = 13;

  public static final int broadcastTitle = 14;

  public static final int broadcastTitleDrawable = 15;

  public static final int broadcastTitleEditingVisibility = 16;

  public static final int broadcastTitleText = 17;

  public static final int broadcastTitleVisibility = 18;

  public static final int broadcaster = 19;

  public static final int buttonText = 20;

  public static final int buttonVisibility = 21;

  public static final int chatButtonVisibility = 22;

  public static final int chatCapacityOverlayHtmlTextResId = 23;

  public static final int chatCapacityOverlayTextColor = 24;

  public static final int chatCapacityOverlayVisibility = 25;

  public static final int clipButtonVisibility = 26;

  public static final int closeButtonVisibility = 27;

  public static final int commentThreadUiVisibility = 28;

  public static final int confirmPasswordError = 29;

  public static final int contentRatingToggleValue = 30;

  public static final int conversationId = 31;

  public static final int conversationsViewModel = 32;

  public static final int countdownTimerViewModel = 33;

  public static final int countdownViewVisibility = 34;

  public static final int creatorLockupVisibility = 35;

  public static final int customEmptyMessageVisibility = 36;

  public static final int descriptionText = 37;

  public static final int digitalItem = 38;

  public static final int emailConfirmationVisibility = 39;

  public static final int emailError = 40;

  public static final int emptyMessageVisibility = 41;

  public static final int endButtonVisibility = 42;

  public static final int followAndMoreOptionsVisibility = 43;

  public static final int followButtonDrawable = 44;

  public static final int followButtonVisibility = 45;

  public static final int followButtonWithCircleDrawable = 46;

  /**
   * followLayoutViewModel (47) comes before following (48) because ASCII puts the capital L ahead
   * of i; the same rule places viewModel (125) before viewerCount (128).
   */
  public static final int followLayoutViewModel = 47;

  public static final int following = 48;

  public static final int followingCreatorB = 49;

  public static final int friendsWatchingText = 50;

  public static final int gameLogoVisibility = 51;

  public static final int giftButtonVisibility = 52;

  public static final int giveButtonVisibility = 53;

  public static final int hasPermissionsViewVisibility = 54;

  public static final int indicatorVisibility = 55;

  public static final int interactiveButtonAlpha = 56;

  public static final int interactiveButtonEnabled = 57;

  public static final int isButtonEnabled = 58;

  public static final int isMiniStyle = 59;

  public static final int listing = 60;

  public static final int liveBadgeVisibility = 61;

  public static final int liveIndicatorAndAvatarContainerVisibility = 62;

  public static final int liveStatusIndicatorViewModel = 63;

  public static final int loadingIndicatorResId = 64;

  public static final int loadingIndicatorVisibility = 65;

  /**
   * loadingIndicatorVisibility (65) and loadingVisibility (66) are distinct ids despite their
   * similar names.
   */
  public static final int loadingVisibility = 66;

  public static final int modal = 67;

  public static final int moreFriendsText = 68;

  public static final int moreFriendsTextViewVisibility = 69;

  public static final int navigationViewModel = 70;

  public static final int newPasswordError = 71;

  public static final int noPermissionsViewVisibility = 72;

  public static final int offlineBadgeVisibility = 73;

  public static final int offlineTitle = 74;

  public static final int offlineTitleVisibility = 75;

  public static final int overlayVisibility = 76;

  public static final int passwordError = 77;

  public static final int playerBadgeAlpha = 78;

  public static final int playerBadgeDrawable = 79;

  public static final int playerBadgeVisibility = 80;

  public static final int playerBorderDrawable = 81;

  public static final int primaryButtonText = 82;

  public static final int primaryStatsInputText = 83;

  public static final int primaryStatsOutputText = 84;

  public static final int profileFollowLabelTitle = 85;

  public static final int profileOverlayVisibility = 86;

  public static final int replay = 87;

  public static final int resetPasswordButtonEnabled = 88;

  public static final int rewardsViewModel = 89;

  public static final int shareButtonVisibility = 90;

  public static final int shareLoadingIndicatorVisibility = 91;

  public static final int shareViewModel = 92;

  public static final int shouldAnimateCreatorCFollowTextChange = 93;

  public static final int shouldHideFollowStar = 94;

  public static final int shouldShowAnimatingFollowingBannerCreatorC = 95;

  public static final int shouldShowFollowButton = 96;

  public static final int shouldShowFollowIndicator = 97;

  public static final int shouldShowFollowingBanner = 98;

  public static final int showingFollowAffordanceOnProfile = 99;

  public static final int signInButtonEnabled = 100;

  public static final int signUpButtonEnabled = 101;

  public static final int stageFollowLayoutViewModel = 102;

  public static final int standardEmptyMessageVisibility = 103;

  public static final int startContainerVisibility = 104;

  public static final int subtitleText = 105;

  public static final int subtitleVisibility = 106;

  public static final int successVisibility = 107;

  public static final int timeLabel1 = 108;

  public static final int timeLabel2 = 109;

  public static final int title = 110;

  public static final int titleText = 111;

  public static final int titleVisibility = 112;

  /**
   * titleVisiblity (113) and titleVisibility (112) are two different ids, each matched only by its
   * exact spelling; using one where the other is meant targets a different property.
   */
  public static final int titleVisiblity = 113;

  public static final int trailerPlayerViewVisibility = 114;

  public static final int upcomingCardViewModel = 115;

  public static final int user = 116;

  public static final int userEmailAddress = 117;

  public static final int userNameError = 118;

  /**
   * user (116), userProfile (119) and username (120) are separate ids; userEmailAddress and
   * userNameError (117, 118) fall between them by ASCII order.
   */
  public static final int userProfile = 119;

  public static final int username = 120;

  public static final int verificationCodeButtonEnabled = 121;

  public static final int videoSettingsButtonVisibility = 122;

  /**
   * videoToggleContentDescription and videoToggleDrawable (123, 124) parallel
   * audioToggleContentDescription and audioToggleDrawable (3, 4), but each of the four is its own
   * id.
   */
  public static final int videoToggleContentDescription = 123;

  public static final int videoToggleDrawable = 124;

  /**
   * viewModel, viewModel1 and viewModel2 (125 to 127) are three independent ids, not indexes into
   * one value.
   */
  public static final int viewModel = 125;

  public static final int viewModel1 = 126;

  public static final int viewModel2 = 127;

  public static final int viewerCount = 128;

  public static final int viewingChat = 129;

  public static final int viewingProfile = 130;

  public static final int vodItem = 131;

  /**
   * Highest id; together with _all the class defines 133 ids, the number of entries InnerBrLookup
   * holds.
   */
  public static final int webRtcStatsOverlayVisibility = 132;
}
