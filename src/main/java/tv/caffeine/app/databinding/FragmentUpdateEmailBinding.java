/*
 * Declares the update-email binding as seven final view references: a ComposeView, two
 * TextInputLayout wrappers each with its EditText, a form error label and the update button. The
 * protected constructor is the only place they are assigned. The static inflate and bind overloads
 * all end in ViewDataBinding's inflateInternal or bind with fragment_update_email. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * Views of fragment_update_email. There are no variables; the fragment reads the fields and writes the errors.
 */
public abstract class FragmentUpdateEmailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.compose.ui.platform.ComposeView composeView;

    @NonNull
    public final android.widget.EditText currentPasswordEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout currentPasswordTextInputLayout;

    /**
     * emailEditTextLayout is an EditText despite its name, while emailTextInputLayout below is the
     * TextInputLayout.
     */
    @NonNull
    public final android.widget.EditText emailEditTextLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailTextInputLayout;

    @NonNull
    public final android.widget.TextView formErrorTextView;

    @NonNull
    public final android.widget.Button updateButton;

    /**
     * Parameters are ordered by field name, not by position in the layout, and a subclass must
     * pass each view in this order.
     */
    protected FragmentUpdateEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.compose.ui.platform.ComposeView composeView,
        android.widget.EditText currentPasswordEditText,
        com.google.android.material.textfield.TextInputLayout currentPasswordTextInputLayout,
        android.widget.EditText emailEditTextLayout,
        com.google.android.material.textfield.TextInputLayout emailTextInputLayout,
        android.widget.TextView formErrorTextView,
        android.widget.Button updateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
        this.currentPasswordEditText = currentPasswordEditText;
        this.currentPasswordTextInputLayout = currentPasswordTextInputLayout;
        this.emailEditTextLayout = emailEditTextLayout;
        this.emailTextInputLayout = emailTextInputLayout;
        this.formErrorTextView = formErrorTextView;
        this.updateButton = updateButton;
    }

    @NonNull
    public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that supplies the default component; attaching happens only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root.
        return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, null, false, component);
    }

    public static FragmentUpdateEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding.bind produces for this layout id, cast to this
        // type.
        return (FragmentUpdateEmailBinding)bind(component, view, R.layout.fragment_update_email);
    }
}
