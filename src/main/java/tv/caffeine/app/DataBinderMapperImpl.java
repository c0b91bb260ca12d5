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
import tv.caffeine.app.databinding.FragmentBroadcastBindingImpl;
import tv.caffeine.app.databinding.FragmentConfirmEmailBindingImpl;
import tv.caffeine.app.databinding.FragmentGeoRestrictionBindingImpl;
import tv.caffeine.app.databinding.FragmentGoldAndCreditsBindingImpl;
import tv.caffeine.app.databinding.FragmentGoldBundlesBindingImpl;
import tv.caffeine.app.databinding.FragmentLegalAgreementBindingImpl;
import tv.caffeine.app.databinding.FragmentMfaCodeBindingImpl;
import tv.caffeine.app.databinding.FragmentPostCommentBindingImpl;
import tv.caffeine.app.databinding.FragmentResetPasswordBindingImpl;
import tv.caffeine.app.databinding.FragmentResetPasswordSuccessBindingImpl;
import tv.caffeine.app.databinding.FragmentSignInBindingImpl;
import tv.caffeine.app.databinding.FragmentSignUpBindingImpl;
import tv.caffeine.app.databinding.FragmentTransactionHistoryBindingImpl;
import tv.caffeine.app.databinding.FragmentTwoStepAuthDoneBindingImpl;
import tv.caffeine.app.databinding.FragmentTwoStepAuthEmailBindingImpl;
import tv.caffeine.app.databinding.FragmentUnfollowUserBindingImpl;
import tv.caffeine.app.databinding.FragmentUpdateEmailBindingImpl;
import tv.caffeine.app.databinding.FragmentUpdatePasswordBindingImpl;
import tv.caffeine.app.databinding.FragmentVodPlayerBindingImpl;
import tv.caffeine.app.databinding.GoldBundleItemBindingImpl;
import tv.caffeine.app.databinding.TransactionHistoryItemBindingImpl;

