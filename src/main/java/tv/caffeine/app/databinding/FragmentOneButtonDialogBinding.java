/*
 * Declares the view fields and bindable strings of a dialog layout with a title, a description and
 * one dismiss button. It also offers static inflate and bind overloads that all resolve to the
 * fragment_one_button_dialog layout. The three setters are abstract so a subclass decides how a
 * new value reaches the views, while the getters return the stored fields directly.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public abstract class FragmentOneButtonDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final Button dismissButton;
    @NonNull
    public final TextView titleTextView;
    /**
     * Written by the subclass setters and read back by the getters; null until a setter runs.
     */
    @Bindable
    protected String mTitleText;
    @Bindable
    protected String mDescriptionText;
    @Bindable
    protected String mButtonText;

    /**
     * Receives the views already found in the inflated tree, so the fields are final and set once.
     */
    protected FragmentOneButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descriptionTextView, Button dismissButton, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.dismissButton = dismissButton;
        this.titleTextView = titleTextView;
    }
    public abstract void setTitleText(@Nullable String titleText);
    @Nullable
    public String getTitleText() {
        return mTitleText;
    }
    public abstract void setDescriptionText(@Nullable String descriptionText);
    @Nullable
    public String getDescriptionText() {
        return mDescriptionText;
    }
    public abstract void setButtonText(@Nullable String buttonText);
    @Nullable
    public String getButtonText() {
        return mButtonText;
    }
    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot follows the usual
     * LayoutInflater rule for adding the result to root.
     */
    @NonNull
    public static FragmentOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOneButtonDialogBinding>inflateInternal(inflater, R.layout.fragment_one_button_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view.
     */
    @NonNull
    public static FragmentOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOneButtonDialogBinding>inflateInternal(inflater, R.layout.fragment_one_button_dialog, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_one_button_dialog, again with the default
     * component.
     */
    public static FragmentOneButtonDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOneButtonDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOneButtonDialogBinding)bind(component, view, R.layout.fragment_one_button_dialog);
    }
}
