/*
 * Typed holder for fragment_conversation_view: one RecyclerView plus two layout variables, a
 * ConversationsViewModel and a conversation id string. The abstract setters let the implementation
 * decide how a new value reaches the layout, while the getters read the protected backing fields.
 * Every static factory resolves R.layout.fragment_conversation_view and either inflates a new tree
 * or binds one that is already inflated.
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
 * Views and variables of fragment_conversation_view.
 */
public abstract class FragmentConversationViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView conversationRecyclerView;

    /**
     * Backing field for viewModel; null until setViewModel is called.
     */
    @Bindable
    protected tv.caffeine.app.conversations.ConversationsViewModel mViewModel;

    /**
     * Backing field for the conversationId variable; any string is accepted, including null.
     */
    @Bindable
    protected java.lang.String mConversationId;

    protected FragmentConversationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView conversationRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conversationRecyclerView = conversationRecyclerView;
    }

    public abstract void setViewModel(@Nullable tv.caffeine.app.conversations.ConversationsViewModel viewModel);

    @Nullable
    public tv.caffeine.app.conversations.ConversationsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Sets which conversation the layout refers to; the implementation only stores it, so calls to
     * this and setViewModel may come in either order.
     */
    public abstract void setConversationId(@Nullable java.lang.String conversationId);

    @Nullable
    public java.lang.String getConversationId() {
        return mConversationId;
    }

    @NonNull
    public static FragmentConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<FragmentConversationViewBinding>inflateInternal(inflater, R.layout.fragment_conversation_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConversationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a root, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentConversationViewBinding>inflateInternal(inflater, R.layout.fragment_conversation_view, null, false, component);
    }

    public static FragmentConversationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConversationViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and returns the binding for it.
        return (FragmentConversationViewBinding)bind(component, view, R.layout.fragment_conversation_view);
    }
}
