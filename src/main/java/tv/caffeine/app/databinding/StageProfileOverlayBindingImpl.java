/*
 * Shows the avatar of a UserProfile in the stage profile overlay. setUserProfile stores the
 * profile, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock. If either bit was set, it loads the profile's
 * avatar URL into avatarImageView with a round default drawable.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.profile.UserProfile;
import tv.caffeine.app.ui.CoilExtKt;

public class StageProfileOverlayBindingImpl extends StageProfileOverlayBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * -1 sets both bits, so the first pass loads an image even before any profile is set.
   */
  private long mDirtyFlags = -1L;

  public StageProfileOverlayBindingImpl(DataBindingComponent bindingComponent, View root)  {
    // Two slots: 0 is the root, which is also profileOverlayLayout, and 1 is the avatar view, so
    // this class needs no separate root field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private StageProfileOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object bindings[])  {
    super(bindingComponent, root, 0
                          // bindings[1] : ImageView avatarImageView
            , (ImageView) bindings[1]
                          // bindings[0] : ConstraintLayout profileOverlayLayout
            , (ConstraintLayout) bindings[0]
            );
    this.avatarImageView.setTag(null);
    this.profileOverlayLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Example: after this call the flags are 2, and 2 & 0x3 = 2 is nonzero, so the next pass
      // reloads the avatar.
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
    if (BR.userProfile == variableId) {
        setUserProfile((UserProfile) variable);
        variableSet= true;
    }
    return variableSet;
  }

  @Override
  public void setUserProfile(@Nullable UserProfile userProfile) {
    // The profile is stored before the flag is set, so any pass triggered by this call reads the
    // new profile.
    this.mUserProfile = userProfile;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userProfile);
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
    String userProfileAvatarImageUrl = null;
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the flags were taken; a set in between marks a new bit and gets its own pass.
    UserProfile userProfile = mUserProfile;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null profile leaves the URL null, and the loader then receives null with
        // default_avatar_round as its drawable argument.
        if (userProfile != null) {
          // read userProfile.avatarImageUrl
          userProfileAvatarImageUrl = userProfile.getAvatarImageUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        CoilExtKt.loadRoundedImage(this.avatarImageView, userProfileAvatarImageUrl, AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.default_avatar_round), null);
    }
  }
}
