/*
 * Keeps the visibility of the empty-list text view in step with the emptyMessageVisibility
 * LiveData of a FollowListViewModel. setViewModel and the change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock, re-reads the LiveData, renews its observer and applies the value. The view model is
 * watched under local field id 1 and the LiveData under id 0, and onFieldChange uses those ids to
 * route each change.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class UserListFragmentBindingImpl extends UserListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: slot 2 holds the recycler view and slot
     * 3 the loading indicator, while slots 0 and 1 (the root frame and the empty-message text
     * view) are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_list_recycler_view, 2);
        sViewsWithIds.put(R.id.loading_indicator, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public UserListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the tagged text view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local field ids this binding watches, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userListEmptyTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone already passes the 0x7 test
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable id. Any other id returns false so the caller knows it was
        // not handled.
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.users.FollowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.users.FollowListViewModel ViewModel) {
        // Registering under local id 1 sends this model's property changes to onFieldChange case
        // 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyMessageVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((tv.caffeine.app.users.FollowListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMessageVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmptyMessageVisibility, int fieldId) {
        // Only a whole-object notification is acted on; any other field id returns false and sets
        // no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.users.FollowListViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model dirty, id 38 sets only the flag the mapping lists
        // for emptyMessageVisibility, and any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 38: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyMessageVisibility = null;
        int viewModelEmptyMessageVisibilityGetValue = 0;
        tv.caffeine.app.users.FollowListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelEmptyMessageVisibilityValue = null;

        // 0x7 covers all three flags, so any dirty bit leads to a full re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyMessageVisibility
                    viewModelEmptyMessageVisibility = viewModel.getEmptyMessageVisibility();
                }
                // Runs even when the LiveData is null, so slot 0 follows the current view model,
                // including when there is none.
                updateLiveDataRegistration(0, viewModelEmptyMessageVisibility);


                if (viewModelEmptyMessageVisibility != null) {
                    // read viewModel.emptyMessageVisibility.getValue()
                    viewModelEmptyMessageVisibilityValue = viewModelEmptyMessageVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyMessageVisibility.getValue())
                viewModelEmptyMessageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyMessageVisibilityValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.userListEmptyTextView.setVisibility(viewModelEmptyMessageVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyMessageVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
