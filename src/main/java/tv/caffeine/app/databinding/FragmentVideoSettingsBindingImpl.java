/*
 * Shows a VideoSettingsViewModel's action text in the action TextView of a LinearLayout-rooted
 * layout. setViewModel and a whole-model change notice set a bit in mDirtyFlags and ask for a
 * rebind, and executeBindings later takes and clears those bits under the instance lock before it
 * writes the text. Bit 0x1 means the view model changed and bit 0x2 means a full invalidation.
 * mDirtyFlags is the only state that the setters share with the binding pass.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentVideoSettingsBindingImpl extends FragmentVideoSettingsBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cancel_text_view view is found by id, into slot 2. The constructor reads slots
        // 0 and 1 as the root and the action view.
        sViewsWithIds.put(R.id.cancel_text_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVideoSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots: 0 is the root LinearLayout, 1 is the action TextView
        // and 2 is the cancel view. These indexes must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.actionTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit, so the action text is written
        // even before any view model is set. With no model that text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with just
                // 0x2. That bit still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidation until the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a VideoSettingsViewModel.
            setViewModel((tv.caffeine.app.stage.VideoSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.stage.VideoSettingsViewModel ViewModel) {
        // Registers the model as local field 0. onFieldChange maps that field's notices back to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any pending 0x2 invalidation bit, so one pass can handle both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.stage.VideoSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.stage.VideoSettingsViewModel ViewModel, int fieldId) {
        // Only a whole-object notice marks the text dirty. A notice for a single property returns
        // false and leaves the shown text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setter running during the pass sets
            // bits that survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.caffeine.app.stage.VideoSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelActionText = null;

        // Mask 0x3 covers a new model (0x1) and a full invalidation (0x2). With a null model the
        // text stays null and the view is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTextView, viewModelActionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
