/*
 * Implements the two-button alert binding. Bit 0x1 of mDirtyFlags tracks primaryButtonText, and
 * bit 0x2 forces a full refresh. Setters and invalidateAll set bits and ask for a rebind.
 * executeBindings snapshots and clears the bits, then copies the stored text onto primaryButton.
 * Title and description are only stored; no expression reads them, so they never change a view.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentTwoButtonsAlertDialogBindingImpl extends FragmentTwoButtonsAlertDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two buttons get slots, 1 and 2. Slot 0 is the root, so mapBindings is given 3.
        sViewsWithIds.put(R.id.primary_button, 1);
        sViewsWithIds.put(R.id.secondary_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTwoButtonsAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTwoButtonsAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Because executeBindings tests with mask 0x3, this
                // bit alone is enough to push primaryButtonText onto the button.
                mDirtyFlags = 0x2L;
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
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.descriptionText == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (BR.primaryButtonText == variableId) {
            setPrimaryButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        // Stores only: no flag, no property notification and no rebind.
        this.mTitleText = TitleText;
    }
    @Override
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
    }
    @Override
    public void setPrimaryButtonText(@Nullable java.lang.String PrimaryButtonText) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mPrimaryButtonText = PrimaryButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.primaryButtonText are told of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.primaryButtonText);
        super.requestRebind();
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
        // The text is read after the flags are taken, so a value set while a rebind was pending is
        // the one applied.
        java.lang.String primaryButtonText = mPrimaryButtonText;

        // Worked case: after construction the flags are 0x2, and setPrimaryButtonText("OK") raises
        // them to 0x3. This pass takes 0x3 and clears the flags to 0; since 0x3 & 0x3 is non-zero,
        // the button shows OK. A null text is passed straight to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, primaryButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButtonText
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
