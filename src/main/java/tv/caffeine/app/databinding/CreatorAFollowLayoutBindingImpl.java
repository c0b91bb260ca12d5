/*
 * Binds a FollowLayoutViewModel to a layout holding a root ConstraintLayout, an ImageButton and a
 * SlidingBannerTextView. It pushes the button drawable, content description, visibility and banner
 * state into those views and forwards button clicks back to the view model. Changes are tracked as
 * bits in mDirtyFlags: setViewModel, invalidateAll and onChangeViewModel set bits and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The constructor ends with invalidateAll, so the first pass also attaches the
 * click listener.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import tv.caffeine.app.BR;

public class CreatorAFollowLayoutBindingImpl extends CreatorAFollowLayoutBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {


    /**
     * Both are null, so mapBindings has no included layouts or id-only views to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public CreatorAFollowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views: index 0 is the root ConstraintLayout, 1 is
        // followButton and 2 is followingBanner, and the private constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreatorAFollowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and its only slot, 0, is the view model,
        // matching updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (tv.caffeine.app.ui.SlidingBannerTextView) bindings[2]
            );
        this.followButton.setTag(null);
        this.followingBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback18 is created, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every apply mask (0x9, 0xb, 0xd) includes it, so one
                // full pass rewrites every view and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognized; any other id returns false and changes nothing, and a
        // variable of the wrong type fails at the cast.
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
        // Observing the model in slot 0 is what routes its property notifications to
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model makes the next pass reread every
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so notifications from any other slot are ignored and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.ui.FollowLayoutViewModel ViewModel, int fieldId) {
        // BR._all maps to bit 0x1, the same bit as a new model, so every property is reread; an
        // unknown id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.followButtonDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShowFollowingBanner) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during the pass
        // set fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: no description, no drawable and false
        // flags, which makes the button INVISIBLE.
        java.lang.String viewModelFollowButtonContentDescription = null;
        tv.caffeine.app.ui.FollowLayoutViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelFollowButtonDrawable = null;
        boolean viewModelShouldShowFollowButton = false;
        int viewModelShouldShowFollowButtonViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelShouldShowFollowingBanner = false;

        // 0xf covers bits 0 to 3. For example, if only followButtonDrawable changes, dirty is 0x2;
        // 0xb matches but 0x9 and 0xd do not, so only the drawable is reread and applied.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFollowButtonDrawable()
                    viewModelFollowButtonDrawable = viewModel.getFollowButtonDrawable();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFollowButtonContentDescription()
                    viewModelFollowButtonContentDescription = viewModel.getFollowButtonContentDescription();
                    // read viewModel.shouldShowFollowButton()
                    viewModelShouldShowFollowButton = viewModel.shouldShowFollowButton();
                }
                // Bits 0x20 and 0x10 record which branch was taken; no later mask in this method
                // tests them.
                if (viewModelShouldShowFollowButton) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                // read (viewModel.shouldShowFollowButton()) ? (View.VISIBLE) : (View.INVISIBLE)
                viewModelShouldShowFollowButtonViewVISIBLEViewINVISIBLE = ((viewModelShouldShowFollowButton) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShouldShowFollowingBanner()
                    viewModelShouldShowFollowingBanner = viewModel.getShouldShowFollowingBanner();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setContentDescription is available only from API 4, so older builds skip it.
            if (getBuildSdkInt() >= 4) {
                this.followButton.setContentDescription(viewModelFollowButtonContentDescription);
            }
            // INVISIBLE rather than GONE keeps the button's space in the layout when it is hidden.
            this.followButton.setVisibility(viewModelShouldShowFollowButtonViewVISIBLEViewINVISIBLE);
        }
        // The listener is attached only on a full invalidation, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.followButton.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The same drawable goes both to the button image and to the start drawable of the
            // banner.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.followButton, viewModelFollowButtonDrawable);
            tv.caffeine.app.util.UIExtensionsKt.setDrawableStart(this.followingBanner, viewModelFollowButtonDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            tv.caffeine.app.ui.FollowLayoutViewModelKt.showFollowingBannerCreatorA(this.followingBanner, viewModelShouldShowFollowingBanner);
        }
    }
    /**
     * Invoked through mCallback18 with source id 1. A click that arrives while no model is set is
     * dropped.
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
        flag 1 (0x2L): viewModel.followButtonDrawable
        flag 2 (0x4L): viewModel.shouldShowFollowingBanner
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.shouldShowFollowButton() is false
        flag 5 (0x20L): viewModel.shouldShowFollowButton() is true
    flag mapping end*/
}
