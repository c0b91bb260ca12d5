/*
 * Implements the notification item binding. The constructor maps the view tree into nine slots,
 * keeps the root ConstraintLayout and an included live_status_indicator binding, and then calls
 * invalidateAll to schedule a first pass. Each setter stores its variable, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags and updates
 * only the views whose bits are set: user data goes to the avatar and username views, and the view
 * model goes to the included binding. Each access to mDirtyFlags after construction happens under
 * synchronized(this).
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.api.model.User;
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel;
import tv.caffeine.app.ui.PicassoExtKt;
import tv.caffeine.app.ui.TextViewExtKt;

public class NotificationReceivedDigitalItemBindingImpl extends NotificationReceivedDigitalItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the nine slots. The view in slot 0 (the root) contains the live_status_indicator
    // include, whose binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"live_status_indicator"},
            new int[] {3},
            new int[] {R.layout.live_status_indicator});
    // Views with ids but no expressions go to slots 4 to 8 so they can be handed to the
    // superclass. Slots 1 and 2 are not listed here; the constructor takes them as the avatar and
    // username views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.new_notification_indicator, 4);
    sViewsWithIds.put(R.id.sent_you_text_view, 5);
    sViewsWithIds.put(R.id.digital_item_image_view, 6);
    sViewsWithIds.put(R.id.credit_coin_image_view, 7);
    sViewsWithIds.put(R.id.credits_available_text_view, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final tv.caffeine.app.databinding.LiveStatusIndicatorBinding mboundView01;

  public NotificationReceivedDigitalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns an Object[9] laid out by the two static tables; the
    // private constructor then picks views out of it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private NotificationReceivedDigitalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 1 reserves observation slot 0 for the view model. Array indices must line up with
    // the superclass parameters: 1 avatar, 7 coin, 8 credits, 6 item image, 4 new indicator, 5
    // sent-you text, 2 username.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.avatarImageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (tv.caffeine.app.databinding.LiveStatusIndicatorBinding) bindings[3];
    // Registers the include as a child of this binding.
    setContainedBinding(this.mboundView01);
    this.usernameTextView.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits are replaced. 0x4 passes both tests in
        // executeBindings (0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4), so a full invalidate refreshes
        // user views and the view model alike.
        mDirtyFlags = 0x4L;
    }
    // The include tracks its own flags, so it has to be invalidated separately.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, even when this binding's own flags are
    // clear.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // liveStatusIndicatorViewModel and user are the variable ids. Any other id returns false and
    // stores nothing.
    if (BR.liveStatusIndicatorViewModel == variableId) {
      // The variable is cast to the target type, so a value of the wrong type throws
      // ClassCastException.
      setLiveStatusIndicatorViewModel((LiveStatusIndicatorViewModel) variable);
    }
    else if (BR.user == variableId) {
      setUser((User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLiveStatusIndicatorViewModel(@Nullable LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel) {
    // Ties observation slot 0 to the new model, replacing the previous registration, so its change
    // events arrive in onFieldChange with localFieldId 0.
    updateRegistration(0, LiveStatusIndicatorViewModel);
    this.mLiveStatusIndicatorViewModel = LiveStatusIndicatorViewModel;
    synchronized(this) {
        // Bit 0x1 selects only the view-model block: 0x1 & 0x5 is nonzero, while 0x1 & 0x6 is 0.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.liveStatusIndicatorViewModel);
    super.requestRebind();
  }
  public void setUser(@Nullable User User) {
    // The User is not registered for observation, so changes inside the object do not rebind; only
    // another setUser call does.
    this.mUser = User;
    synchronized(this) {
        // 0x2 & 0x6 is nonzero and 0x2 & 0x5 is 0, so only the avatar and username block reruns.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include receives the same owner so that it observes LiveData with the same lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed object; any other id returns false.
            return onChangeLiveStatusIndicatorViewModel((LiveStatusIndicatorViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLiveStatusIndicatorViewModel(LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits for
    // the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveStatusIndicatorViewModel liveStatusIndicatorViewModel = mLiveStatusIndicatorViewModel;
    String userAvatarImageUrl = null;
    String userUsername = null;
    User user = mUser;
    // With a null user these defaults apply: the default avatar is shown, the username text is
    // cleared and the badge drawable is 0.
    int userBadgeDrawable = 0;

    if ((dirtyFlags & 0x6L) != 0) {



          if (user != null) {
            // read user.avatarImageUrl
            userAvatarImageUrl = user.getAvatarImageUrl();
            // read user.username
            userUsername = user.getUsername();
            // read user.badgeDrawable
            userBadgeDrawable = user.getBadgeDrawable();
          }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // default_avatar_round serves as the placeholder drawable; the last argument is an explicit
      // null Integer.
      PicassoExtKt.loadRoundedImage(this.avatarImageView, userAvatarImageUrl, AppCompatResources.getDrawable(this.avatarImageView.getContext(), R.drawable.default_avatar_round), (java.lang.Integer) null);
      TextViewBindingAdapter.setText(this.usernameTextView, userUsername);
      TextViewExtKt.configureUserIcon(this.usernameTextView, userBadgeDrawable);
    }
    // 0x5 is the view-model bit plus the invalidate-all bit.
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView01.setViewModel(liveStatusIndicatorViewModel);
    }
    // Runs the include's pending bindings in this same pass, after it has received the view model.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): liveStatusIndicatorViewModel
      flag 1 (0x2L): user
      flag 2 (0x4L): null
  flag mapping end*/
}
