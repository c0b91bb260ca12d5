/*
 * Declares the binding for the di_catalog_item layout: its four views as public final fields and
 * the bound DigitalItem, whose setter a subclass supplies. Every static inflate and bind form ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. The forms without a component
 * argument pass DataBindingUtil's default component.
 */
package tv.caffeine.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DiCatalogItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView goldCoinImageView;
    @NonNull
    public final android.widget.TextView goldCostTextView;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.ImageView previewImageView;
    // variables
    @Bindable
    protected tv.caffeine.app.api.DigitalItem mDigitalItem;

    /**
     * localFieldCount is the number of observable slots the subclass will register; the views
     * arrive in the same order as the fields.
     */
    protected DiCatalogItemBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int localFieldCount
        , @NonNull android.widget.ImageView goldCoinImageView
        , @NonNull android.widget.TextView goldCostTextView
        , @NonNull android.widget.TextView nameTextView
        , @NonNull android.widget.ImageView previewImageView
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.goldCoinImageView = goldCoinImageView;
        this.goldCostTextView = goldCostTextView;
        this.nameTextView = nameTextView;
        this.previewImageView = previewImageView;
    }

    //getters and setters
    public abstract void setDigitalItem(@Nullable tv.caffeine.app.api.DigitalItem DigitalItem);
    /**
     * Returns whatever setDigitalItem last stored, or null before any call.
     */
    @Nullable
    public tv.caffeine.app.api.DigitalItem getDigitalItem() {
        return mDigitalItem;
    }


    @NonNull
    public static DiCatalogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated tree is
        // added to root, with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiCatalogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DiCatalogItemBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.di_catalog_item, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static DiCatalogItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiCatalogItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the new root is not attached to anything.
        return ViewDataBinding.<DiCatalogItemBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.di_catalog_item, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from di_catalog_item, using the default component.
     */
    public static DiCatalogItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiCatalogItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DiCatalogItemBinding)bind(bindingComponent, view, tv.caffeine.app.R.layout.di_catalog_item);
    }
}
