/*
 * Maps the gold-and-credits layout's views into the binding's fields without binding any data:
 * there are no variables, no observed fields, and executeBindings writes nothing. mapBindings puts
 * the root ScrollView in slot 0 and the nine id-bearing views in slots 1 to 9, as set in
 * sViewsWithIds. The private constructor then hands those slots to the parent in its parameter
 * order. invalidateAll and executeBindings only set and clear bit 0 of mDirtyFlags.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;

public class FragmentGoldAndCreditsBindingImpl extends FragmentGoldAndCreditsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the view's slot in the 10-slot array built by mapBindings.
        sViewsWithIds.put(R.id.transaction_history_button, 1);
        sViewsWithIds.put(R.id.gold_balance_text_view, 2);
        sViewsWithIds.put(R.id.buy_gold_button, 3);
        sViewsWithIds.put(R.id.credit_balance_text_view, 4);
        sViewsWithIds.put(R.id.credit_balance_title_text_view, 5);
        sViewsWithIds.put(R.id.cumulative_credit_balance_text_view, 6);
        sViewsWithIds.put(R.id.cumulative_credit_balance_title_text_view, 7);
        sViewsWithIds.put(R.id.buy_gold_with_credits_button, 8);
        sViewsWithIds.put(R.id.gold_and_credits_help_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentGoldAndCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGoldAndCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to follow the parent's parameter list. For example, slot 3
        // (the buy-gold button) comes first and slot 1 (transaction history) comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Only the root's tag is cleared, because none of the other views carries a binding
        // expression.
        this.rootScrollView.setTag(null);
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
        // Nothing is stored, and any variable id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, so hasPendingBindings reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
