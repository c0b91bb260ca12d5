/*
 * Builds the concrete binding for vod_details_settings_item by scanning the inflated tree once and
 * casting each found view into a slot. sViewsWithIds maps each view id to a slot number;
 * mapBindings walks the root and fills a 12-entry array, with slot 0 being the root itself. The
 * layout binds no variables, so the dirty-flag methods only record that one rebind is pending and
 * executeBindings just clears that flag.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;

public class VodDetailsSettingsItemBindingImpl extends VodDetailsSettingsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 here must match the indexes read in the private constructor; slot 0 is
        // left for the root, which mapBindings fills separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.broadcast_thumbnail, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.gradient, 3);
        sViewsWithIds.put(R.id.broadcast_title, 4);
        sViewsWithIds.put(R.id.broadcast_date, 5);
        sViewsWithIds.put(R.id.total_views, 6);
        sViewsWithIds.put(R.id.title_divider, 7);
        sViewsWithIds.put(R.id.vod_title_barrier, 8);
        sViewsWithIds.put(R.id.gray_out_view, 9);
        sViewsWithIds.put(R.id.vod_item_switch, 10);
        sViewsWithIds.put(R.id.delete_vod_button, 11);
    }

    public VodDetailsSettingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VodDetailsSettingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked; the casts follow the
        // superclass parameter order, so the FrameLayout container comes from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageButton) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            );
        // container is the root; its layout tag is cleared before setRootTag stores this binding
        // on the root view.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one pass, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one thing to rebind; any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers keeps this check consistent with
        // invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, and the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass here, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
