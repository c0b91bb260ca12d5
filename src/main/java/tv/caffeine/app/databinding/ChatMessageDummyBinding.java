/*
 * Creates bindings for the chat_message_dummy layout. The inflate overloads build a new view
 * hierarchy from that layout, and bind wraps a view that is already inflated. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. The class declares no view fields or
 * variables, so a binding offers only what ViewDataBinding itself provides, such as its root.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChatMessageDummyBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its table of observed
     * objects from it.
     */
    protected ChatMessageDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ChatMessageDummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatMessageDummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ChatMessageDummyBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.chat_message_dummy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChatMessageDummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatMessageDummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ChatMessageDummyBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.chat_message_dummy, null, false, bindingComponent);
    }

    @NonNull
    public static ChatMessageDummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatMessageDummyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id is passed along, so the view is bound as a chat_message_dummy hierarchy
        // before the result is cast.
        return (ChatMessageDummyBinding)bind(bindingComponent, view, tv.caffeine.app.R.layout.chat_message_dummy);
    }
}
