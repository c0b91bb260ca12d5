/*
 * Landscape binding for the VOD player layout. It fills only the loading indicator and player view
 * slots of FragmentVodPlayerBinding and passes null for six other views. Only VodPlayerViewModel
 * changes the UI here: its loadingIndicatorVisibility is copied onto the Lottie loading indicator.
 * The stage-follow model and the user profile are only stored, with no dirty bit and no rebind.
 * Bits in mDirtyFlags are 0x1 for the stage-follow model, 0x2 for the creatorCLayout binding, 0x4
 * for the view model, 0x10 for the visibility property and 0x20 for a full invalidation.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.ui.StageFollowLayoutViewModel;
import tv.caffeine.app.vod.VodPlayerViewModel;

public class FragmentVodPlayerBindingLandImpl extends FragmentVodPlayerBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the player view is found by id, into slot 2. Slot 1, the loading indicator, and
        // slot 0, the root, are read by the constructor.
        sViewsWithIds.put(R.id.vod_player_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVodPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVodPlayerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observed local fields. Each null is a view that is not filled here, so those
        // binding fields are null for this layout.
        super(bindingComponent, root, 3
            , null
            , null
            , null
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , null
            , null
            , null
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            );
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It passes the 0x34 mask, so the first pass
                // sets the indicator's visibility.
                mDirtyFlags = 0x20L;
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
        // stageFollowLayoutViewModel, viewModel and userProfile are accepted. Any other id returns
        // false.
        if (BR.stageFollowLayoutViewModel == variableId) {
            setStageFollowLayoutViewModel((StageFollowLayoutViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VodPlayerViewModel) variable);
        }
        else if (BR.userProfile == variableId) {
            setUserProfile((tv.caffeine.app.profile.UserProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStageFollowLayoutViewModel(@Nullable StageFollowLayoutViewModel StageFollowLayoutViewModel) {
        // Stored only, with no dirty bit and no rebind. executeBindings never reads it.
        this.mStageFollowLayoutViewModel = StageFollowLayoutViewModel;
    }
    @Override
    public void setViewModel(@Nullable VodPlayerViewModel ViewModel) {
        // Registers the model as local field 2, which onFieldChange routes to onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setUserProfile(@Nullable tv.caffeine.app.profile.UserProfile UserProfile) {
        // Stored without dirtying or rebinding. Nothing in executeBindings reads it.
        this.mUserProfile = UserProfile;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Only slot 2 is
        // registered in this class.
        switch (localFieldId) {
            case 0 :
                return onChangeStageFollowLayoutViewModel((StageFollowLayoutViewModel) object, fieldId);
            case 1 :
                return onChangeCreatorCLayout((tv.caffeine.app.databinding.CreatorCFollowLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((VodPlayerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStageFollowLayoutViewModel(StageFollowLayoutViewModel StageFollowLayoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x34 mask, so this notice changes no view during the
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatorCLayout(tv.caffeine.app.databinding.CreatorCFollowLayoutBinding CreatorCLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is also outside the 0x34 mask, so no view changes during the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(VodPlayerViewModel ViewModel, int fieldId) {
        // Field 0 marks the whole view model dirty, and loadingIndicatorVisibility sets only the
        // visibility bit. Other fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loadingIndicatorVisibility) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0 is View.VISIBLE, so a null view model leaves the loading indicator shown.
        int viewModelLoadingIndicatorVisibility = 0;
        VodPlayerViewModel viewModel = mViewModel;

        // 0x34 is 0x4 | 0x10 | 0x20. For example, setViewModel gives 0x4 and 0x4 & 0x34 is
        // non-zero, so the value is read; a stage-follow notice alone (0x1) gives 0 and nothing is
        // read.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingIndicatorVisibility
                    viewModelLoadingIndicatorVisibility = viewModel.getLoadingIndicatorVisibility();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loadingIndicator.setVisibility(viewModelLoadingIndicatorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
