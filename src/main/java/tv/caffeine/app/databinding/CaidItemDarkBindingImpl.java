/*
 * Binds the dark item layout. It pushes the follow model and the live-status model into the two
 * included layouts. The avatar and username views carry no expressions here; they are found by
 * view id and never written to. The dirty-bit flow follows the light item binding, with the
 * catch-all at bit 3 (0x8).
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import tv.caffeine.app.BR;

public class CaidItemDarkBindingImpl extends CaidItemDarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots here are 0 root, 1 follow include and 2 live-status include, with the plain views
        // after them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"creator_a_follow_layout", "live_status_indicator"},
            new int[] {1, 2},
            new int[] {tv.caffeine.app.R.layout.creator_a_follow_layout,
                tv.caffeine.app.R.layout.live_status_indicator});
        // Avatar and username are located by view id into slots 3 and 4, since they have no
        // binding tag to be found by.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.caffeine.app.R.id.avatar_image_view, 3);
        sViewsWithIds.put(tv.caffeine.app.R.id.username_text_view, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final tv.caffeine.app.databinding.LiveStatusIndicatorBinding mboundView01;

    public CaidItemDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CaidItemDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments come from slots 3, 1 and 4, matching the mapping above rather
        // than the light layout's order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.followAffordanceLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (tv.caffeine.app.databinding.LiveStatusIndicatorBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit here; the two masks in executeBindings both contain it.
                mDirtyFlags = 0x8L;
        }
        followAffordanceLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here or in either include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (followAffordanceLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only liveStatusIndicatorViewModel and followLayoutViewModel are accepted. The user id,
        // which the light layout takes, returns false here and is ignored.
        if (BR.liveStatusIndicatorViewModel == variableId) {
            setLiveStatusIndicatorViewModel((tv.caffeine.app.ui.LiveStatusIndicatorViewModel) variable);
        }
        else if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveStatusIndicatorViewModel(@Nullable tv.caffeine.app.ui.LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel) {
        // Ties slot 0 to the new model, so its change notices arrive in onFieldChange with id 0.
        updateRegistration(0, LiveStatusIndicatorViewModel);
        this.mLiveStatusIndicatorViewModel = LiveStatusIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveStatusIndicatorViewModel);
        super.requestRebind();
    }
    @Override
    public void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel) {
        // Slot 1 observes the follow model; its notices set bit 0x2.
        updateRegistration(1, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a bit was set and a rebind must be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveStatusIndicatorViewModel((tv.caffeine.app.ui.LiveStatusIndicatorViewModel) object, fieldId);
            case 1 :
                return onChangeFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
            case 2 :
                return onChangeFollowAffordanceLayout((tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveStatusIndicatorViewModel(tv.caffeine.app.ui.LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel, int fieldId) {
        // Only the whole-object notice marks the model dirty; notices for single properties return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowLayoutViewModel(tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAffordanceLayout(tv.caffeine.app.databinding.CreatorAFollowLayoutBinding FollowAffordanceLayout, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.caffeine.app.ui.LiveStatusIndicatorViewModel liveStatusIndicatorViewModel = mLiveStatusIndicatorViewModel;
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        // 0xa is the follow bit 0x2 plus 0x8; after invalidateAll the flags are 0x8, and both 0x8
        // & 0xa and 0x8 & 0x9 are nonzero, so both includes get their models.
        if ((dirtyFlags & 0xaL) != 0) {

            this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        // 0x9 is the live-status bit 0x1 plus the catch-all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setViewModel(liveStatusIndicatorViewModel);
        }
        // Flushes each include's own pending bindings within this pass.
        executeBindingsOn(followAffordanceLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveStatusIndicatorViewModel
        flag 1 (0x2L): followLayoutViewModel
        flag 2 (0x4L): followAffordanceLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
