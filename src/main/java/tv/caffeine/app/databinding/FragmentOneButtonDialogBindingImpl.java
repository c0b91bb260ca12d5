/*
 * Fills the one-button dialog's three views from the title, description and button strings. Each
 * setter stores its string, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then clears the bits and updates only the views tied to set bits, hiding the description view
 * whenever its text is null.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import tv.caffeine.app.BR;

public class FragmentOneButtonDialogBindingImpl extends FragmentOneButtonDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all four binding slots (root 0, title 1, description 2, button 3) hold
     * views with bound values.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOneButtonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOneButtonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: none of the bound values is observable, so only the setters and
        // invalidateAll lead to rebinds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.descriptionTextView.setTag(null);
        this.dismissButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the "all" bit; each mask in executeBindings (0xa, 0xc, 0x9) includes
                // it, so the first pass sets every view.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves variableSet false, telling the caller the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.descriptionText == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.descriptionText);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    /**
     * Always false, as there are no observable slots to report on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock so a setter called mid-pass sets new bits for the next
        // pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String buttonText = mButtonText;
        int descriptionTextViewVISIBLEViewGONE = 0;
        boolean descriptionTextNull = false;

        // Mask 0xa is descriptionText (0x2) plus all (0x8); e.g. setDescriptionText(null) leaves
        // 0x2, so this block runs and yields GONE, while 0x2 & 0x9 and 0x2 & 0xc are zero and the
        // title and button keep their text.
        if ((dirtyFlags & 0xaL) != 0) {



                // read (descriptionText) != (null)
                descriptionTextNull = (descriptionText) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(descriptionTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (descriptionText) != (null) ? View.VISIBLE : View.GONE
                descriptionTextViewVISIBLEViewGONE = ((descriptionTextNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Text and visibility are set together, so a description that becomes null is both
            // cleared and hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, descriptionText);
            this.descriptionTextView.setVisibility(descriptionTextViewVISIBLEViewGONE);
        }
        // Mask 0xc is buttonText (0x4) plus all; the label goes through the TextView adapter
        // because Button extends TextView.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dismissButton, buttonText);
        }
        // Mask 0x9 is titleText (0x1) plus all.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): null
        flag 4 (0x10L): descriptionText != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): descriptionText != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
