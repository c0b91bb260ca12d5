/*
 * Keeps userLiveStatusView's visibility in step with
 * LiveStatusIndicatorViewModel.getIndicatorVisibility. setViewModel and the model's notifications,
 * routed through onFieldChange, set bits in mDirtyFlags. executeBindings takes a snapshot of those
 * bits and clears them under the lock. When any bit of 0x7 is present, it reads the getter and
 * applies the visibility.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.caffeine.app.BR;

public class LiveStatusIndicatorBindingImpl extends LiveStatusIndicatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public LiveStatusIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is itself the ImageView. mapBindings fills one slot, which becomes
        // userLiveStatusView, and no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LiveStatusIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.userLiveStatusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x7 mask, so the first pass
                // always sets the visibility.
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
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.ui.LiveStatusIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.caffeine.app.ui.LiveStatusIndicatorViewModel ViewModel) {
        // Registers the new model as local field 0, which removes the listener from the previous
        // model. Its later indicatorVisibility changes then reach onChangeViewModel.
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
                return onChangeViewModel((tv.caffeine.app.ui.LiveStatusIndicatorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.ui.LiveStatusIndicatorViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // indicatorVisibility
        else if (fieldId == BR.indicatorVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int viewModelIndicatorVisibility = 0;
        tv.caffeine.app.ui.LiveStatusIndicatorViewModel viewModel = mViewModel;

        // The mask 0x7 covers a replaced model (0x1), an indicatorVisibility change (0x2) and a
        // full refresh (0x4). With a null view model the value stays 0, which is View.VISIBLE, so
        // the view is shown.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.indicatorVisibility
                    viewModelIndicatorVisibility = viewModel.getIndicatorVisibility();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.userLiveStatusView.setVisibility(viewModelIndicatorVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.indicatorVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
