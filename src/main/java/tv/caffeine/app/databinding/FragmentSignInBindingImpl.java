/*
 * Keeps a sign-in form's views in step with a SignInViewModel. Construction finds the views, then
 * marks everything stale. setViewModel and change callbacks from the observed model OR bits into
 * mDirtyFlags. executeBindings later copies and clears those bits and updates only the views whose
 * masks match. Every read and write of the flags happens under the object's lock.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentSignInBindingImpl extends FragmentSignInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 4 to 11. Slots 0 to 3 hold the views found by their
        // layout tags, with slot 0 the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.username_edit_text, 6);
        sViewsWithIds.put(R.id.password_edit_text, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.form_error_text_view, 10);
        sViewsWithIds.put(R.id.forgot_password_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, since the highest slot used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, registered in slot 0.
        // Each cast must follow the superclass parameter order, so a swapped index either fails at
        // the cast or wires the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping.
        this.mboundView0.setTag(null);
        this.passwordTextInputLayout.setTag(null);
        this.signInButton.setTag(null);
        this.usernameTextInputLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the focus hints get set even if no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because every mask in
                // executeBindings contains it, so a full pass follows. It also replaces the
                // all-ones initial value.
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
        boolean variableSet = true;
        // Only variable id viewModel is accepted. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.login.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.login.SignInViewModel ViewModel) {
        // Moves the slot-0 change listener to the new model, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both read masks, 0xb and 0xd, contain 0x1, so both properties are reread. The hint
            // setup (0x8) is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.login.SignInViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed; the others mark single view-model properties
    private boolean onChangeViewModel(tv.caffeine.app.login.SignInViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, which reruns every view-model read rather than a single one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.signInButtonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change arriving mid-pass sets fresh bits for
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameError = null;
        tv.caffeine.app.login.SignInViewModel viewModel = mViewModel;
        // With a null view model these defaults stay in place: the error is cleared and the button
        // is disabled.
        boolean viewModelIsSignInButtonEnabled = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is 0x8|0x2|0x1. Example: after only a userNameError change, flags are 0x2.
                // This read runs, the 0xd read below is skipped, and the button is left alone.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userNameError
                            viewModelUserNameError = viewModel.getUserNameError();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSignInButtonEnabled
                            viewModelIsSignInButtonEnabled = viewModel.isSignInButtonEnabled();
                        }
                }
        }
        // The hints come from fixed string resources, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.passwordTextInputLayout, this.passwordTextInputLayout.getResources().getString(R.string.unauth_hint_password), this.passwordTextInputLayout.getResources().getString(R.string.unauth_hint_password), this.passwordTextInputLayout.getResources().getString(R.string.unauth_hint_password));
            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.usernameTextInputLayout, this.usernameTextInputLayout.getResources().getString(R.string.unauth_hint_username), this.usernameTextInputLayout.getResources().getString(R.string.unauth_hint_username), this.usernameTextInputLayout.getResources().getString(R.string.unauth_hint_username));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.signInButton.setEnabled(viewModelIsSignInButtonEnabled);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setErrorNoClipping(this.usernameTextInputLayout, viewModelUserNameError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.userNameError
        flag 2 (0x4L): viewModel.isSignInButtonEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
