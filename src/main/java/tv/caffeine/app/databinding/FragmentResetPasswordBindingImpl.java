/*
 * Implements the reset-password binding by turning view-model changes into widget updates through
 * a bit set of dirty flags. setViewModel and the property callbacks from onChangeViewModel only
 * set bits and request a rebind. executeBindings later takes a snapshot of the bits, clears them,
 * re-reads only the view-model getters whose bits are set, and applies the values to the input
 * layouts and button. invalidateAll sets the one flag that also runs the hint setup, which is done
 * only on that path. All access to mDirtyFlags happens under the object lock.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views without binding expressions to fixed slots 4–6 of the bindings array. Slots
        // 0–3 hold the root and the three views that take expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_password_edit_text, 4);
        sViewsWithIds.put(R.id.confirm_password_edit_text, 5);
        sViewsWithIds.put(R.id.form_error_text_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 7-slot array: slots 0–3 plus the three ids listed in sViewsWithIds.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observed object: the view model at local field id 0.
        // The slot order follows the superclass constructor's parameters, not the array order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // These views were located through tags on the layout. Clearing the tags after mapping
        // leaves them free for other uses.
        this.confirmPasswordTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordTextInputLayout.setTag(null);
        this.resetPasswordButton.setTag(null);
        // Marks the root as bound, so later bind calls on the same view can find this instance.
        setRootTag(root);
        // Schedules the first full pass. Without it, the hints and initial values would not be
        // applied until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because every mask in
                // executeBindings includes that bit. It is also the only bit that re-runs the hint
                // setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending means some dirty bit is set that executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, and the cast throws if the object
     * is not a ResetPasswordViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.login.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.caffeine.app.login.ResetPasswordViewModel ViewModel) {
        // Registering in slot 0 makes property changes on the new model arrive at onFieldChange,
        // and replaces any listener on a previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all three properties but leaves the hints alone,
            // because 0x10 is not set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed. Any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.login.ResetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property sets its own bit, so only the widgets that depend on it are refreshed.
     * For example, a newPasswordError change sets 0x2, which only the 0x13 mask matches. Returning
     * true means a rebind is needed.
     */
    private boolean onChangeViewModel(tv.caffeine.app.login.ResetPasswordViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.newPasswordError
        else if (fieldId == BR.newPasswordError) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewModel.confirmPasswordError
        else if (fieldId == BR.confirmPasswordError) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.resetPasswordButtonEnabled
        else if (fieldId == BR.resetPasswordButtonEnabled) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. Changes that arrive during this
            // pass set fresh bits and lead to another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordError = null;
        // With a null model, the defaults stay in place: both errors are null and the button is
        // disabled.
        tv.caffeine.app.login.ResetPasswordViewModel viewModel = mViewModel;
        boolean viewModelResetPasswordButtonEnabled = false;
        java.lang.String viewModelNewPasswordError = null;

        // 0x1f covers all five flags. If none is set, no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 combines the model, button-enabled and invalidate-all bits.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resetPasswordButtonEnabled
                        viewModelResetPasswordButtonEnabled = viewModel.isResetPasswordButtonEnabled();
                    }
                }
                // 0x13 combines the model, newPasswordError and invalidate-all bits.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordError
                        viewModelNewPasswordError = viewModel.getNewPasswordError();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                }
        }
        // The same mask that triggered the read decides the write, so a value is never applied
        // without being re-read in the same pass.
        if ((dirtyFlags & 0x15L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setErrorNoClipping(this.confirmPasswordTextInputLayout, viewModelConfirmPasswordError);
        }
        // Runs only after invalidateAll, because no property callback sets 0x10. Each field
        // receives the same hint string for all three arguments.
        if ((dirtyFlags & 0x10L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.confirmPasswordTextInputLayout, this.confirmPasswordTextInputLayout.getResources().getString(R.string.reset_password_confirm_password_hint), this.confirmPasswordTextInputLayout.getResources().getString(R.string.reset_password_confirm_password_hint), this.confirmPasswordTextInputLayout.getResources().getString(R.string.reset_password_confirm_password_hint));
            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.newPasswordTextInputLayout, this.newPasswordTextInputLayout.getResources().getString(R.string.reset_password_new_password_hint), this.newPasswordTextInputLayout.getResources().getString(R.string.reset_password_new_password_hint), this.newPasswordTextInputLayout.getResources().getString(R.string.reset_password_new_password_hint));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setErrorNoClipping(this.newPasswordTextInputLayout, viewModelNewPasswordError);
        }
        // The button is enabled only when the model exists and its getter returns true. Otherwise
        // it is disabled.
        if ((dirtyFlags & 0x19L) != 0) {

            this.resetPasswordButton.setEnabled(viewModelResetPasswordButtonEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.newPasswordError
        flag 2 (0x4L): viewModel.confirmPasswordError
        flag 3 (0x8L): viewModel.resetPasswordButtonEnabled
        flag 4 (0x10L): null
    flag mapping end*/
}
