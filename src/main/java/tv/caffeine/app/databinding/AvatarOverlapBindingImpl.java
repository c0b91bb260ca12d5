/*
 * Applies AvatarOverlapViewModel values to the avatar_overlap views. It tracks which properties
 * changed in a bit mask and updates only the affected views. Property callbacks set bits in
 * mDirtyFlags through onChangeViewModel, while setViewModel and invalidateAll set broader bits and
 * request a rebind. executeBindings takes and clears the mask, calls only the getters it needs and
 * updates those views. The mask is read and written only inside synchronized(this).
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class AvatarOverlapBindingImpl extends AvatarOverlapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 4 of the five-entry bindings array is filled by looking up the avatars_end id. Slots 0
    // to 3 hold the root, the two image views and the text view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.avatars_end, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 whole model, 0x2 avatar1Visibility, 0x4 avatar1Url, 0x8 avatar2Visibility, 0x10
   * avatar2Url, 0x20 friendsWatchingText, 0x40 invalidateAll. The value is -1 only until the
   * constructor's invalidateAll sets it to 0x40.
   */
  private long mDirtyFlags = -1L;

  public AvatarOverlapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AvatarOverlapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observable slot, used for the view model at local field id 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.Barrier) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.avatar1ImageView.setTag(null);
    this.avatar2ImageView.setTag(null);
    this.friendsWatchingTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x40 replaces any pending bits. No update is lost, because 0x40 is in every
        // mask executeBindings checks, so all views refresh.
        mDirtyFlags = 0x40L;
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

  /**
   * Returns false for any id other than BR.viewModel, telling the caller that this layout has no
   * such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((tv.caffeine.app.ui.AvatarOverlapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable tv.caffeine.app.ui.AvatarOverlapViewModel ViewModel) {
    // Registers the new model in slot 0, so its property changes reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((tv.caffeine.app.ui.AvatarOverlapViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Marks the bit for a tracked property and returns true. An unknown fieldId leaves the mask
   * unchanged and returns false.
   */
  private boolean onChangeViewModel(tv.caffeine.app.ui.AvatarOverlapViewModel ViewModel, int fieldId) {
    // all properties
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // avatar1Visibility
    else if (fieldId == BR.avatar1Visibility) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // avatar1Url
    else if (fieldId == BR.avatar1Url) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // avatar2Visibility
    else if (fieldId == BR.avatar2Visibility) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // avatar2Url
    else if (fieldId == BR.avatar2Url) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // friendsWatchingText
    else if (fieldId == BR.friendsWatchingText) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the mask in one locked step, so a bit set while this pass runs is kept for
    // the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFriendsWatchingText = null;
    int viewModelAvatar2Visibility = 0;
    int viewModelAvatar1Visibility = 0;
    java.lang.String viewModelAvatar1Url = null;
    java.lang.String viewModelAvatar2Url = null;
    tv.caffeine.app.ui.AvatarOverlapViewModel viewModel = mViewModel;

    // Each inner mask is one property bit plus 0x1 and 0x40. For example, a change to avatar2Url
    // sets only 0x10, so 0x51 matches and avatar2 is reloaded, while 0x61, 0x49, 0x43 and 0x45 do
    // not match.
    if ((dirtyFlags & 0x7fL) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {

        // With a null model the locals keep their defaults: null strings and visibility 0, which
        // is View.VISIBLE.
        if (viewModel != null) {
          // read viewModel.friendsWatchingText
          viewModelFriendsWatchingText = viewModel.getFriendsWatchingText();
        }
      }
      if ((dirtyFlags & 0x49L) != 0) {

        if (viewModel != null) {
          // read viewModel.avatar2Visibility
          viewModelAvatar2Visibility = viewModel.getAvatar2Visibility();
        }
      }
      if ((dirtyFlags & 0x43L) != 0) {

        if (viewModel != null) {
          // read viewModel.avatar1Visibility
          viewModelAvatar1Visibility = viewModel.getAvatar1Visibility();
        }
      }
      if ((dirtyFlags & 0x45L) != 0) {

        if (viewModel != null) {
          // read viewModel.avatar1Url
          viewModelAvatar1Url = viewModel.getAvatar1Url();
        }
      }
      if ((dirtyFlags & 0x51L) != 0) {

        if (viewModel != null) {
          // read viewModel.avatar2Url
          viewModelAvatar2Url = viewModel.getAvatar2Url();
        }
      }
    }
    if ((dirtyFlags & 0x43L) != 0) {

      this.avatar1ImageView.setVisibility(viewModelAvatar1Visibility);
      // The text view takes avatar1's visibility, so it shows and hides together with the first
      // avatar.
      this.friendsWatchingTextView.setVisibility(viewModelAvatar1Visibility);
    }
    if ((dirtyFlags & 0x45L) != 0) {

      // Passes default_avatar_round as the drawable argument and a null Integer as the last
      // argument.
      tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatar1ImageView, viewModelAvatar1Url, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar1ImageView.getContext(), R.drawable.default_avatar_round), (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      this.avatar2ImageView.setVisibility(viewModelAvatar2Visibility);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatar2ImageView, viewModelAvatar2Url, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar2ImageView.getContext(), R.drawable.default_avatar_round), (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      tv.caffeine.app.ui.TextViewExtKt.formatHtmlText(this.friendsWatchingTextView, viewModelFriendsWatchingText);
    }
  }
}
