/*
 * Concrete binding for fragment_update_password. mapBindings collects the layout's views into an
 * array, and the constructor casts each slot into the matching base-class field. A single dirty
 * bit tracks whether a rebind is queued: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it. No binding expression writes to any view, so a rebind pass changes
 * nothing on screen.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;

public class FragmentUpdatePasswordBindingImpl extends FragmentUpdatePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root ConstraintLayout, so the eight ids take slots 1 to 8.
        sViewsWithIds.put(R.id.current_password_text_input_layout, 1);
        sViewsWithIds.put(R.id.current_password_edit_text, 2);
        sViewsWithIds.put(R.id.password1_text_input_layout, 3);
        sViewsWithIds.put(R.id.password1_edit_text, 4);
        sViewsWithIds.put(R.id.password2_text_input_layout, 5);
        sViewsWithIds.put(R.id.password2_edit_text, 6);
        sViewsWithIds.put(R.id.form_error_text_view, 7);
        sViewsWithIds.put(R.id.update_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root in slot 0 plus the eight ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must follow the table: bindings[2] is current_password_edit_text and feeds
        // currentPasswordEditText, while bindings[1] is its TextInputLayout. A wrong index either
        // wires the wrong view or, where the types differ, throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of that view returns this
        // instance rather than building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it and then calling requestRebind queues one
                // executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The answer stays true from invalidateAll until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor receives 0 local fields, so no observable is registered and this
        // method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock that invalidateAll uses is what turns hasPendingBindings
            // back to false.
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
