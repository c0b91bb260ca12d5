/*
 * Keeps the views of a creator follow layout in step with a StageFollowLayoutViewModel and sends
 * four clicks back to it. Setting the view model, or a change to one of its observed properties,
 * only records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock, reads only the view-model values whose views depend on a set
 * bit, and pushes them into the views. Bit 0x800 is set only by invalidateAll, which the
 * constructor calls, so the first pass also attaches the click listeners. Each click goes through
 * one callback method that switches on the source id and calls whichever view model is current
 * when the click happens.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.caffeine.app.BR;

public class CreatorCFollowLayoutBindingImpl extends CreatorCFollowLayoutBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no included layouts and no views found only by id;
     * every bound view comes from the eight tag-indexed slots that mapBindings fills.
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
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Asks mapBindings for eight slots, one per bound view; the private constructor then casts
     * slot 0 to the root ConstraintLayout and slots 1 to 7 to the named child views.
     */
    public CreatorCFollowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreatorCFollowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, slot 0, which setViewModel fills through
        // updateRegistration and onFieldChange reads back; the view slots are not in field order,
        // for example slot 3 is the avatar and slot 1 the chat follow button.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (tv.caffeine.app.ui.SlidingBannerTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // The binding tags are only needed while mapBindings locates the views, so each one is
        // cleared here; setRootTag then attaches this binding to the root view.
        this.avatarImageView.setTag(null);
        this.chatFollowButton.setTag(null);
        this.chatFollowingBanner.setTag(null);
        this.followIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileFollowTextView.setTag(null);
        this.profileFollowingBanner.setTag(null);
        this.profileToggleImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new tv.caffeine.app.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is wired
        // to the chat follow button, 2 to the avatar, 3 to the profile follow text and 4 to the
        // profile toggle image.
        mCallback37 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        mCallback38 = new tv.caffeine.app.generated.callback.OnClickListener(this, 3);
        mCallback36 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x800 so that the first executeBindings pass reads every value and attaches the
        // listeners, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every read and apply mask in
                // executeBindings, so this one bit already covers all views, and any other pending
                // bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, that is, from the moment a change is
            // recorded until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // viewModel is the only variable this layout declares; any other id is ignored and
            // reported as not set by returning false.
            if (BR.viewModel == variableId) {
                setViewModel((tv.caffeine.app.ui.StageFollowLayoutViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.ui.StageFollowLayoutViewModel ViewModel) {
        // updateRegistration moves the property-change observer from the previous view model to
        // this one, or drops it for null, so onFieldChange then hears only from the current
        // object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view model rereads and rebinds
            // every view except the click listeners, which stay attached and read mViewModel at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot and holds the view model; a change reported from any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.ui.StageFollowLayoutViewModel) object, fieldId);
        }
        return false;
    }
    // each observed property of the view model marks its own dirty bit
    private boolean onChangeViewModel(tv.caffeine.app.ui.StageFollowLayoutViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // view model.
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
        else if (fieldId == BR.shouldShowFollowingBanner) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShowFollowIndicator) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.profileFollowLabelTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.followButtonDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showingFollowAffordanceOnProfile) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shouldAnimateCreatorCFollowTextChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.following) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShowAnimatingFollowingBannerCreatorC) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.chatButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Properties with no branch here, such as shouldAnimateViewChanges, avatarImageUrl and
        // followButtonContentDescription, return false, so a change to only one of them schedules
        // no rebind; they are reread only when a bit their views depend on is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized block means that a change recorded
        // while the views are being updated sets fresh bits and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null, these defaults (null, false and 0) are the values pushed
        // into the views.
        java.lang.String viewModelFollowButtonContentDescription = null;
        boolean viewModelShouldShowFollowingBanner = false;
        boolean viewModelShouldShowFollowIndicator = false;
        int viewModelChatButtonVisibility = 0;
        android.graphics.drawable.Drawable viewModelFollowButtonDrawable = null;
        int viewModelProfileFollowLabelTitle = 0;
        boolean viewModelShouldAnimateViewChanges = false;
        android.graphics.drawable.Drawable viewModelFollowButtonWithCircleDrawable = null;
        tv.caffeine.app.ui.StageFollowLayoutViewModel viewModel = mViewModel;
        boolean viewModelShouldShowAnimatingFollowingBannerCreatorC = false;
        boolean viewModelShouldAnimateCreatorCFollowTextChange = false;
        boolean viewModelIsFollowing = false;
        boolean viewModelIsShowingFollowAffordanceOnProfile = false;
        java.lang.String viewModelAvatarImageUrl = null;

        // 0xfff covers all twelve bits, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the view-model bit 0x1 plus the reset bit 0x800 plus the bits of the
            // properties a view depends on; 0x821 adds followButtonDrawable (0x20), so only those
            // three bits trigger this getter.
            if ((dirtyFlags & 0x821L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followButtonDrawable
                    viewModelFollowButtonDrawable = viewModel.getFollowButtonDrawable();
                }
            }
            // Mask 0x801 has no property bit, so the content description and avatar URL refresh
            // only after a new view model, a BR._all notice or invalidateAll.
            if ((dirtyFlags & 0x801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followButtonContentDescription
                    viewModelFollowButtonContentDescription = viewModel.getFollowButtonContentDescription();
                    // read viewModel.avatarImageUrl
                    viewModelAvatarImageUrl = viewModel.getAvatarImageUrl();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowAnimatingFollowingBannerCreatorC
                    viewModelShouldShowAnimatingFollowingBannerCreatorC = viewModel.getShouldShowAnimatingFollowingBannerCreatorC();
                }
            }
            if ((dirtyFlags & 0x803L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followButtonWithCircleDrawable
                    viewModelFollowButtonWithCircleDrawable = viewModel.getFollowButtonWithCircleDrawable();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowFollowIndicator
                    viewModelShouldShowFollowIndicator = viewModel.getShouldShowFollowIndicator();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chatButtonVisibility
                    viewModelChatButtonVisibility = viewModel.getChatButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileFollowLabelTitle
                    viewModelProfileFollowLabelTitle = viewModel.getProfileFollowLabelTitle();
                }
            }
            // 0x9c1 adds the bits for showingFollowAffordanceOnProfile (0x40),
            // shouldAnimateCreatorCFollowTextChange (0x80) and following (0x100). Example: a
            // change to following sets 0x100; 0x100 & 0x9c1 is nonzero, so these three values are
            // read, and 0x100 & 0x9c9 is nonzero, so shouldAnimateViewChanges is read as well; of
            // the apply blocks, only the one that resizes the profile follow text runs.
            if ((dirtyFlags & 0x9c1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFollowing
                    viewModelIsFollowing = viewModel.isFollowing();
                    // read viewModel.isShowingFollowAffordanceOnProfile
                    viewModelIsShowingFollowAffordanceOnProfile = viewModel.isShowingFollowAffordanceOnProfile();
                    // read viewModel.shouldAnimateCreatorCFollowTextChange
                    viewModelShouldAnimateCreatorCFollowTextChange = viewModel.getShouldAnimateCreatorCFollowTextChange();
                }
            }
            // This value feeds both showFollowIndicator (mask 0x809) and the banner resize (mask
            // 0x9c1), so it is read under the union of the two masks, 0x9c9.
            if ((dirtyFlags & 0x9c9L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldAnimateViewChanges
                    viewModelShouldAnimateViewChanges = viewModel.getShouldAnimateViewChanges();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowFollowingBanner
                    viewModelShouldShowFollowingBanner = viewModel.getShouldShowFollowingBanner();
                }
            }
        }
        // Listeners are attached only on a full invalidate; a view model swap needs no rebinding
        // of them, because each callback reads mViewModel when it is clicked.
        if ((dirtyFlags & 0x800L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback37);
            this.chatFollowButton.setOnClickListener(mCallback36);
            this.profileFollowTextView.setOnClickListener(mCallback38);
            this.profileToggleImageView.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, viewModelAvatarImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            // The guard compares the build SDK level with API 4, where setContentDescription was
            // added; the description shares mask 0x801 with the avatar URL, so the two always
            // update together.
            if (getBuildSdkInt() >= 4) {
                this.chatFollowButton.setContentDescription(viewModelFollowButtonContentDescription);
            }
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chatFollowButton, viewModelFollowButtonWithCircleDrawable);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            tv.caffeine.app.ui.StageFollowLayoutViewModelKt.showChatFollowingBannerCreatorC(this.chatFollowingBanner, viewModelShouldShowFollowingBanner);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The follow indicator takes both its visibility flag and shouldAnimateViewChanges,
            // which is why this 0x809 block lines up with the read under 0x9c9.
            tv.caffeine.app.ui.FollowLayoutViewModelKt.showFollowIndicator(this.followIndicator, viewModelShouldShowFollowIndicator, viewModelShouldAnimateViewChanges);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.profileFollowTextView.setText(viewModelProfileFollowLabelTitle);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setDrawableStart(this.profileFollowTextView, viewModelFollowButtonDrawable);
        }
        if ((dirtyFlags & 0x9c1L) != 0) {

            // All four values go into one call, so a change to following,
            // showingFollowAffordanceOnProfile or shouldAnimateCreatorCFollowTextChange re-applies
            // all four together.
            tv.caffeine.app.ui.StageFollowLayoutViewModelKt.resizeFollowingBannerCreatorC(this.profileFollowTextView, viewModelIsFollowing, viewModelShouldAnimateViewChanges, viewModelShouldAnimateCreatorCFollowTextChange, viewModelIsShowingFollowAffordanceOnProfile);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            tv.caffeine.app.ui.StageFollowLayoutViewModelKt.showAnimatingFollowingBannerCreatorC(this.profileFollowingBanner, viewModelShouldShowAnimatingFollowingBannerCreatorC);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // chatButtonVisibility is passed straight to setVisibility as an int; with a null view
            // model the value is 0.
            this.profileToggleImageView.setVisibility(viewModelChatButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor; ids 2 (avatar) and 4 (profile
        // toggle image) both call toggleChat, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                tv.caffeine.app.ui.StageFollowLayoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so the null check and the call use the
                // same object even if setViewModel runs in between; when there is no view model,
                // the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleChat();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                tv.caffeine.app.ui.StageFollowLayoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFollowButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                tv.caffeine.app.ui.StageFollowLayoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleChat();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                tv.caffeine.app.ui.StageFollowLayoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileFollowButtonClicked();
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
        flag 2 (0x4L): viewModel.shouldShowFollowingBanner
        flag 3 (0x8L): viewModel.shouldShowFollowIndicator
        flag 4 (0x10L): viewModel.profileFollowLabelTitle
        flag 5 (0x20L): viewModel.followButtonDrawable
        flags 6-8 (0x40L, 0x80L, 0x100L): properties read for resizeFollowingBannerCreatorC
        flag 9 (0x200L): viewModel.shouldShowAnimatingFollowingBannerCreatorC
        flag 10 (0x400L): viewModel.chatButtonVisibility
        flag 11 (0x800L): null
    flag mapping end*/
}
