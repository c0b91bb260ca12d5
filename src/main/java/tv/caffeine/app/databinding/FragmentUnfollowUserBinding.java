/*
 * Declares the unfollow dialog binding: final references to the broadcaster name label and the
 * cancel and unfollow buttons, set once by the constructor. Static methods inflate or bind
 * fragment_unfollow_user. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * call the component-taking ones. Those go through ViewDataBinding's inflateInternal or bind with
 * this layout's id.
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
 * Views of fragment_unfollow_user. There are no variables; the fragment sets the name and the clicks itself.
 */
public abstract class FragmentUnfollowUserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView broadcasterNameTextView;

    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.Button unfollowButton;

    /**
     * _localFieldCount is passed on to ViewDataBinding. The fields are final and never reassigned,
     * so the view arguments must already be the views found in the layout.
     */
    protected FragmentUnfollowUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView broadcasterNameTextView,
        android.widget.Button cancelButton,
        android.widget.Button unfollowButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.broadcasterNameTextView = broadcasterNameTextView;
        this.cancelButton = cancelButton;
        this.unfollowButton = unfollowButton;
    }

    @NonNull
    public static FragmentUnfollowUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false, the view is built but left unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnfollowUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnfollowUserBinding>inflateInternal(inflater, R.layout.fragment_unfollow_user, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUnfollowUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnfollowUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentUnfollowUserBinding>inflateInternal(inflater, R.layout.fragment_unfollow_user, null, false, component);
    }

    public static FragmentUnfollowUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUnfollowUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view holds this layout; ViewDataBinding.bind picks the binding by the
        // layout id given here.
        return (FragmentUnfollowUserBinding)bind(component, view, R.layout.fragment_unfollow_user);
    }
}