/**
 * Maps layout resource ids and layout tags to binding classes. Lookup happens in two steps: an
 * R.layout id becomes a local constant, then the view's tag picks the binding. For example,
 * R.layout.fragment_sign_in maps to 12, and a root tagged "layout/fragment_sign_in_0" yields a
 * FragmentSignInBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTBROADCAST = 2;

  private static final int LAYOUT_FRAGMENTCONFIRMEMAIL = 3;

  private static final int LAYOUT_FRAGMENTGEORESTRICTION = 4;

  private static final int LAYOUT_FRAGMENTGOLDANDCREDITS = 5;

  private static final int LAYOUT_FRAGMENTGOLDBUNDLES = 6;

  private static final int LAYOUT_FRAGMENTLEGALAGREEMENT = 7;

  private static final int LAYOUT_FRAGMENTMFACODE = 8;

  private static final int LAYOUT_FRAGMENTPOSTCOMMENT = 9;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 10;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDSUCCESS = 11;

  private static final int LAYOUT_FRAGMENTSIGNIN = 12;

  private static final int LAYOUT_FRAGMENTSIGNUP = 13;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 14;

  private static final int LAYOUT_FRAGMENTTWOSTEPAUTHDONE = 15;

  private static final int LAYOUT_FRAGMENTTWOSTEPAUTHEMAIL = 16;

  private static final int LAYOUT_FRAGMENTUNFOLLOWUSER = 17;

  private static final int LAYOUT_FRAGMENTUPDATEEMAIL = 18;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 19;

  private static final int LAYOUT_FRAGMENTVODPLAYER = 20;

  private static final int LAYOUT_GOLDBUNDLEITEM = 21;

  private static final int LAYOUT_TRANSACTIONHISTORYITEM = 22;

  /**
   * Capacity 22 matches the number of layouts. Adding a layout takes four changes: a constant
   * above, an entry here, a case in getDataBinder, and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast, LAYOUT_FRAGMENTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_email, LAYOUT_FRAGMENTCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geo_restriction, LAYOUT_FRAGMENTGEORESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_and_credits, LAYOUT_FRAGMENTGOLDANDCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_bundles, LAYOUT_FRAGMENTGOLDBUNDLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal_agreement, LAYOUT_FRAGMENTLEGALAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mfa_code, LAYOUT_FRAGMENTMFACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_comment, LAYOUT_FRAGMENTPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_success, LAYOUT_FRAGMENTRESETPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_step_auth_done, LAYOUT_FRAGMENTTWOSTEPAUTHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_step_auth_email, LAYOUT_FRAGMENTTWOSTEPAUTHEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unfollow_user, LAYOUT_FRAGMENTUNFOLLOWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_email, LAYOUT_FRAGMENTUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vod_player, LAYOUT_FRAGMENTVODPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gold_bundle_item, LAYOUT_GOLDBUNDLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_item, LAYOUT_TRANSACTIONHISTORYITEM);
  }

  /**
   * Returns a binding for a single-root layout, or null when the layout id is not in the table. A
   * known layout with a missing or unexpected tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids read as 0 and go straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout is an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal this string exactly, including the _0 suffix. equals is called on
          // the literal, so a tag that is not a String fails the match and reaches the throw.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROADCAST: {
          if ("layout/fragment_broadcast_0".equals(tag)) {
            return new FragmentBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMEMAIL: {
          if ("layout/fragment_confirm_email_0".equals(tag)) {
            return new FragmentConfirmEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_email is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTLEGALAGREEMENT: {
          if ("layout/fragment_legal_agreement_0".equals(tag)) {
            return new FragmentLegalAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legal_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMFACODE: {
          if ("layout/fragment_mfa_code_0".equals(tag)) {
            return new FragmentMfaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mfa_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTCOMMENT: {
          if ("layout/fragment_post_comment_0".equals(tag)) {
            return new FragmentPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_comment is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTTWOSTEPAUTHDONE: {
          if ("layout/fragment_two_step_auth_done_0".equals(tag)) {
            return new FragmentTwoStepAuthDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_step_auth_done is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWOSTEPAUTHEMAIL: {
          if ("layout/fragment_two_step_auth_email_0".equals(tag)) {
            return new FragmentTwoStepAuthEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_step_auth_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNFOLLOWUSER: {
          if ("layout/fragment_unfollow_user_0".equals(tag)) {
            return new FragmentUnfollowUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unfollow_user is invalid. Received: " + tag);
        }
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
        case  LAYOUT_FRAGMENTVODPLAYER: {
          if ("layout/fragment_vod_player_0".equals(tag)) {
            return new FragmentVodPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vod_player is invalid. Received: " + tag);
        }
        case  LAYOUT_GOLDBUNDLEITEM: {
          if ("layout/gold_bundle_item_0".equals(tag)) {
            return new GoldBundleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gold_bundle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONHISTORYITEM: {
          if ("layout/transaction_history_item_0".equals(tag)) {
            return new TransactionHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant. No layout here has a case for it, so every path that does not throw
   * returns null. Only the tag of views[0] is checked, and only for known layout ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps an unknown tag from throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id outside 0 through 47, because SparseArray.get yields null for missing
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for BR. Keys and names must stay identical to the BR constants; a mismatch
   * makes convertBrIdToString report another property's name.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 48 covers ids 0 through 47.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "audioToggleContentDescription");
      sKeys.put(2, "audioToggleDrawable");
      sKeys.put(3, "audioVideoToggleVisibility");
      sKeys.put(4, "birthdateError");
      sKeys.put(5, "broadcastStatusDrawable");
      sKeys.put(6, "broadcastTitle");
      sKeys.put(7, "broadcastTitleDrawable");
      sKeys.put(8, "broadcastTitleEditingVisibility");
      sKeys.put(9, "broadcastTitleText");
      sKeys.put(10, "broadcastTitleVisibility");
      sKeys.put(11, "buttonText");
      sKeys.put(12, "buttonVisibility");
      sKeys.put(13, "clipButtonVisibility");
      sKeys.put(14, "closeButtonVisibility");
      sKeys.put(15, "confirmPasswordError");
      sKeys.put(16, "contentRatingToggleValue");
      sKeys.put(17, "countdownViewVisibility");
      sKeys.put(18, "emailConfirmationVisibility");
      sKeys.put(19, "emailError");
      sKeys.put(20, "emptyMessageVisibility");
      sKeys.put(21, "endButtonVisibility");
      sKeys.put(22, "giftButtonVisibility");
      sKeys.put(23, "hasPermissionsViewVisibility");
      sKeys.put(24, "isButtonEnabled");
      sKeys.put(25, "loadingVisibility");
      sKeys.put(26, "newPasswordError");
      sKeys.put(27, "noPermissionsViewVisibility");
      sKeys.put(28, "overlayVisibility");
      sKeys.put(29, "passwordError");
      sKeys.put(30, "resetPasswordButtonEnabled");
      sKeys.put(31, "shareButtonVisibility");
      sKeys.put(32, "shareLoadingIndicatorVisibility");
      sKeys.put(33, "signInButtonEnabled");
      sKeys.put(34, "signUpButtonEnabled");
      sKeys.put(35, "startContainerVisibility");
      sKeys.put(36, "subtitleText");
      sKeys.put(37, "subtitleVisibility");
      sKeys.put(38, "successVisibility");
      sKeys.put(39, "titleText");
      sKeys.put(40, "titleVisiblity");
      sKeys.put(41, "userEmailAddress");
      sKeys.put(42, "userNameError");
      sKeys.put(43, "verificationCodeButtonEnabled");
      sKeys.put(44, "videoToggleContentDescription");
      sKeys.put(45, "videoToggleDrawable");
      sKeys.put(46, "viewModel");
      sKeys.put(47, "viewerCount");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Each key must match the tag tested in getDataBinder
   * character for character, or a layout resolves by id but not by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 22 is a sizing hint; more entries still fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_broadcast_0", R.layout.fragment_broadcast);
      sKeys.put("layout/fragment_confirm_email_0", R.layout.fragment_confirm_email);
      sKeys.put("layout/fragment_geo_restriction_0", R.layout.fragment_geo_restriction);
      sKeys.put("layout/fragment_gold_and_credits_0", R.layout.fragment_gold_and_credits);
      sKeys.put("layout/fragment_gold_bundles_0", R.layout.fragment_gold_bundles);
      sKeys.put("layout/fragment_legal_agreement_0", R.layout.fragment_legal_agreement);
      sKeys.put("layout/fragment_mfa_code_0", R.layout.fragment_mfa_code);
      sKeys.put("layout/fragment_post_comment_0", R.layout.fragment_post_comment);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_success_0", R.layout.fragment_reset_password_success);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_two_step_auth_done_0", R.layout.fragment_two_step_auth_done);
      sKeys.put("layout/fragment_two_step_auth_email_0", R.layout.fragment_two_step_auth_email);
      sKeys.put("layout/fragment_unfollow_user_0", R.layout.fragment_unfollow_user);
      sKeys.put("layout/fragment_update_email_0", R.layout.fragment_update_email);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_vod_player_0", R.layout.fragment_vod_player);
      sKeys.put("layout/gold_bundle_item_0", R.layout.gold_bundle_item);
      sKeys.put("layout/transaction_history_item_0", R.layout.transaction_history_item);
    }
  }
}
