/*
 * Holds references to the eight child views of the send-item screen plus its ConstraintLayout
 * root, all gathered in one pass by mapBindings. The digital item can be supplied through
 * setVariable or setDigitalItem, but it is only kept in a field. No binding expression reads it,
 * so executeBindings does nothing beyond taking and clearing the dirty flags. The constructor ends
 * with invalidateAll, leaving one pending rebind.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentSendDigitalItemBindingImpl extends FragmentSendDigitalItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of this table, from di_container at 1 to send_button_start
        // at 8. With the root in slot 0, the array needs 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.di_container, 1);
        sViewsWithIds.put(R.id.di_image_view, 2);
        sViewsWithIds.put(R.id.di_quantity_number_picker, 3);
        sViewsWithIds.put(R.id.gold_cost_text_view, 4);
        sViewsWithIds.put(R.id.message_edit_text, 5);
        sViewsWithIds.put(R.id.send_text_view, 6);
        sViewsWithIds.put(R.id.wallet_balance_text_view, 7);
        sViewsWithIds.put(R.id.send_button_start, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSendDigitalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSendDigitalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order. The
        // Barrier from slot 8 goes sixth, ahead of the text views in slots 6 and 7. Each cast
        // throws ClassCastException if the view under that id has a different type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.NumberPicker) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it stands for a full rebind of this layout.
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
        // Only BR.digitalItem is accepted. For any other id the method returns false and leaves
        // the field untouched.
        if (BR.digitalItem == variableId) {
            setDigitalItem((tv.caffeine.app.api.DigitalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDigitalItem(@Nullable tv.caffeine.app.api.DigitalItem DigitalItem) {
        // Stores the item without touching the dirty flags or requesting a rebind.
        this.mDigitalItem = DigitalItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under the lock means a flag set by another thread
        // after this point is kept for the next pass rather than lost.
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
