/*
 * Holds typed references to the eight views of the fragment_update_password layout and gives
 * static ways to get an instance: inflate builds a new view tree, and bind wraps a tree that
 * already exists. Every inflate and bind overload ends in a ViewDataBinding helper that receives
 * this layout's id. The concrete subclass those helpers return fills the final fields through the
 * protected constructor. The fields are final and set once, so a binding keeps pointing at the
 * same views for as long as it lives.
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
 * Views of fragment_update_password. There are no variables; the fragment reads the fields and writes the errors.
 */
public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText currentPasswordEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout currentPasswordTextInputLayout;

    @NonNull
    public final android.widget.TextView formErrorTextView;

    @NonNull
    public final android.widget.EditText password1EditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout password1TextInputLayout;

    @NonNull
    public final android.widget.EditText password2EditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout password2TextInputLayout;

    @NonNull
    public final android.widget.Button updateButton;

    /**
     * Each view arrives once, in the same order as the fields, and _localFieldCount is handed to
     * ViewDataBinding unchanged. Three of the arguments are EditText and three are
     * TextInputLayout, so swapping two arguments of the same type still compiles but wires the
     * wrong view to the field.
     */
    protected FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText currentPasswordEditText,
        com.google.android.material.textfield.TextInputLayout currentPasswordTextInputLayout,
        android.widget.TextView formErrorTextView,
        android.widget.EditText password1EditText,
        com.google.android.material.textfield.TextInputLayout password1TextInputLayout,
        android.widget.EditText password2EditText,
        com.google.android.material.textfield.TextInputLayout password2TextInputLayout,
        android.widget.Button updateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentPasswordEditText = currentPasswordEditText;
        this.currentPasswordTextInputLayout = currentPasswordTextInputLayout;
        this.formErrorTextView = formErrorTextView;
        this.password1EditText = password1EditText;
        this.password1TextInputLayout = password1TextInputLayout;
        this.password2EditText = password2EditText;
        this.password2TextInputLayout = password2TextInputLayout;
        this.updateButton = updateButton;
    }

    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with DataBindingUtil's default component, so both
        // paths end in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated tree to root. With false,
        // root only supplies layout parameters and the caller attaches the view later.
        return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root has no parent layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, null, false, component);
    }

    /**
     * Wraps views already inflated from this layout instead of creating new ones, and uses the
     * default component like the inflate overloads.
     */
    public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is declared to return a ViewDataBinding, so this cast narrows the result
        // to this type.
        return (FragmentUpdatePasswordBinding)bind(component, view, R.layout.fragment_update_password);
    }
}
