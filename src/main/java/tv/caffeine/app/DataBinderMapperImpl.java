/*
 * Decides which binding class wraps an inflated layout and translates binding tags and property
 * ids to and from names. getDataBinder turns a layout resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, picks one of two switch methods by that number's range, and
 * there checks the root view's tag before constructing the matching binding; an unmapped id yields
 * null, while a missing or mismatched tag throws. getLayoutId and convertBrIdToString answer from
 * two nested tables that fill themselves on first use, and collectDependencies adds the library's
 * base adapters mapper. Every table is static and written only in static initializers.
 */
package tv.caffeine.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tv.caffeine.app.databinding.ActivityMainBindingImpl;
import tv.caffeine.app.databinding.AvatarOverlapBindingImpl;
import tv.caffeine.app.databinding.BottomFragmentContainerLayoutBindingImpl;
import tv.caffeine.app.databinding.CaidItemBindingImpl;
import tv.caffeine.app.databinding.CaidItemDarkBindingImpl;
import tv.caffeine.app.databinding.CardListBindingImpl;
import tv.caffeine.app.databinding.ChatMessageDummyBindingImpl;
import tv.caffeine.app.databinding.CreatorAFollowLayoutBindingImpl;
import tv.caffeine.app.databinding.CreatorBFollowLayoutBindingImpl;
import tv.caffeine.app.databinding.CreatorCFollowLayoutBindingImpl;
import tv.caffeine.app.databinding.CreatorFollowIndicatorLayoutBindingImpl;
import tv.caffeine.app.databinding.CreatorLockupFollowLayoutBindingImpl;
import tv.caffeine.app.databinding.DiCatalogItemBindingImpl;
import tv.caffeine.app.databinding.DialogDevOptionsBindingImpl;
import tv.caffeine.app.databinding.FeaturedGuideDateHeaderBindingImpl;
import tv.caffeine.app.databinding.FeaturedStarsListBindingImpl;
import tv.caffeine.app.databinding.FollowPromptLayoutBindingImpl;
import tv.caffeine.app.databinding.FragmentBroadcastBindingImpl;
import tv.caffeine.app.databinding.FragmentChatBindingImpl;
import tv.caffeine.app.databinding.FragmentConfirmEmailBindingImpl;
import tv.caffeine.app.databinding.FragmentConversationViewBindingImpl;
import tv.caffeine.app.databinding.FragmentEditBioBindingImpl;
import tv.caffeine.app.databinding.FragmentExploreBindingImpl;
import tv.caffeine.app.databinding.FragmentGeoRestrictionBindingImpl;
import tv.caffeine.app.databinding.FragmentGoldAndCreditsBindingImpl;
import tv.caffeine.app.databinding.FragmentGoldBundlesBindingImpl;
import tv.caffeine.app.databinding.FragmentHashtagBindingImpl;
import tv.caffeine.app.databinding.FragmentInviteHomeBindingImpl;
import tv.caffeine.app.databinding.FragmentLobbyBindingImpl;
import tv.caffeine.app.databinding.FragmentOneButtonDialogBindingImpl;
import tv.caffeine.app.databinding.FragmentProfileDialogBindingImpl;
import tv.caffeine.app.databinding.FragmentPropPickerBindingImpl;
import tv.caffeine.app.databinding.FragmentPropPromptBindingImpl;
import tv.caffeine.app.databinding.FragmentPublishCommentBindingImpl;
import tv.caffeine.app.databinding.FragmentResetPasswordBindingImpl;
import tv.caffeine.app.databinding.FragmentResetPasswordSuccessBindingImpl;
import tv.caffeine.app.databinding.FragmentRewardsDialogBindingImpl;
import tv.caffeine.app.databinding.FragmentSendDigitalItemBindingImpl;
import tv.caffeine.app.databinding.FragmentSignInBindingImpl;
import tv.caffeine.app.databinding.FragmentSignUpBindingImpl;
import tv.caffeine.app.databinding.FragmentTransactionHistoryBindingImpl;
import tv.caffeine.app.databinding.FragmentTwoButtonsAlertDialogBindingImpl;
import tv.caffeine.app.databinding.FragmentUnfollowUserBindingImpl;
import tv.caffeine.app.databinding.FragmentUpdateEmailBindingImpl;
import tv.caffeine.app.databinding.FragmentUpdatePasswordBindingImpl;
import tv.caffeine.app.databinding.FragmentVelvetRopeBindingImpl;
import tv.caffeine.app.databinding.FragmentVideoSettingsBindingImpl;
import tv.caffeine.app.databinding.FragmentVodPlayerBindingImpl;
import tv.caffeine.app.databinding.FriendWatchingItemBindingImpl;
import tv.caffeine.app.databinding.LayoutAvatarOverlapLiveBadgeBindingImpl;
import tv.caffeine.app.databinding.LiveStatusIndicatorBindingImpl;
import tv.caffeine.app.databinding.LobbyAvatarCardBindingImpl;
import tv.caffeine.app.databinding.LobbyHeaderBindingImpl;
import tv.caffeine.app.databinding.NotificationNewFollowerBindingImpl;
import tv.caffeine.app.databinding.NotificationReceivedDigitalItemBindingImpl;
import tv.caffeine.app.databinding.NotificationsViewAllFollowersBindingImpl;
import tv.caffeine.app.databinding.NotificationsViewAllTransactionsBindingImpl;
import tv.caffeine.app.databinding.ReleaseUiEmptyJoinYourFriendsCardBindingImpl;
import tv.caffeine.app.databinding.StageProfileOverlayBindingImpl;
import tv.caffeine.app.databinding.UserItemSearchReleaseBindingImpl;
import tv.caffeine.app.databinding.UserListFragmentBindingImpl;
import tv.caffeine.app.databinding.VodDetailsItemBindingImpl;
import tv.caffeine.app.databinding.VodDetailsSettingsItemBindingImpl;

