/*
 * Maps the dev options dialog's views and binds no data: all eleven child views are found by id
 * and passed to the base constructor. Its dirty-flag handling is minimal. invalidateAll sets bit
 * 0x1 and requests a rebind, and executeBindings only clears the flags, so hasPendingBindings
 * turns false after one pass.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDevOptionsBindingImpl extends DialogDevOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id gets a fixed index from 1 to 11; index 0 is left for the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.caffeine.app.R.id.version_text_view, 1);
        sViewsWithIds.put(tv.caffeine.app.R.id.fast_react_toast, 2);
        sViewsWithIds.put(tv.caffeine.app.R.id.autoplay_preview_all_switch, 3);
        sViewsWithIds.put(tv.caffeine.app.R.id.background_audio, 4);
        sViewsWithIds.put(tv.caffeine.app.R.id.direct_message, 5);
        sViewsWithIds.put(tv.caffeine.app.R.id.reaction_stats, 6);
        sViewsWithIds.put(tv.caffeine.app.R.id.bouncer_switch, 7);
        sViewsWithIds.put(tv.caffeine.app.R.id.tensor_flow_use_test_model, 8);
        sViewsWithIds.put(tv.caffeine.app.R.id.webrtc_stats_overlay, 9);
        sViewsWithIds.put(tv.caffeine.app.R.id.webrtc_stats_tracking, 10);
        sViewsWithIds.put(tv.caffeine.app.R.id.ok_button, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogDevOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDevOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots (0). Arguments follow the base constructor's alphabetical order, not
        // index order; for example bouncer_switch at index 7 is the third argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // With no variables to hold, every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there are no values to push.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
