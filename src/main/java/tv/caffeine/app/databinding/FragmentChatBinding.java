/*
 * Base binding for the fragment_chat layout. It exposes the messages RecyclerView and holds a
 * ReactionsViewModel variable. getViewModel returns whatever mViewModel holds, and filling that
 * field is left to the subclass's setViewModel. The static inflate and bind overloads either build
 * the layout from its id or wrap an existing view, substituting DataBindingUtil's default
 * component when none is given. The RecyclerView reference is fixed in the constructor and never
 * reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import tv.caffeine.app.reactions.ReactionsViewModel;

public abstract class FragmentChatBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView messagesRecyclerView;

    @Bindable
    @Nullable
    protected ReactionsViewModel mViewModel;

    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView messagesRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messagesRecyclerView = messagesRecyclerView;
    }

    /**
     * Each concrete binding decides how the model is stored and observed.
     */
    public abstract void setViewModel(@Nullable ReactionsViewModel viewModel);

    @Nullable
    public ReactionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // These overloads pass the fragment_chat layout id and cast the result to this type.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.fragment_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.fragment_chat, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds the given view against the fragment_chat layout id and casts the result to this
        // base type.
        return (FragmentChatBinding)bind(bindingComponent, view, tv.caffeine.app.R.layout.fragment_chat);
    }
}
