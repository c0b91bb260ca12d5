/*
 * Binds a FollowLayoutViewModel to a creator lockup made of an avatar image, a follow button, a
 * following banner and a follow indicator image. Setting the view model, or a property-change
 * notice from it, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads only the view-model properties whose bits are set, and pushes them onto
 * the views. The pass started by invalidateAll, which the constructor calls, also attaches two
 * click listeners that come back through _internalCallbackOnClick to the view model's click
 * handlers. The methods here read and write mDirtyFlags only while synchronized on this.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.caffeine.app.BR;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * call _internalCallbackOnClick with their source id.
 */
public class CreatorLockupFollowLayoutBindingImpl extends CreatorLockupFollowLayoutBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings gets no included layouts and no id-to-index table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Follow indicator image at binding index 4. The base class has no public field for it, so it
     * is kept here for the visibility updates in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 carries source id 1 and is set on followButton; the mCallback5 above carries
     * source id 2 and is set on avatarImageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public CreatorLockupFollowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of binding slots: the root at index 0 plus the four bound children at
        // indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreatorLockupFollowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, index 0, which setViewModel fills;
        // bindings 3, 1 and 2 become avatarImageView, followButton and followingBanner.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (tv.caffeine.app.ui.SlidingBannerTextView) bindings[2]
            );
        this.avatarImageView.setTag(null);
        this.followButton.setTag(null);
        this.followingBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view so later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback5 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        // Both listeners are built before invalidateAll, so the first pass, which attaches them
        // under bit 0x20, never attaches null.
        mCallback4 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone gives a full refresh: every mask in executeBindings (0x21,
                // 0x23, 0x25, 0x29, 0x31, 0x35) includes 0x20, so all properties are read, all
                // views updated and the listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable id this binding accepts. Any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            // A variable of another type fails this cast with ClassCastException.
            setViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel ViewModel) {
        // Registers for property-change notices from this view model in observable slot 0; they
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new view model refreshes all
            // properties. It is not in the 0x20 test, so the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps one view-model property id to one dirty bit and returns true so a rebind follows. For
     * example, a shouldHideFollowStar notice sets 0x4; in executeBindings the masks 0x25 and 0x35
     * both match, so hideFollowStar re-runs with fresh shouldHideFollowStar and
     * shouldAnimateViewChanges. Properties without a bit of their own, such as avatarImageUrl,
     * refresh only on BR._all or a new view model. Unlisted ids return false and schedule nothing.
     */
    private boolean onChangeViewModel(tv.caffeine.app.ui.FollowLayoutViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.shouldHideFollowStar) {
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
        synchronized(this) {
            // Copy and clear under the lock, so a notice arriving mid-pass sets fresh bits for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null view model pushes: for example, visibility 0
        // (View.VISIBLE) for the indicator, a null URL for the avatar, and false for every flag.
        java.lang.String viewModelAvatarImageUrl = null;
        int viewModelFollowIndicatorVisibility = 0;
        java.lang.String viewModelFollowButtonContentDescription = null;
        boolean viewModelShouldHideFollowStar = false;
        android.graphics.drawable.Drawable viewModelFollowButtonWithCircleDrawable = null;
        boolean viewModelShouldShowFollowingBanner = false;
        boolean viewModelShouldShowFollowIndicator = false;
        boolean viewModelShouldAnimateViewChanges = false;
        tv.caffeine.app.ui.FollowLayoutViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; with none set, no getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The three values in this group have no bit of their own, so they are read only when
            // the view model is replaced (0x1) or on full invalidation (0x20).
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.followIndicatorVisibility
                    viewModelFollowIndicatorVisibility = viewModel.getFollowIndicatorVisibility();
                    // read viewModel.followButtonContentDescription
                    viewModelFollowButtonContentDescription = viewModel.getFollowButtonContentDescription();
                    // read viewModel.avatarImageUrl
                    viewModelAvatarImageUrl = viewModel.getAvatarImageUrl();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldHideFollowStar
                    viewModelShouldHideFollowStar = viewModel.getShouldHideFollowStar();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.followButtonWithCircleDrawable
                    viewModelFollowButtonWithCircleDrawable = viewModel.getFollowButtonWithCircleDrawable();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowFollowingBanner
                    viewModelShouldShowFollowingBanner = viewModel.getShouldShowFollowingBanner();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowFollowIndicator
                    viewModelShouldShowFollowIndicator = viewModel.getShouldShowFollowIndicator();
                }
            }
            // shouldAnimateViewChanges is read whenever hideFollowStar (bit 0x4) or
            // showFollowIndicator (bit 0x10) will run, since both take it.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldAnimateViewChanges
                    viewModelShouldAnimateViewChanges = viewModel.getShouldAnimateViewChanges();
                }
            }
        }
        // Only full invalidation attaches the listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback5);
            this.followButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, viewModelAvatarImageUrl, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            // mboundView4 is also passed to showFollowIndicator below. In a pass where both run,
            // setVisibility comes first and showFollowIndicator last.
            this.mboundView4.setVisibility(viewModelFollowIndicatorVisibility);
            if(getBuildSdkInt() >= 4) {
                this.followButton.setContentDescription(viewModelFollowButtonContentDescription);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.followButton, viewModelFollowButtonWithCircleDrawable);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            tv.caffeine.app.ui.FollowLayoutViewModelKt.hideFollowStar(this.followButton, viewModelShouldHideFollowStar, viewModelShouldAnimateViewChanges);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            tv.caffeine.app.ui.FollowLayoutViewModelKt.showFollowingBannerCreatorLockup(this.followingBanner, viewModelShouldShowFollowingBanner);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            tv.caffeine.app.ui.FollowLayoutViewModelKt.showFollowIndicator(this.mboundView4, viewModelShouldShowFollowIndicator, viewModelShouldAnimateViewChanges);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 2 for the avatar, 1 for the follow
        // button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                tv.caffeine.app.ui.FollowLayoutViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // With no view model set, a click does nothing.
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onAvatarClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                tv.caffeine.app.ui.FollowLayoutViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.onFollowButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.followButtonWithCircleDrawable
        flag 2 (0x4L): viewModel.shouldHideFollowStar
        flag 3 (0x8L): viewModel.shouldShowFollowingBanner
        flag 4 (0x10L): viewModel.shouldShowFollowIndicator
        flag 5 (0x20L): null
    flag mapping end*/
}
