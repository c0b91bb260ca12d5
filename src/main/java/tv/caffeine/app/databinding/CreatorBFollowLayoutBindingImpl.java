/*
 * Binds a FollowLayoutViewModel to a layout with a follow ImageButton, an indicator ImageView and
 * a banner TextView, and routes button clicks to the model's onFollowButtonClicked. setViewModel
 * and property notifications set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, rereads only the properties whose masks match, and pushes the values
 * through helper functions in FollowLayoutViewModelKt. invalidateAll sets bit 0x20, which every
 * mask includes, so the first pass after construction writes every view and attaches the click
 * listener.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import tv.caffeine.app.BR;

public class CreatorBFollowLayoutBindingImpl extends CreatorBFollowLayoutBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {


  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback35;

  public CreatorBFollowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects 4 views: index 0 is the root ConstraintLayout, 1 is followButton, 2
      // is followingBanner and 3 is followIndicator; the indicator is index 3 even though it is
      // the second argument to super.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CreatorBFollowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observed slot, slot 0, holds the view model, matching updateRegistration(0, ...) and
      // case 0 in onFieldChange.
      super(bindingComponent, root, 1
          , (android.widget.ImageButton) bindings[1]
          , (android.widget.ImageView) bindings[3]
          , (android.widget.TextView) bindings[2]
          );
      this.followButton.setTag(null);
      this.followIndicator.setTag(null);
      this.followingBanner.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // listeners
      mCallback35 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
      // This must run after mCallback35 exists, since the pass it schedules attaches that
      // listener.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Bits 0 to 4 belong to the model and its properties, so a full refresh uses bit
              // 0x20, which every apply mask below contains.
              mDirtyFlags = 0x20L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Any set bit, including the all-ones starting value, means a pass is still pending.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Only BR.viewModel is accepted; any other id returns false and leaves the binding
      // untouched.
      if (BR.viewModel == variableId) {
          setViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel ViewModel) {
      // Observing the new model in slot 0 is what makes its notifications reach onFieldChange.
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
      // Slot 0 is the only slot, so anything else is ignored.
      switch (localFieldId) {
          case 0 :
              return onChangeViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
      }
      return false;
  }
  private boolean onChangeViewModel(tv.caffeine.app.ui.FollowLayoutViewModel ViewModel, int fieldId) {
      // Bits follow the order of the checks, not the id values.
      // Any other id returns false and schedules nothing.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == BR.followButtonWithCircleDrawable) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      else if (fieldId == BR.followingCreatorB) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
          }
          return true;
      }
      else if (fieldId == BR.shouldShowFollowingBanner) {
          synchronized(this) {
                  mDirtyFlags |= 0x8L;
          }
          return true;
      }
      else if (fieldId == BR.shouldShowFollowIndicator) {
          synchronized(this) {
                  mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      // Taking and clearing the flags under the lock lets changes made during the pass set new
      // bits for a later rebind.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // These defaults apply when the model is null: every flag is false, and there is no
      // description and no drawable.
      boolean viewModelShouldShowFollowingBanner = false;
      boolean viewModelIsFollowingCreatorB = false;
      java.lang.String viewModelFollowButtonContentDescription = null;
      tv.caffeine.app.ui.FollowLayoutViewModel viewModel = mViewModel;
      boolean viewModelShouldAnimateViewChanges = false;
      android.graphics.drawable.Drawable viewModelFollowButtonWithCircleDrawable = null;
      boolean viewModelShouldShowFollowIndicator = false;

      // 0x3f covers all six bits. Each inner mask is 0x21 plus one property bit. For example, if
      // only shouldShowFollowingBanner fires, dirty is 0x8; only 0x29 matches, so only the banner
      // value is read and applied.
      if ((dirtyFlags & 0x3fL) != 0) {
              if ((dirtyFlags & 0x21L) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getFollowButtonContentDescription()
                      viewModelFollowButtonContentDescription = viewModel.getFollowButtonContentDescription();
                  }
              }

              if ((dirtyFlags & 0x23L) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getFollowButtonWithCircleDrawable()
                      viewModelFollowButtonWithCircleDrawable = viewModel.getFollowButtonWithCircleDrawable();
                  }
              }

              if ((dirtyFlags & 0x29L) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getShouldShowFollowingBanner()
                      viewModelShouldShowFollowingBanner = viewModel.getShouldShowFollowingBanner();
                  }
              }

              // The indicator flag and the animate flag are read together because
              // showFollowIndicatorCreatorB takes both.
              if ((dirtyFlags & 0x31L) != 0) {
                  if (viewModel != null) {
                      // read viewModel.getShouldShowFollowIndicator()
                      viewModelShouldShowFollowIndicator = viewModel.getShouldShowFollowIndicator();
                      // read viewModel.getShouldAnimateViewChanges()
                      viewModelShouldAnimateViewChanges = viewModel.getShouldAnimateViewChanges();
                  }
              }

              if ((dirtyFlags & 0x25L) != 0) {
                  if (viewModel != null) {
                      // read viewModel.isFollowingCreatorB()
                      viewModelIsFollowingCreatorB = viewModel.isFollowingCreatorB();
                  }
              }
      }
      if ((dirtyFlags & 0x21L) != 0) {
          // setContentDescription is available only from API 4, so older builds skip it.
          if (getBuildSdkInt() >= 4) {
              this.followButton.setContentDescription(viewModelFollowButtonContentDescription);
          }
      }
      // The click listener is attached only on a full invalidation.
      if ((dirtyFlags & 0x20L) != 0) {
          this.followButton.setOnClickListener(mCallback35);
      }
      if ((dirtyFlags & 0x23L) != 0) {
          androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.followButton, viewModelFollowButtonWithCircleDrawable);
      }
      if ((dirtyFlags & 0x25L) != 0) {
          // The following state goes to followButton, the same view that gets its image just
          // above; 0x25 fires on followingCreatorB, on a new model or on a full refresh.
          tv.caffeine.app.ui.FollowLayoutViewModelKt.hideFollowStarCreatorB(this.followButton, viewModelIsFollowingCreatorB);
      }
      if ((dirtyFlags & 0x31L) != 0) {
          tv.caffeine.app.ui.FollowLayoutViewModelKt.showFollowIndicatorCreatorB(this.followIndicator, viewModelShouldShowFollowIndicator, viewModelShouldAnimateViewChanges);
      }
      if ((dirtyFlags & 0x29L) != 0) {
          tv.caffeine.app.ui.FollowLayoutViewModelKt.showFollowingBannerCreatorB(this.followingBanner, viewModelShouldShowFollowingBanner);
      }
  }
  /**
   * Invoked through mCallback35 with source id 1; a click while no model is set does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // localize variables for thread safety
      // viewModel
      tv.caffeine.app.ui.FollowLayoutViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




          viewModel.onFollowButtonClicked();
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.followButtonWithCircleDrawable
      flag 2 (0x4L): viewModel.isFollowingCreatorB
      flag 3 (0x8L): viewModel.shouldShowFollowingBanner
      flag 4 (0x10L): viewModel.shouldShowFollowIndicator, viewModel.shouldAnimateViewChanges
      flag 5 (0x20L): null
    flag mapping end*/
}
