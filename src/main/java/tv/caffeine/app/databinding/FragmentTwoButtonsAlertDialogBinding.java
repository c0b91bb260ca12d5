/*
 * Declares the alert dialog's binding: two button references and three bindable strings for title,
 * description and primary button text. Static entry points inflate or bind the
 * fragment_two_buttons_alert_dialog layout. Setters are left abstract and getters simply return
 * the protected fields, so the getters report whatever the concrete subclass writes. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the component-taking ones.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * Views and texts of fragment_two_buttons_alert_dialog.
 */
public abstract class FragmentTwoButtonsAlertDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button primaryButton;

    @NonNull
    public final android.widget.Button secondaryButton;

    @Bindable
    protected java.lang.String mTitleText;

    @Bindable
    protected java.lang.String mDescriptionText;

    @Bindable
    protected java.lang.String mPrimaryButtonText;

    protected FragmentTwoButtonsAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button primaryButton,
        android.widget.Button secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * Concrete subclasses decide whether a new value also refreshes the views.
     */
    public abstract void setTitleText(@Nullable java.lang.String titleText);

    @Nullable
    public java.lang.String getTitleText() {
        return mTitleText;
    }

    public abstract void setDescriptionText(@Nullable java.lang.String descriptionText);

    @Nullable
    public java.lang.String getDescriptionText() {
        return mDescriptionText;
    }

    public abstract void setPrimaryButtonText(@Nullable java.lang.String primaryButtonText);

    @Nullable
    public java.lang.String getPrimaryButtonText() {
        return mPrimaryButtonText;
    }

    @NonNull
    public static FragmentTwoButtonsAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTwoButtonsAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTwoButtonsAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_two_buttons_alert_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTwoButtonsAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTwoButtonsAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller adds the root where it is
        // needed.
        return ViewDataBinding.<FragmentTwoButtonsAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_two_buttons_alert_dialog, null, false, component);
    }

    public static FragmentTwoButtonsAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTwoButtonsAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (FragmentTwoButtonsAlertDialogBinding)bind(component, view, R.layout.fragment_two_buttons_alert_dialog);
    }
}
