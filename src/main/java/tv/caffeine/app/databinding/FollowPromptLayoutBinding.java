/*
 * Typed holder for the six views of follow_prompt_layout plus its viewModel variable, a
 * StageFollowLayoutViewModel. Callers get an instance through inflate or bind, which resolve the
 * layout id and return the concrete implementation, and then supply the view model through the
 * abstract setViewModel. The view fields are final and are filled once in the constructor, in the
 * order the implementation takes them from its id map.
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
 * Views and the view model of follow_prompt_layout. FollowPromptLayout runs the animations itself.
 */
public abstract class FollowPromptLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatarImageView;

    @NonNull
    public final android.widget.Button followButton;

    @NonNull
    public final android.widget.TextView followButtonPlaceholder;

    @NonNull
    public final android.widget.ImageView followIndicator;

    @NonNull
    public final android.widget.TextView followPromptTextView;

    @NonNull
    public final android.widget.TextView followingBanner;

    /**
     * Bindable backing field for the viewModel variable; the implementation's setViewModel writes
     * it and getViewModel reads it, and it stays null until set.
     */
    @Bindable
    protected tv.caffeine.app.ui.StageFollowLayoutViewModel mViewModel;

    /**
     * The views arrive already cast from the implementation's bindings array; _localFieldCount is
     * passed straight to the base class.
     */
    protected FollowPromptLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView avatarImageView,
        android.widget.Button followButton,
        android.widget.TextView followButtonPlaceholder,
        android.widget.ImageView followIndicator,
        android.widget.TextView followPromptTextView,
        android.widget.TextView followingBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.followButton = followButton;
        this.followButtonPlaceholder = followButtonPlaceholder;
        this.followIndicator = followIndicator;
        this.followPromptTextView = followPromptTextView;
        this.followingBanner = followingBanner;
    }

    /**
     * Supplies the view model used by the layout; the implementation decides whether a rebind is
     * scheduled.
     */
    public abstract void setViewModel(@Nullable tv.caffeine.app.ui.StageFollowLayoutViewModel viewModel);

    @Nullable
    public tv.caffeine.app.ui.StageFollowLayoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FollowPromptLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FollowPromptLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates follow_prompt_layout under root; attachToRoot decides whether the new tree is
        // added to root or only takes layout parameters from it.
        return ViewDataBinding.<FollowPromptLayoutBinding>inflateInternal(inflater, R.layout.follow_prompt_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FollowPromptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FollowPromptLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the inflated root is returned detached.
        return ViewDataBinding.<FollowPromptLayoutBinding>inflateInternal(inflater, R.layout.follow_prompt_layout, null, false, component);
    }

    public static FollowPromptLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FollowPromptLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from follow_prompt_layout; the layout id selects which binding
        // is created.
        return (FollowPromptLayoutBinding)bind(component, view, R.layout.follow_prompt_layout);
    }
}
