/*
 * Typed holder for fragment_edit_bio: an EditText for the bio, a save Button and a UserProfile
 * variable. The implementation copies the profile's bio into the EditText when it rebinds, so
 * callers should set the profile through setUserProfile rather than writing the field directly.
 * The static inflate and bind methods resolve R.layout.fragment_edit_bio and return the concrete
 * binding.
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
 * Views and the profile of fragment_edit_bio.
 */
public abstract class FragmentEditBioBinding extends ViewDataBinding {
    /**
     * On each rebind where the profile or a full refresh is flagged, the profile's bio is written
     * here, overwriting any edited text that differs from it.
     */
    @NonNull
    public final android.widget.EditText editBioEditText;

    @NonNull
    public final android.widget.Button saveBioButton;

    /**
     * Read by executeBindings; a null value leaves the EditText empty after a rebind.
     */
    @Bindable
    protected tv.caffeine.app.profile.UserProfile mUserProfile;

    protected FragmentEditBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText editBioEditText,
        android.widget.Button saveBioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBioEditText = editBioEditText;
        this.saveBioButton = saveBioButton;
    }

    /**
     * The implementation marks the profile dirty and requests a rebind, so the bio is written on
     * the next binding pass.
     */
    public abstract void setUserProfile(@Nullable tv.caffeine.app.profile.UserProfile userProfile);

    @Nullable
    public tv.caffeine.app.profile.UserProfile getUserProfile() {
        return mUserProfile;
    }

    @NonNull
    public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the tree to root and only borrowing root's layout
        // parameters.
        return ViewDataBinding.<FragmentEditBioBinding>inflateInternal(inflater, R.layout.fragment_edit_bio, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditBioBinding>inflateInternal(inflater, R.layout.fragment_edit_bio, null, false, component);
    }

    public static FragmentEditBioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditBioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_edit_bio.
        return (FragmentEditBioBinding)bind(component, view, R.layout.fragment_edit_bio);
    }
}