/**
 * Maps layout resource ids and layout tags to binding classes. Lookup happens in two steps: an
 * R.layout id becomes a local constant, then the view's tag picks the binding. For example,
 * R.layout.fragment_sign_in maps to 45, and a root tagged "layout/fragment_sign_in_0" yields a
 * FragmentSignInBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as not mapped here; a constant of 0 would leave its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_AVATAROVERLAP = 2;

  private static final int LAYOUT_BOTTOMFRAGMENTCONTAINERLAYOUT = 3;

  private static final int LAYOUT_CAIDITEM = 4;

  private static final int LAYOUT_CAIDITEMDARK = 5;

  private static final int LAYOUT_CARDLIST = 6;



  /**
   * Values need not be contiguous: 7 and 8 belong to no constant and are never produced by the
   * lookup. What dispatch does need is that each value be unique and lie in the range of the
   * method holding its case, 1 to 50 for internalGetViewDataBinding0 and 51 to 100 for
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CHATMESSAGEDUMMY = 9;

  private static final int LAYOUT_CREATORAFOLLOWLAYOUT = 10;

  private static final int LAYOUT_CREATORBFOLLOWLAYOUT = 11;

  private static final int LAYOUT_CREATORCFOLLOWLAYOUT = 12;

  private static final int LAYOUT_CREATORFOLLOWINDICATORLAYOUT = 13;

  private static final int LAYOUT_CREATORLOCKUPFOLLOWLAYOUT = 14;

  private static final int LAYOUT_DICATALOGITEM = 15;

  private static final int LAYOUT_DIALOGDEVOPTIONS = 16;


  private static final int LAYOUT_FEATUREDGUIDEDATEHEADER = 18;



  private static final int LAYOUT_FEATUREDSTARSLIST = 21;

  private static final int LAYOUT_FOLLOWPROMPTLAYOUT = 22;


  private static final int LAYOUT_FRAGMENTCHAT = 24;

  private static final int LAYOUT_FRAGMENTCONFIRMEMAIL = 25;

  private static final int LAYOUT_FRAGMENTCONVERSATIONVIEW = 26;

  private static final int LAYOUT_FRAGMENTEDITBIO = 27;

  private static final int LAYOUT_FRAGMENTEXPLORE = 28;

  private static final int LAYOUT_FRAGMENTGEORESTRICTION = 29;

  private static final int LAYOUT_FRAGMENTGOLDANDCREDITS = 30;

  private static final int LAYOUT_FRAGMENTGOLDBUNDLES = 31;

  private static final int LAYOUT_FRAGMENTHASHTAG = 32;

  private static final int LAYOUT_FRAGMENTINVITEHOME = 33;

  private static final int LAYOUT_FRAGMENTLOBBY = 34;


  private static final int LAYOUT_FRAGMENTONEBUTTONDIALOG = 36;

  private static final int LAYOUT_FRAGMENTPROFILEDIALOG = 37;

  private static final int LAYOUT_FRAGMENTPROPPICKER = 38;

  private static final int LAYOUT_FRAGMENTPROPPROMPT = 39;

  private static final int LAYOUT_FRAGMENTPUBLISHCOMMENT = 40;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDSUCCESS = 42;

  private static final int LAYOUT_FRAGMENTREWARDSDIALOG = 43;

  private static final int LAYOUT_FRAGMENTSENDDIGITALITEM = 44;

  private static final int LAYOUT_FRAGMENTSIGNIN = 45;

  private static final int LAYOUT_FRAGMENTSIGNUP = 46;


  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 48;

  private static final int LAYOUT_FRAGMENTTWOBUTTONSALERTDIALOG = 49;

  /**
   * Top of the first method's range: (50 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTUNFOLLOWUSER = 50;

  /**
   * (51 - 1) / 50 = 1, so this and every higher constant has its case in
   * internalGetViewDataBinding1; a case for it placed in the other method would never be reached.
   */
  private static final int LAYOUT_FRAGMENTUPDATEEMAIL = 51;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 52;

  private static final int LAYOUT_FRAGMENTVELVETROPE = 53;

  private static final int LAYOUT_FRAGMENTVIDEOSETTINGS = 54;


  private static final int LAYOUT_FRAGMENTVODPLAYER = 56;

  private static final int LAYOUT_FRIENDWATCHINGITEM = 57;

  private static final int LAYOUT_LAYOUTAVATAROVERLAPLIVEBADGE = 58;

  private static final int LAYOUT_LIVESTATUSINDICATOR = 59;

  private static final int LAYOUT_LOBBYAVATARCARD = 60;

  private static final int LAYOUT_LOBBYHEADER = 61;



  private static final int LAYOUT_NOTIFICATIONNEWFOLLOWER = 64;

  private static final int LAYOUT_NOTIFICATIONRECEIVEDDIGITALITEM = 65;

  private static final int LAYOUT_NOTIFICATIONSVIEWALLFOLLOWERS = 66;

  private static final int LAYOUT_NOTIFICATIONSVIEWALLTRANSACTIONS = 67;



  private static final int LAYOUT_RELEASEUIEMPTYJOINYOURFRIENDSCARD = 70;


  private static final int LAYOUT_STAGEPROFILEOVERLAY = 72;

  private static final int LAYOUT_USERITEMSEARCHRELEASE = 73;

  private static final int LAYOUT_USERLISTFRAGMENT = 74;

  private static final int LAYOUT_VODDETAILSITEM = 75;

  private static final int LAYOUT_VODDETAILSSETTINGSITEM = 76;

  /**
   * Declared last and outside name order, yet dispatch looks only at the number: (77 - 1) / 50 = 1
   * sends it to internalGetViewDataBinding1, where its case is the final one.
   */
  private static final int LAYOUT_FRAGMENTBROADCAST = 77;

  /**
   * Capacity 77 matches the number of layouts. Adding a layout takes four changes: a constant
   * above, an entry here, a case in internalGetViewDataBinding, and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Runs once when the class initialises, before any getDataBinder call can read the table; for
    // example R.layout.fragment_chat gets 24. SparseIntArray keeps its keys sorted and finds them
    // by binary search, so the order of these puts has no effect, and a repeated key would keep
    // only the last value put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_overlap, LAYOUT_AVATAROVERLAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_fragment_container_layout, LAYOUT_BOTTOMFRAGMENTCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caid_item, LAYOUT_CAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caid_item_dark, LAYOUT_CAIDITEMDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_list, LAYOUT_CARDLIST);
    // chat_message_dummy gets 9; the table needs no key for the numbers that no constant uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_dummy, LAYOUT_CHATMESSAGEDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_a_follow_layout, LAYOUT_CREATORAFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_b_follow_layout, LAYOUT_CREATORBFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_c_follow_layout, LAYOUT_CREATORCFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_follow_indicator_layout, LAYOUT_CREATORFOLLOWINDICATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creator_lockup_follow_layout, LAYOUT_CREATORLOCKUPFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.di_catalog_item, LAYOUT_DICATALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dev_options, LAYOUT_DIALOGDEVOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_guide_date_header, LAYOUT_FEATUREDGUIDEDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_stars_list, LAYOUT_FEATUREDSTARSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_prompt_layout, LAYOUT_FOLLOWPROMPTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_email, LAYOUT_FRAGMENTCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_view, LAYOUT_FRAGMENTCONVERSATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_bio, LAYOUT_FRAGMENTEDITBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geo_restriction, LAYOUT_FRAGMENTGEORESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_and_credits, LAYOUT_FRAGMENTGOLDANDCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_bundles, LAYOUT_FRAGMENTGOLDBUNDLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hashtag, LAYOUT_FRAGMENTHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_home, LAYOUT_FRAGMENTINVITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lobby, LAYOUT_FRAGMENTLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_button_dialog, LAYOUT_FRAGMENTONEBUTTONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_dialog, LAYOUT_FRAGMENTPROFILEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prop_picker, LAYOUT_FRAGMENTPROPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prop_prompt, LAYOUT_FRAGMENTPROPPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_comment, LAYOUT_FRAGMENTPUBLISHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_success, LAYOUT_FRAGMENTRESETPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_dialog, LAYOUT_FRAGMENTREWARDSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_digital_item, LAYOUT_FRAGMENTSENDDIGITALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_buttons_alert_dialog, LAYOUT_FRAGMENTTWOBUTTONSALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unfollow_user, LAYOUT_FRAGMENTUNFOLLOWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_email, LAYOUT_FRAGMENTUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_velvet_rope, LAYOUT_FRAGMENTVELVETROPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_settings, LAYOUT_FRAGMENTVIDEOSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vod_player, LAYOUT_FRAGMENTVODPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friend_watching_item, LAYOUT_FRIENDWATCHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_avatar_overlap_live_badge, LAYOUT_LAYOUTAVATAROVERLAPLIVEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_status_indicator, LAYOUT_LIVESTATUSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lobby_avatar_card, LAYOUT_LOBBYAVATARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lobby_header, LAYOUT_LOBBYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_new_follower, LAYOUT_NOTIFICATIONNEWFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_received_digital_item, LAYOUT_NOTIFICATIONRECEIVEDDIGITALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_view_all_followers, LAYOUT_NOTIFICATIONSVIEWALLFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_view_all_transactions, LAYOUT_NOTIFICATIONSVIEWALLTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.release_ui_empty_join_your_friends_card, LAYOUT_RELEASEUIEMPTYJOINYOURFRIENDSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stage_profile_overlay, LAYOUT_STAGEPROFILEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_search_release, LAYOUT_USERITEMSEARCHRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_fragment, LAYOUT_USERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_details_item, LAYOUT_VODDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_details_settings_item, LAYOUT_VODDETAILSSETTINGSITEM);
    // Put last, matching the constant's placement; because the array is sorted by key, it finds
    // this entry exactly as it finds the other 62.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast, LAYOUT_FRAGMENTBROADCAST);
  }

  /**
   * Private and final, called only by getDataBinder after a null tag has been ruled out; it builds
   * the binding for local ids 1 to 50, 42 layouts in all. Each case accepts exactly one tag
   * string, tested with equals on the literal, so a tag of another type or spelling simply fails
   * the test and the case throws IllegalArgumentException naming the layout and echoing the tag it
   * got. The component and view go unchanged to the binding's constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: a root tagged "layout/activity_main_0" gets an ActivityMainBindingImpl; one
      // tagged "layout/activity_main_1", or carrying a non-String tag, throws here and never
      // reaches another case, because every case ends in return or throw.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The concatenation prints the tag through its toString; the tag cannot be null here
        // because getDataBinder rejects a null tag before dispatching.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_AVATAROVERLAP: {
        if ("layout/avatar_overlap_0".equals(tag)) {
          return new AvatarOverlapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avatar_overlap is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMFRAGMENTCONTAINERLAYOUT: {
        if ("layout/bottom_fragment_container_layout_0".equals(tag)) {
          return new BottomFragmentContainerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_fragment_container_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CAIDITEM: {
        if ("layout/caid_item_0".equals(tag)) {
          return new CaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for caid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CAIDITEMDARK: {
        if ("layout/caid_item_dark_0".equals(tag)) {
          return new CaidItemDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for caid_item_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDLIST: {
        if ("layout/card_list_0".equals(tag)) {
          return new CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_list is invalid. Received: " + tag);
      }
      // Case order inside the switch has no effect on which case matches, so cases may be listed
      // in any order as long as each constant sits in its own range's method.
      case  LAYOUT_CHATMESSAGEDUMMY: {
        if ("layout/chat_message_dummy_0".equals(tag)) {
          return new ChatMessageDummyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_dummy is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATORAFOLLOWLAYOUT: {
        if ("layout/creator_a_follow_layout_0".equals(tag)) {
          return new CreatorAFollowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_a_follow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATORBFOLLOWLAYOUT: {
        if ("layout/creator_b_follow_layout_0".equals(tag)) {
          return new CreatorBFollowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_b_follow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATORCFOLLOWLAYOUT: {
        if ("layout/creator_c_follow_layout_0".equals(tag)) {
          return new CreatorCFollowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_c_follow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATORFOLLOWINDICATORLAYOUT: {
        if ("layout/creator_follow_indicator_layout_0".equals(tag)) {
          return new CreatorFollowIndicatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_follow_indicator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATORLOCKUPFOLLOWLAYOUT: {
        if ("layout/creator_lockup_follow_layout_0".equals(tag)) {
          return new CreatorLockupFollowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_lockup_follow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DICATALOGITEM: {
        if ("layout/di_catalog_item_0".equals(tag)) {
          return new DiCatalogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for di_catalog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVOPTIONS: {
        if ("layout/dialog_dev_options_0".equals(tag)) {
          return new DialogDevOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dev_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDGUIDEDATEHEADER: {
        if ("layout/featured_guide_date_header_0".equals(tag)) {
          return new FeaturedGuideDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_guide_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDSTARSLIST: {
        if ("layout/featured_stars_list_0".equals(tag)) {
          return new FeaturedStarsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_stars_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWPROMPTLAYOUT: {
        if ("layout/follow_prompt_layout_0".equals(tag)) {
          return new FollowPromptLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_prompt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMEMAIL: {
        if ("layout/fragment_confirm_email_0".equals(tag)) {
          return new FragmentConfirmEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATIONVIEW: {
        if ("layout/fragment_conversation_view_0".equals(tag)) {
          return new FragmentConversationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITBIO: {
        if ("layout/fragment_edit_bio_0".equals(tag)) {
          return new FragmentEditBioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_bio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEORESTRICTION: {
        if ("layout/fragment_geo_restriction_0".equals(tag)) {
          return new FragmentGeoRestrictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geo_restriction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLDANDCREDITS: {
        if ("layout/fragment_gold_and_credits_0".equals(tag)) {
          return new FragmentGoldAndCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_and_credits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLDBUNDLES: {
        if ("layout/fragment_gold_bundles_0".equals(tag)) {
          return new FragmentGoldBundlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_bundles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHASHTAG: {
        if ("layout/fragment_hashtag_0".equals(tag)) {
          return new FragmentHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEHOME: {
        if ("layout/fragment_invite_home_0".equals(tag)) {
          return new FragmentInviteHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOBBY: {
        if ("layout/fragment_lobby_0".equals(tag)) {
          return new FragmentLobbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lobby is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEBUTTONDIALOG: {
        if ("layout/fragment_one_button_dialog_0".equals(tag)) {
          return new FragmentOneButtonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_button_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDIALOG: {
        if ("layout/fragment_profile_dialog_0".equals(tag)) {
          return new FragmentProfileDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPPICKER: {
        if ("layout/fragment_prop_picker_0".equals(tag)) {
          return new FragmentPropPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prop_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPPROMPT: {
        if ("layout/fragment_prop_prompt_0".equals(tag)) {
          return new FragmentPropPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prop_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHCOMMENT: {
        if ("layout/fragment_publish_comment_0".equals(tag)) {
          return new FragmentPublishCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDSUCCESS: {
        if ("layout/fragment_reset_password_success_0".equals(tag)) {
          return new FragmentResetPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDSDIALOG: {
        if ("layout/fragment_rewards_dialog_0".equals(tag)) {
          return new FragmentRewardsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDDIGITALITEM: {
        if ("layout/fragment_send_digital_item_0".equals(tag)) {
          return new FragmentSendDigitalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_digital_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTWOBUTTONSALERTDIALOG: {
        if ("layout/fragment_two_buttons_alert_dialog_0".equals(tag)) {
          return new FragmentTwoButtonsAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two_buttons_alert_dialog is invalid. Received: " + tag);
      }
      // Last case here: 50 is the top of the range that (id - 1) / 50 = 0 routes to this method.
      case  LAYOUT_FRAGMENTUNFOLLOWUSER: {
        if ("layout/fragment_unfollow_user_0".equals(tag)) {
          return new FragmentUnfollowUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unfollow_user is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case in this method. Every value the present lookup
    // table yields in 1 to 50 has a case above, so getDataBinder can arrive here only if a
    // constant and its case end up in different methods.
    return null;
  }

  /**
   * Same pattern for local ids 51 to 100, holding the remaining 21 layouts, so that neither switch
   * has more than 50 cases; like the first method it is called only from getDataBinder with a
   * non-null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case here: 51 is the lowest id that (id - 1) / 50 = 1 routes to this method.
      case  LAYOUT_FRAGMENTUPDATEEMAIL: {
        if ("layout/fragment_update_email_0".equals(tag)) {
          return new FragmentUpdateEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVELVETROPE: {
        if ("layout/fragment_velvet_rope_0".equals(tag)) {
          return new FragmentVelvetRopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_velvet_rope is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOSETTINGS: {
        if ("layout/fragment_video_settings_0".equals(tag)) {
          return new FragmentVideoSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVODPLAYER: {
        if ("layout/fragment_vod_player_0".equals(tag)) {
          return new FragmentVodPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vod_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDWATCHINGITEM: {
        if ("layout/friend_watching_item_0".equals(tag)) {
          return new FriendWatchingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_watching_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAVATAROVERLAPLIVEBADGE: {
        if ("layout/layout_avatar_overlap_live_badge_0".equals(tag)) {
          return new LayoutAvatarOverlapLiveBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_avatar_overlap_live_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVESTATUSINDICATOR: {
        if ("layout/live_status_indicator_0".equals(tag)) {
          return new LiveStatusIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_status_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LOBBYAVATARCARD: {
        if ("layout/lobby_avatar_card_0".equals(tag)) {
          return new LobbyAvatarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lobby_avatar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LOBBYHEADER: {
        if ("layout/lobby_header_0".equals(tag)) {
          return new LobbyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lobby_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONNEWFOLLOWER: {
        if ("layout/notification_new_follower_0".equals(tag)) {
          return new NotificationNewFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_new_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONRECEIVEDDIGITALITEM: {
        if ("layout/notification_received_digital_item_0".equals(tag)) {
          return new NotificationReceivedDigitalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_received_digital_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSVIEWALLFOLLOWERS: {
        if ("layout/notifications_view_all_followers_0".equals(tag)) {
          return new NotificationsViewAllFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_view_all_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSVIEWALLTRANSACTIONS: {
        if ("layout/notifications_view_all_transactions_0".equals(tag)) {
          return new NotificationsViewAllTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_view_all_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_RELEASEUIEMPTYJOINYOURFRIENDSCARD: {
        if ("layout/release_ui_empty_join_your_friends_card_0".equals(tag)) {
          return new ReleaseUiEmptyJoinYourFriendsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_ui_empty_join_your_friends_card is invalid. Received: " + tag);
      }
      case  LAYOUT_STAGEPROFILEOVERLAY: {
        if ("layout/stage_profile_overlay_0".equals(tag)) {
          return new StageProfileOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stage_profile_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSEARCHRELEASE: {
        if ("layout/user_item_search_release_0".equals(tag)) {
          return new UserItemSearchReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_search_release is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTFRAGMENT: {
        if ("layout/user_list_fragment_0".equals(tag)) {
          return new UserListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VODDETAILSITEM: {
        if ("layout/vod_details_item_0".equals(tag)) {
          return new VodDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vod_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VODDETAILSSETTINGSITEM: {
        if ("layout/vod_details_settings_item_0".equals(tag)) {
          return new VodDetailsSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vod_details_settings_item is invalid. Received: " + tag);
      }
      // A layout numbered 101 or higher would get methodIndex 2, which has no case in
      // getDataBinder's switch and would come back as null, so it needs a third method and a
      // matching case there.
      case  LAYOUT_FRAGMENTBROADCAST: {
        if ("layout/fragment_broadcast_0".equals(tag)) {
          return new FragmentBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast is invalid. Received: " + tag);
      }
    }
    // Same fallback as in internalGetViewDataBinding0: not reached for any id the present table
    // maps into 51 to 100.
    return null;
  }

  /**
   * Single-root lookup. Checks run in this order: an unmapped layout id returns null without
   * reading the tag, a null tag throws RuntimeException, then range dispatch, where a wrong tag
   * value throws IllegalArgumentException inside the chosen method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any id not put in the static block, including the ids of the layouts that appear
    // only in InnerLayoutIdLookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is at least 1 and a miss yields 0, so this test separates mapped from
    // unmapped ids; it does not confirm that the view was inflated from layoutId, which is left to
    // the tag comparison.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so roots of unmapped layouts may
      // carry any tag or none.
      final Object tag = view.getTag();
      // A plain RuntimeException whose message names neither the layout nor the view, unlike the
      // IllegalArgumentException thrown for a wrong tag value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method holds 50 layouts; the constants start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: id 77 gives (77 - 1) / 50 = 1 and goes to internalGetViewDataBinding1; id 45
      // gives 44 / 50 = 0 and goes to internalGetViewDataBinding0. There is no default, so an
      // index of 2 or more falls through to the null below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Callers get null, not an exception, for layout ids this mapper does not map.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for an unmapped layout id;
   * for a mapped id it only checks that views[0] has a tag, throwing RuntimeException if not. No
   * dispatch follows, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, which would throw ArrayIndexOutOfBoundsException on
    // an empty array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; an unmapped id skips the tag check, so an untagged
    // first view passes without error in that case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unmapped path and the tagged path end here.
    return null;
  }

  /**
   * Maps a root tag such as "layout/fragment_sign_in_0" back to R.layout.fragment_sign_in through
   * InnerLayoutIdLookup; a null tag and an unknown tag both give 0, so callers read 0 as no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Testing for null first returns without touching InnerLayoutIdLookup.sKeys, so the map is not
    // built for a null tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that has no entry; the next line turns that null into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is compared with null before unboxing, since unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR name for a property id, e.g. 125 gives "viewModel" and 0 gives "_all"; an id
   * with no entry, such as 133 or -1, gives null because SparseArray.get returns null for a
   * missing key. The first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied: a null from the array is returned as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call holding a new instance of the androidx base adapters mapper,
   * which it reports as this mapper's single dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the one element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name, DataBinderMapperImpl, is also the name of this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs on first access to sKeys, which in this file happens only
   * in convertBrIdToString, so the 133 strings are not created when the outer class loads. The JVM
   * serialises class initialisation, so concurrent first calls all see the finished table, and
   * nothing in this file writes it afterwards. Each entry pairs a BR constant's value with its
   * field name.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 133 covers ids 0 through 132.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(133);

    static {
      // Keys run from 0 to 132 in step with BR; an id BR gains beyond 132 would make
      // convertBrIdToString return null until a matching entry is added here.
      sKeys.put(0, "_all");
      sKeys.put(1, "achievementIndicatorVisibility");
      sKeys.put(2, "appBarVisibility");
      sKeys.put(3, "audioToggleContentDescription");
      sKeys.put(4, "audioToggleDrawable");
      sKeys.put(5, "audioVideoToggleVisibility");
      sKeys.put(6, "avatar1Url");
      sKeys.put(7, "avatar1Visibility");
      sKeys.put(8, "avatar2Url");
      sKeys.put(9, "avatar2Visibility");
      sKeys.put(10, "badgeDrawable");
      sKeys.put(11, "birthdateError");
      sKeys.put(12, "bottomContainerVisibility");
      sKeys.put(13, "broadcastStatusDrawable");
      sKeys.put(14, "broadcastTitle");
      sKeys.put(15, "broadcastTitleDrawable");
      sKeys.put(16, "broadcastTitleEditingVisibility");
      sKeys.put(17, "broadcastTitleText");
      sKeys.put(18, "broadcastTitleVisibility");
      sKeys.put(19, "broadcaster");
      sKeys.put(20, "buttonText");
      sKeys.put(21, "buttonVisibility");
      sKeys.put(22, "chatButtonVisibility");
      sKeys.put(23, "chatCapacityOverlayHtmlTextResId");
      sKeys.put(24, "chatCapacityOverlayTextColor");
      sKeys.put(25, "chatCapacityOverlayVisibility");
      sKeys.put(26, "clipButtonVisibility");
      sKeys.put(27, "closeButtonVisibility");
      sKeys.put(28, "commentThreadUiVisibility");
      sKeys.put(29, "confirmPasswordError");
      sKeys.put(30, "contentRatingToggleValue");
      sKeys.put(31, "conversationId");
      sKeys.put(32, "conversationsViewModel");
      sKeys.put(33, "countdownTimerViewModel");
      sKeys.put(34, "countdownViewVisibility");
      sKeys.put(35, "creatorLockupVisibility");
      sKeys.put(36, "customEmptyMessageVisibility");
      sKeys.put(37, "descriptionText");
      sKeys.put(38, "digitalItem");
      sKeys.put(39, "emailConfirmationVisibility");
      sKeys.put(40, "emailError");
      sKeys.put(41, "emptyMessageVisibility");
      sKeys.put(42, "endButtonVisibility");
      sKeys.put(43, "followAndMoreOptionsVisibility");
      sKeys.put(44, "followButtonDrawable");
      sKeys.put(45, "followButtonVisibility");
      sKeys.put(46, "followButtonWithCircleDrawable");
      sKeys.put(47, "followLayoutViewModel");
      sKeys.put(48, "following");
      sKeys.put(49, "followingCreatorB");
      sKeys.put(50, "friendsWatchingText");
      sKeys.put(51, "gameLogoVisibility");
      sKeys.put(52, "giftButtonVisibility");
      sKeys.put(53, "giveButtonVisibility");
      sKeys.put(54, "hasPermissionsViewVisibility");
      sKeys.put(55, "indicatorVisibility");
      sKeys.put(56, "interactiveButtonAlpha");
      sKeys.put(57, "interactiveButtonEnabled");
      sKeys.put(58, "isButtonEnabled");
      sKeys.put(59, "isMiniStyle");
      sKeys.put(60, "listing");
      sKeys.put(61, "liveBadgeVisibility");
      sKeys.put(62, "liveIndicatorAndAvatarContainerVisibility");
      sKeys.put(63, "liveStatusIndicatorViewModel");
      sKeys.put(64, "loadingIndicatorResId");
      sKeys.put(65, "loadingIndicatorVisibility");
      sKeys.put(66, "loadingVisibility");
      sKeys.put(67, "modal");
      sKeys.put(68, "moreFriendsText");
      sKeys.put(69, "moreFriendsTextViewVisibility");
      sKeys.put(70, "navigationViewModel");
      sKeys.put(71, "newPasswordError");
      sKeys.put(72, "noPermissionsViewVisibility");
      sKeys.put(73, "offlineBadgeVisibility");
      sKeys.put(74, "offlineTitle");
      sKeys.put(75, "offlineTitleVisibility");
      sKeys.put(76, "overlayVisibility");
      sKeys.put(77, "passwordError");
      sKeys.put(78, "playerBadgeAlpha");
      sKeys.put(79, "playerBadgeDrawable");
      sKeys.put(80, "playerBadgeVisibility");
      sKeys.put(81, "playerBorderDrawable");
      sKeys.put(82, "primaryButtonText");
      sKeys.put(83, "primaryStatsInputText");
      sKeys.put(84, "primaryStatsOutputText");
      sKeys.put(85, "profileFollowLabelTitle");
      sKeys.put(86, "profileOverlayVisibility");
      sKeys.put(87, "replay");
      sKeys.put(88, "resetPasswordButtonEnabled");
      sKeys.put(89, "rewardsViewModel");
      sKeys.put(90, "shareButtonVisibility");
      sKeys.put(91, "shareLoadingIndicatorVisibility");
      sKeys.put(92, "shareViewModel");
      sKeys.put(93, "shouldAnimateCreatorCFollowTextChange");
      sKeys.put(94, "shouldHideFollowStar");
      sKeys.put(95, "shouldShowAnimatingFollowingBannerCreatorC");
      sKeys.put(96, "shouldShowFollowButton");
      sKeys.put(97, "shouldShowFollowIndicator");
      sKeys.put(98, "shouldShowFollowingBanner");
      sKeys.put(99, "showingFollowAffordanceOnProfile");
      sKeys.put(100, "signInButtonEnabled");
      sKeys.put(101, "signUpButtonEnabled");
      sKeys.put(102, "stageFollowLayoutViewModel");
      sKeys.put(103, "standardEmptyMessageVisibility");
      sKeys.put(104, "startContainerVisibility");
      sKeys.put(105, "subtitleText");
      sKeys.put(106, "subtitleVisibility");
      sKeys.put(107, "successVisibility");
      sKeys.put(108, "timeLabel1");
      sKeys.put(109, "timeLabel2");
      sKeys.put(110, "title");
      sKeys.put(111, "titleText");
      sKeys.put(112, "titleVisibility");
      // Same spelling as the BR field it mirrors; 112 and 113 are distinct ids, and
      // convertBrIdToString returns exactly the string stored here.
      sKeys.put(113, "titleVisiblity");
      sKeys.put(114, "trailerPlayerViewVisibility");
      sKeys.put(115, "upcomingCardViewModel");
      sKeys.put(116, "user");
      sKeys.put(117, "userEmailAddress");
      sKeys.put(118, "userNameError");
      sKeys.put(119, "userProfile");
      sKeys.put(120, "username");
      sKeys.put(121, "verificationCodeButtonEnabled");
      sKeys.put(122, "videoSettingsButtonVisibility");
      sKeys.put(123, "videoToggleContentDescription");
      sKeys.put(124, "videoToggleDrawable");
      sKeys.put(125, "viewModel");
      sKeys.put(126, "viewModel1");
      sKeys.put(127, "viewModel2");
      sKeys.put(128, "viewerCount");
      sKeys.put(129, "viewingChat");
      sKeys.put(130, "viewingProfile");
      sKeys.put(131, "vodItem");
      // Last entry, matching BR's highest id.
      sKeys.put(132, "webRtcStatsOverlayVisibility");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId; like InnerBrLookup it is filled on first
   * access, and it uses a HashMap because its keys are strings. Its 76 entries outnumber
   * INTERNAL_LAYOUT_ID_LOOKUP's 63, so a tag found here does not by itself mean getDataBinder can
   * build a binding for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 76 is a sizing hint; more entries still fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Keys are "layout/", the layout's name, then "_0", the same strings the switch cases
      // compare the root tag against, so renaming a layout means changing both places.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/avatar_overlap_0", R.layout.avatar_overlap);
      sKeys.put("layout/bottom_fragment_container_layout_0", R.layout.bottom_fragment_container_layout);
      sKeys.put("layout/caid_item_0", R.layout.caid_item);
      sKeys.put("layout/caid_item_dark_0", R.layout.caid_item_dark);
      sKeys.put("layout/card_list_0", R.layout.card_list);
      sKeys.put("layout/chat_message_bubble_release_0", R.layout.chat_message_bubble_release);
      sKeys.put("layout/chat_message_digital_item_release_0", R.layout.chat_message_digital_item_release);
      sKeys.put("layout/chat_message_dummy_0", R.layout.chat_message_dummy);
      sKeys.put("layout/creator_a_follow_layout_0", R.layout.creator_a_follow_layout);
      sKeys.put("layout/creator_b_follow_layout_0", R.layout.creator_b_follow_layout);
      sKeys.put("layout/creator_c_follow_layout_0", R.layout.creator_c_follow_layout);
      sKeys.put("layout/creator_follow_indicator_layout_0", R.layout.creator_follow_indicator_layout);
      sKeys.put("layout/creator_lockup_follow_layout_0", R.layout.creator_lockup_follow_layout);
      sKeys.put("layout/di_catalog_item_0", R.layout.di_catalog_item);
      sKeys.put("layout/dialog_dev_options_0", R.layout.dialog_dev_options);
      sKeys.put("layout/double_promo_card_0", R.layout.double_promo_card);
      sKeys.put("layout/featured_guide_date_header_0", R.layout.featured_guide_date_header);
      sKeys.put("layout/featured_guide_listing_item_0", R.layout.featured_guide_listing_item);
      sKeys.put("layout/featured_star_card_0", R.layout.featured_star_card);
      sKeys.put("layout/featured_stars_list_0", R.layout.featured_stars_list);
      sKeys.put("layout/follow_prompt_layout_0", R.layout.follow_prompt_layout);
      // Placed in name order here, unlike its constant and its INTERNAL_LAYOUT_ID_LOOKUP entry;
      // HashMap lookup does not depend on insertion order.
      sKeys.put("layout/fragment_broadcast_0", R.layout.fragment_broadcast);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_confirm_email_0", R.layout.fragment_confirm_email);
      sKeys.put("layout/fragment_conversation_view_0", R.layout.fragment_conversation_view);
      sKeys.put("layout/fragment_edit_bio_0", R.layout.fragment_edit_bio);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_geo_restriction_0", R.layout.fragment_geo_restriction);
      sKeys.put("layout/fragment_gold_and_credits_0", R.layout.fragment_gold_and_credits);
      sKeys.put("layout/fragment_gold_bundles_0", R.layout.fragment_gold_bundles);
      sKeys.put("layout/fragment_hashtag_0", R.layout.fragment_hashtag);
      sKeys.put("layout/fragment_invite_home_0", R.layout.fragment_invite_home);
      sKeys.put("layout/fragment_lobby_0", R.layout.fragment_lobby);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_one_button_dialog_0", R.layout.fragment_one_button_dialog);
      sKeys.put("layout/fragment_profile_dialog_0", R.layout.fragment_profile_dialog);
      sKeys.put("layout/fragment_prop_picker_0", R.layout.fragment_prop_picker);
      sKeys.put("layout/fragment_prop_prompt_0", R.layout.fragment_prop_prompt);
      sKeys.put("layout/fragment_publish_comment_0", R.layout.fragment_publish_comment);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_success_0", R.layout.fragment_reset_password_success);
      sKeys.put("layout/fragment_rewards_dialog_0", R.layout.fragment_rewards_dialog);
      sKeys.put("layout/fragment_send_digital_item_0", R.layout.fragment_send_digital_item);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      // getLayoutId resolves this tag, yet R.layout.fragment_stage has no entry in
      // INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder returns null for that id from this mapper.
      sKeys.put("layout/fragment_stage_0", R.layout.fragment_stage);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_two_buttons_alert_dialog_0", R.layout.fragment_two_buttons_alert_dialog);
      sKeys.put("layout/fragment_unfollow_user_0", R.layout.fragment_unfollow_user);
      sKeys.put("layout/fragment_update_email_0", R.layout.fragment_update_email);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_velvet_rope_0", R.layout.fragment_velvet_rope);
      sKeys.put("layout/fragment_video_settings_0", R.layout.fragment_video_settings);
      sKeys.put("layout/fragment_vod_comments_0", R.layout.fragment_vod_comments);
      sKeys.put("layout/fragment_vod_player_0", R.layout.fragment_vod_player);
      sKeys.put("layout/friend_watching_item_0", R.layout.friend_watching_item);
      sKeys.put("layout/layout_avatar_overlap_live_badge_0", R.layout.layout_avatar_overlap_live_badge);
      sKeys.put("layout/live_status_indicator_0", R.layout.live_status_indicator);
      sKeys.put("layout/lobby_avatar_card_0", R.layout.lobby_avatar_card);
      sKeys.put("layout/lobby_header_0", R.layout.lobby_header);
      sKeys.put("layout/lobby_offline_broadcaster_0", R.layout.lobby_offline_broadcaster);
      sKeys.put("layout/lobby_online_broadcaster_card_0", R.layout.lobby_online_broadcaster_card);
      sKeys.put("layout/notification_new_follower_0", R.layout.notification_new_follower);
      sKeys.put("layout/notification_received_digital_item_0", R.layout.notification_received_digital_item);
      sKeys.put("layout/notifications_view_all_followers_0", R.layout.notifications_view_all_followers);
      sKeys.put("layout/notifications_view_all_transactions_0", R.layout.notifications_view_all_transactions);
      sKeys.put("layout/profile_pager_header_0", R.layout.profile_pager_header);
      sKeys.put("layout/release_ui_double_category_card_0", R.layout.release_ui_double_category_card);
      sKeys.put("layout/release_ui_empty_join_your_friends_card_0", R.layout.release_ui_empty_join_your_friends_card);
      sKeys.put("layout/release_ui_single_category_card_0", R.layout.release_ui_single_category_card);
      sKeys.put("layout/stage_profile_overlay_0", R.layout.stage_profile_overlay);
      sKeys.put("layout/user_item_search_release_0", R.layout.user_item_search_release);
      sKeys.put("layout/user_list_fragment_0", R.layout.user_list_fragment);
      sKeys.put("layout/vod_details_item_0", R.layout.vod_details_item);
      // HashMap.put replaces the value of an existing key, so a duplicate tag put later in this
      // block would override the earlier mapping.
      sKeys.put("layout/vod_details_settings_item_0", R.layout.vod_details_settings_item);
    }
  }
}
