/*
 * Concrete follow_prompt_layout binding. The static id table assigns each named child a slot from
 * 1 to 6, mapBindings fills a 7-slot array from the inflated tree, and the private constructor
 * passes those slots to the superclass in its parameter order. setVariable routes the viewModel id
 * to setViewModel. executeBindings only clears the dirty flags and writes nothing to the views.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FollowPromptLayoutBindingImpl extends FollowPromptLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table rather than the superclass constructor order, which is
        // why the constructor picks bindings[3] for followButton and bindings[6] for
        // followIndicator.
        sViewsWithIds.put(R.id.avatar_image_view, 1);
        sViewsWithIds.put(R.id.follow_prompt_text_view, 2);
        sViewsWithIds.put(R.id.follow_button, 3);
        sViewsWithIds.put(R.id.follow_button_placeholder, 4);
        sViewsWithIds.put(R.id.following_banner, 5);
        sViewsWithIds.put(R.id.follow_indicator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FollowPromptLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the six ids above plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FollowPromptLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses, and it has no variable attached to it.
                mDirtyFlags = 0x1L;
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
            setViewModel((tv.caffeine.app.ui.StageFollowLayoutViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.ui.StageFollowLayoutViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, since
        // executeBindings reads no variable.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
