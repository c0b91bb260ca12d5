/*
 * Fills a catalog item's name and gold-cost text views from a DigitalItem. setDigitalItem stores
 * the item, sets bit 0x1 and requests a rebind; executeBindings copies and clears the bits, reads
 * the item and sets both texts. The preview and gold-coin images are located by id only and get no
 * value here. The item is not observed for property changes (no observable slots, and
 * onFieldChange returns false), so edits inside the same DigitalItem show only after
 * setDigitalItem or invalidateAll.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.caffeine.app.BR;

public class DiCatalogItemBindingImpl extends DiCatalogItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two image views fixed binding indices, 3 for the preview and 4 for the gold
        // coin, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.caffeine.app.R.id.preview_image_view, 3);
        sViewsWithIds.put(tv.caffeine.app.R.id.gold_coin_image_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DiCatalogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, nameTextView at 1, goldCostTextView at 2, and the two images at
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiCatalogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.goldCostTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the only mask in executeBindings is 0x3, which
                // includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // digitalItem is the only variable id this binding accepts.
        if (BR.digitalItem == variableId) {
            setDigitalItem((tv.caffeine.app.api.DigitalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDigitalItem(@Nullable tv.caffeine.app.api.DigitalItem DigitalItem) {
        // No updateRegistration call is made, so only this setter marks the item dirty.
        this.mDigitalItem = DigitalItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.digitalItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int digitalItemGoldCost2 = 0;
        java.lang.String javaLangStringDigitalItemGoldCost = null;
        java.lang.String digitalItemName2 = null;
        tv.caffeine.app.api.DigitalItem digitalItem = mDigitalItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the cost stays 0 and is still converted, so the cost text shows
                // "0" while the name text is set to null. A goldCost of 250 would show "250".
                if (digitalItem != null) {
                    // read digitalItem.goldCost
                    digitalItemGoldCost2 = digitalItem.getGoldCost();
                    // read digitalItem.name
                    digitalItemName2 = digitalItem.getName();
                }
            // read java.lang.String.valueOf(digitalItem.goldCost)
            javaLangStringDigitalItemGoldCost = java.lang.String.valueOf(digitalItemGoldCost2);
        }
        // Same mask as the read phase: the texts are set whenever the item was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldCostTextView, javaLangStringDigitalItemGoldCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, digitalItemName2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): digitalItem
        flag 1 (0x2L): null
    flag mapping end*/
}
