/*
 * Base type for the card_list layout, exposing its single RecyclerView. It declares no bindable
 * variables. Its static inflate and bind factories create the concrete binding through
 * ViewDataBinding for that layout.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView cardListRecyclerView;

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected CardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView cardListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardListRecyclerView = cardListRecyclerView;
    }

    @NonNull
    public static CardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates card_list and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<CardListBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.card_list, root, attachToRoot, component);
    }

    @NonNull
    public static CardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<CardListBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.card_list, null, false, component);
    }

    @NonNull
    public static CardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from card_list.
        return (CardListBinding)bind(component, view, tv.caffeine.app.R.layout.card_list);
    }
}
