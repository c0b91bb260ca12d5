/*
 * Fills a friend row from a User: the avatar image, the username with a badge icon, and a
 * reply-button description built from the username. setUser stores the user, marks bit 0x1 dirty
 * and requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears the
 * flags under the lock. If either bit was set, it reads the user and writes all four targets.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.api.model.User;
import tv.caffeine.app.ui.CoilExtKt;
import tv.caffeine.app.ui.TextViewExtKt;

public class FriendWatchingItemBindingImpl extends FriendWatchingItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final ConstraintLayout mboundView0;
  /**
   * Bit 0x1 means the user changed and bit 0x2 means a full refresh; -1 sets both bits, so the
   * first pass runs.
   */
  private long mDirtyFlags = -1L;

  public FriendWatchingItemBindingImpl(DataBindingComponent bindingComponent, View root)  {
    // Four slots: the root at 0 and the three views at 1–3, with no id table passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FriendWatchingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object bindings[])  {
    super(bindingComponent, root, 0
                          // bindings[1] : ImageView avatarImageView
            , (ImageView) bindings[1]
                          // bindings[3] : ImageButton replyButton
            , (ImageButton) bindings[3]
                          // bindings[2] : TextView usernameTextView
            , (TextView) bindings[2]
            );
    this.avatarImageView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.replyButton.setTag(null);
    this.usernameTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags instead of ORing them; 2 falls inside the 0x3 mask, so a pending user
      // change is still covered by the next pass.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = false;
    if (BR.user == variableId) {
        // A value that is not a User throws ClassCastException here; any other id is ignored and
        // returns false.
        setUser((User) variable);
        variableSet= true;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable User user) {
    this.mUser = user;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Order matters: store, mark dirty, notify observers of BR.user, then schedule the pass, so
    // the pass always sees the new user.
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are swapped under the lock, so a setUser that arrives during the pass sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    User user = mUser;
    String replyButtonContentDescription = null;
    String userUsername = null;
    int userBadgeDrawable = 0;
    String userAvatarImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null user the locals keep null and 0: the loader gets a null URL with the
        // default_avatar_round drawable, the text becomes null, and configureUserIcon receives 0.
        if (user != null) {
          // read user.avatarImageUrl
          userAvatarImageUrl = user.getAvatarImageUrl();
          // read user.username
          userUsername = user.getUsername();
          // read user.badgeDrawable
          userBadgeDrawable = user.getBadgeDrawable();
        }
        // Computed even for a null user, with a null username as the format argument.
        replyButtonContentDescription = replyButton.getResources().getString(R.string.reply_to_user_content_description, userUsername);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        CoilExtKt.loadRoundedImage(this.avatarImageView, userAvatarImageUrl, AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.default_avatar_round), null);
        TextViewBindingAdapter.setText(this.usernameTextView, userUsername);
        TextViewExtKt.configureUserIcon(this.usernameTextView, userBadgeDrawable);
        // The content description is written only when the build SDK check passes; the other three
        // targets are always written.
        if (getBuildSdkInt() >= 4) {
            this.replyButton.setContentDescription(replyButtonContentDescription);
        }
    }
  }
}
