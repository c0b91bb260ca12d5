/*
 * Binding base for fragment_video_settings with two TextView references and a
 * VideoSettingsViewModel variable. The protected constructor stores the views in final fields.
 * setViewModel is left to a subclass, and getViewModel returns the protected @Bindable field,
 * which stays null until something sets it. Instances come from the static inflate overloads,
 * which build new views, or from bind, which wraps views already inflated from this layout. Every
 * overload ends in a ViewDataBinding helper given this layout's id.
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
 * Views and the view model of fragment_video_settings.
 */
public abstract class FragmentVideoSettingsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionTextView;

    @NonNull
    public final android.widget.TextView cancelTextView;

    @Bindable
    protected tv.caffeine.app.stage.VideoSettingsViewModel mViewModel;

    /**
     * The views arrive as action then cancel, matching the field order. Both are TextView, so
     * swapping the arguments would compile and quietly exchange the two fields.
     */
    protected FragmentVideoSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView actionTextView,
        android.widget.TextView cancelTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionTextView = actionTextView;
        this.cancelTextView = cancelTextView;
    }

    /**
     * Declared abstract, so whether a new model reaches the views depends on the subclass.
     */
    public abstract void setViewModel(@Nullable tv.caffeine.app.stage.VideoSettingsViewModel viewModel);

    @Nullable
    public tv.caffeine.app.stage.VideoSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoSettingsBinding>inflateInternal(inflater, R.layout.fragment_video_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentVideoSettingsBinding>inflateInternal(inflater, R.layout.fragment_video_settings, null, false, component);
    }

    public static FragmentVideoSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns.
        return (FragmentVideoSettingsBinding)bind(component, view, R.layout.fragment_video_settings);
    }
}
