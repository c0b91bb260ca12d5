/*
 * Keeps the sign-up form's views in step with a SignUpViewModel. setViewModel and change callbacks
 * from the observed model OR bits into mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock and reads only the model properties whose masks match. It then writes the
 * error texts, the button state, the username text and, only on a full invalidation, the focus
 * hints. Every property-read mask includes 0x1 and 0x40, so a new model or a full invalidation
 * refreshes all of them.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 16 are filled by id. Slots 0 to 6 hold the tagged views: the root, username
        // layout, username field, password layout, birthdate layout, email layout and sign-up
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 7);
        sViewsWithIds.put(R.id.sign_up_title_text, 8);
        sViewsWithIds.put(R.id.password_edit_text, 9);
        sViewsWithIds.put(R.id.dob_edit_text, 10);
        sViewsWithIds.put(R.id.email_edit_text, 11);
        sViewsWithIds.put(R.id.bottomBarrier, 12);
        sViewsWithIds.put(R.id.form_error_text_view, 13);
        sViewsWithIds.put(R.id.agree_to_legal_text_view, 14);
        sViewsWithIds.put(R.id.guideline_start, 15);
        sViewsWithIds.put(R.id.guideline_end, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, since the highest index used is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // argument, agreeToLegalTextView, comes from slot 14.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (tv.caffeine.app.ui.DateEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.dobTextInputLayout.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordTextInputLayout.setTag(null);
        this.signUpButton.setTag(null);
        // The username field is tagged because its text is bound. The other edit fields are found
        // by id only.
        this.usernameEditText.setTag(null);
        this.usernameTextInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone suffices, because every read and write mask contains it, so the
                // next pass redoes all of them. It also replaces the all-ones initial value.
                mDirtyFlags = 0x40L;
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
        // Only variable id viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.login.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.login.SignUpViewModel ViewModel) {
        // Moves the slot-0 change listener to the new model, so its property changes arrive
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask except the hint mask (0x40). A new model therefore
            // refreshes all errors, the button and the username text without reapplying the hints.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.login.SignUpViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed; the others mark single view-model properties
    private boolean onChangeViewModel(tv.caffeine.app.login.SignUpViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.birthdateError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.signUpButtonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id, username included, falls through and schedules no rebind. The
        // username text is rewritten only when the model is set or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so changes arriving during the pass set bits for a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameError = null;
        java.lang.String viewModelBirthdateError = null;
        java.lang.String viewModelEmailError = null;
        tv.caffeine.app.login.SignUpViewModel viewModel = mViewModel;
        boolean viewModelIsSignUpButtonEnabled = false;
        java.lang.String viewModelUsername = null;
        // With a null model these defaults stay in place: every error is cleared, the username
        // text becomes null and the button is disabled.
        java.lang.String viewModelPasswordError = null;

        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x43 is 0x40|0x2|0x1. Example: a passwordError change sets 0x4. Of the six reads
                // only the 0x45 one matches, so only the password error is read and written.
                if ((dirtyFlags & 0x43L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userNameError
                            viewModelUserNameError = viewModel.getUserNameError();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.birthdateError
                            viewModelBirthdateError = viewModel.getBirthdateError();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailError
                            viewModelEmailError = viewModel.getEmailError();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSignUpButtonEnabled
                            viewModelIsSignUpButtonEnabled = viewModel.isSignUpButtonEnabled();
                        }
                }
                // Username has no property bit of its own, so its mask is just 0x40|0x1.
                if ((dirtyFlags & 0x41L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.username
                            viewModelUsername = viewModel.getUsername();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordError
                            viewModelPasswordError = viewModel.getPasswordError();
                        }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setErrorNoClipping(this.dobTextInputLayout, viewModelBirthdateError);
        }
        // The hint and helper strings are fixed resources, so they are applied once per full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.dobTextInputLayout, this.dobTextInputLayout.getResources().getString(R.string.sign_up_birthdate_description_hint), this.dobTextInputLayout.getResources().getString(R.string.sign_up_birthdate_hint_when_focused_and_empty), this.dobTextInputLayout.getResources().getString(R.string.sign_up_birthdate_helper_text_when_focused));
            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.emailTextInputLayout, this.emailTextInputLayout.getResources().getString(R.string.unauth_email_description_hint), this.emailTextInputLayout.getResources().getString(R.string.unauth_email_description_hint), this.emailTextInputLayout.getResources().getString(R.string.unauth_email_description_hint));
            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.passwordTextInputLayout, this.passwordTextInputLayout.getResources().getString(R.string.sign_up_password_description_hint), this.passwordTextInputLayout.getResources().getString(R.string.sign_up_password_description_hint), this.passwordTextInputLayout.getResources().getString(R.string.sign_up_password_helper_text_when_focused));
            tv.caffeine.app.util.UIExtensionsKt.setHintTextOnFocusChange(this.usernameTextInputLayout, this.usernameTextInputLayout.getResources().getString(R.string.sign_up_username_description_hint), this.usernameTextInputLayout.getResources().getString(R.string.sign_up_username_description_hint), this.usernameTextInputLayout.getResources().getString(R.string.sign_up_username_helper_text_when_focused));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setErrorNoClipping(this.emailTextInputLayout, viewModelEmailError);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setErrorNoClipping(this.passwordTextInputLayout, viewModelPasswordError);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.signUpButton.setEnabled(viewModelIsSignUpButtonEnabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The adapter skips the write when the new text matches what the field already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEditText, viewModelUsername);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            tv.caffeine.app.util.UIExtensionsKt.setErrorNoClipping(this.usernameTextInputLayout, viewModelUserNameError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.userNameError
        flag 2 (0x4L): viewModel.passwordError
        flag 3 (0x8L): viewModel.birthdateError
        flag 4 (0x10L): viewModel.emailError
        flag 5 (0x20L): viewModel.isSignUpButtonEnabled
        flag 6 (0x40L): null
    flag mapping end*/
}
