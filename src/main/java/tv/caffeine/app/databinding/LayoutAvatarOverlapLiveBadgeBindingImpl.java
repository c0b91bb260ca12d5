/*
 * Binds an AvatarOverlapLiveBadgeViewModel to a constraint layout with two avatar images, a live
 * badge image and a title text view, and on each pass updates only the views whose source changed.
 * setViewModel and the view model's property notifications, routed through onFieldChange, set bits
 * in mDirtyFlags. executeBindings then takes a snapshot of those bits and clears them under the
 * instance lock. It reads only the getters whose bits are set and writes the results to the
 * matching views. invalidateAll sets the full-refresh bit 0x100, so the constructor's final call
 * makes the first pass write every view.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class LayoutAvatarOverlapLiveBadgeBindingImpl extends LayoutAvatarOverlapLiveBadgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier is looked up by id, and it lands in slot 5 of the bindings array. The
        // root and the other four views fill slots 0 to 4, which the private constructor casts to
        // their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports work even before invalidateAll
     * narrows the flags to 0x100.
     */
    private long mDirtyFlags = -1L;

    public LayoutAvatarOverlapLiveBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an array of 6 slots. The slot numbers must match the casts
        // in the private constructor and the index stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarOverlapLiveBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The view model is registered as field 0 in
        // setViewModel, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar1.setTag(null);
        this.avatar2.setTag(null);
        this.liveBadge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first executeBindings pass
        // can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit refreshes all
                // views. Assigning instead of OR-ing discards any finer bits already pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1L, means executeBindings still has views to
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel, which tells the caller that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.ui.AvatarOverlapLiveBadgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.caffeine.app.ui.AvatarOverlapLiveBadgeViewModel ViewModel) {
        // Moves the property-change listener to the new view model, or drops it when the argument
        // is null. Later notifications from that model then arrive in onFieldChange as local field
        // 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the view model
            // refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id reports no change and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.ui.AvatarOverlapLiveBadgeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.ui.AvatarOverlapLiveBadgeViewModel ViewModel, int fieldId) {
        // BR._all means every property changed, so it sets the same 0x1 bit as replacing the whole
        // model. Each later branch sets one bit for one property and returns true so a rebind is
        // scheduled. For example, an avatar1Url change sets 0x8, and the mask 0x109 (0x100 | 0x8 |
        // 0x1) then reloads only avatar1's image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // badgeDrawable
        else if (fieldId == BR.badgeDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // avatar1Visibility
        else if (fieldId == BR.avatar1Visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // avatar1Url
        else if (fieldId == BR.avatar1Url) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // avatar2Visibility
        else if (fieldId == BR.avatar2Visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // avatar2Url
        else if (fieldId == BR.avatar2Url) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // moreFriendsTextViewVisibility
        else if (fieldId == BR.moreFriendsTextViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // moreFriendsText
        else if (fieldId == BR.moreFriendsText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids this layout does not use are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a bit set by another thread during
        // the pass survives for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAvatar2Visibility = 0;
        int viewModelAvatar1Visibility = 0;
        int viewModelMoreFriendsTextViewVisibility = 0;
        java.lang.String viewModelAvatar1Url = null;
        java.lang.String viewModelMoreFriendsText = null;
        java.lang.String viewModelAvatar2Url = null;
        tv.caffeine.app.ui.AvatarOverlapLiveBadgeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable drawableViewGetRootContextGetDrawableViewModelBadgeDrawable = null;
        java.lang.Integer viewModelBadgeDrawable = null;
        boolean viewModelBadgeDrawableNotNull = false;

        // 0x1ff covers bits 0 through 8, which are all the sources that can require a getter to be
        // read.
        if ((dirtyFlags & 0x1ffL) != 0) {



                if ((dirtyFlags & 0x111L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avatar2Visibility
                            viewModelAvatar2Visibility = viewModel.getAvatar2Visibility();
                        }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avatar1Visibility
                            viewModelAvatar1Visibility = viewModel.getAvatar1Visibility();
                        }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.moreFriendsText
                            viewModelMoreFriendsText = viewModel.getMoreFriendsText();
                        }
                }
                // The mask 0x103 combines whole model (0x1), badgeDrawable (0x2) and full refresh
                // (0x100). After the read, the local copy gets 0x400 when the resource id is
                // non-null or 0x200 when it is null. These two bits exist only in the local copy
                // and are never stored in mDirtyFlags.
                if ((dirtyFlags & 0x103L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.badgeDrawable
                            viewModelBadgeDrawable = viewModel.getBadgeDrawable();
                        }


                        // read ViewModel.badgeDrawable != null
                        viewModelBadgeDrawableNotNull = (viewModelBadgeDrawable) != (null);
                    if((dirtyFlags & 0x103L) != 0) {
                        if(viewModelBadgeDrawableNotNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avatar1Url
                            viewModelAvatar1Url = viewModel.getAvatar1Url();
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.moreFriendsTextViewVisibility
                            viewModelMoreFriendsTextViewVisibility = viewModel.getMoreFriendsTextViewVisibility();
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avatar2Url
                            viewModelAvatar2Url = viewModel.getAvatar2Url();
                        }
                }
        }
        // A drawable is resolved only when the badge id is non-null. safeUnbox converts the
        // Integer to an int for ContextCompat.getDrawable.
        if ((dirtyFlags & 0x400L) != 0) {
                // resolve the badge drawable resource id held by the view model
                drawableViewGetRootContextGetDrawableViewModelBadgeDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModelBadgeDrawable));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // When badgeDrawable is null, bit 0x200 was set instead of 0x400, and the badge image
            // is set to null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.liveBadge, viewModelBadgeDrawableNotNull ? drawableViewGetRootContextGetDrawableViewModelBadgeDrawable : null);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.avatar1.setVisibility(viewModelAvatar1Visibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Passes the avatar URL together with the default_avatar_round drawable from the
            // view's context; the last Integer argument is null. avatar2 below follows the same
            // pattern with its own bits (0x10 for visibility, 0x20 for the URL).
            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatar1, viewModelAvatar1Url, AppCompatResources.getDrawable(this.avatar1.getContext(), R.drawable.default_avatar_round), (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.avatar2.setVisibility(viewModelAvatar2Visibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatar2, viewModelAvatar2Url, AppCompatResources.getDrawable(this.avatar2.getContext(), R.drawable.default_avatar_round), (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Visibility (0x40) and text (0x80) have separate bits, so a change to one does not
            // rewrite the other.
            this.titleView.setVisibility(viewModelMoreFriendsTextViewVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The text goes through formatHtmlText rather than setText.
            tv.caffeine.app.ui.TextViewExtKt.formatHtmlText(this.titleView, viewModelMoreFriendsText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.badgeDrawable
        flag 2 (0x4L): viewModel.avatar1Visibility
        flag 3 (0x8L): viewModel.avatar1Url
        flag 4 (0x10L): viewModel.avatar2Visibility
        flag 5 (0x20L): viewModel.avatar2Url
        flag 6 (0x40L): viewModel.moreFriendsTextViewVisibility
        flag 7 (0x80L): viewModel.moreFriendsText
        flag 8 (0x100L): null
        flag 9 (0x200L): ViewModel.badgeDrawable == null
        flag 10 (0x400L): ViewModel.badgeDrawable != null
    flag mapping end*/
}
