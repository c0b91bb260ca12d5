/*
 * Binding base for fragment_vod_player that exposes two ComposeView hosts, videoPlayerView and
 * vodGate, and declares no variables. The protected constructor keeps both hosts in final fields.
 * The static inflate and bind overloads all end in the ViewDataBinding helpers with this layout's
 * id, using the default component when none is passed.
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
 * Views of fragment_vod_player: the two Compose hosts that the fragment fills.
 */
public abstract class FragmentVodPlayerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.compose.ui.platform.ComposeView videoPlayerView;

    @NonNull
    public final androidx.compose.ui.platform.ComposeView vodGate;

    /**
     * Both arguments are ComposeView, so their order alone decides which host becomes
     * videoPlayerView and which becomes vodGate.
     */
    protected FragmentVodPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.compose.ui.platform.ComposeView videoPlayerView,
        androidx.compose.ui.platform.ComposeView vodGate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoPlayerView = videoPlayerView;
        this.vodGate = vodGate;
    }

    @NonNull
    public static FragmentVodPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVodPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVodPlayerBinding>inflateInternal(inflater, R.layout.fragment_vod_player, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVodPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVodPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the new tree.
        return ViewDataBinding.<FragmentVodPlayerBinding>inflateInternal(inflater, R.layout.fragment_vod_player, null, false, component);
    }

    public static FragmentVodPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVodPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result to this binding type.
        return (FragmentVodPlayerBinding)bind(component, view, R.layout.fragment_vod_player);
    }
}
